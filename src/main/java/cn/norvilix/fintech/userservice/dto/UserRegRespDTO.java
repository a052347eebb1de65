/*
 * Response record holding one boolean success flag for a registration.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserRegRespDTO(boolean success) {
}
