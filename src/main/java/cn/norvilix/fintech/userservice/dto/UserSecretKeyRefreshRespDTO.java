/*
 * Response record holding one boolean success flag for a key refresh.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserSecretKeyRefreshRespDTO(boolean success) {
}
