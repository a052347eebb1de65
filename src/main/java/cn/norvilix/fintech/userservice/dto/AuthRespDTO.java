/*
 * Response record holding one boolean success flag for a credential check.
 */
package cn.norvilix.fintech.userservice.dto;

public record AuthRespDTO(boolean success) {
}
