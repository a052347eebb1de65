/*
 * Response record holding one boolean success flag for a forbid call.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserForbidRespDTO(boolean success) {
}
