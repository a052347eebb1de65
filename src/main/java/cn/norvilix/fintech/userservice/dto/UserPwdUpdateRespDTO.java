/*
 * Response record holding one boolean success flag for a password change.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserPwdUpdateRespDTO(boolean success) {
}
