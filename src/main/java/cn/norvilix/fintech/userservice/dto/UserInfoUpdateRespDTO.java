/*
 * Response record holding one boolean success flag for an info update.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserInfoUpdateRespDTO(boolean success) {
}
