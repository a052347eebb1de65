/*
 * Response record carrying the secret key string returned for a user.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserSecretKeyGetRespDTO(String secretKey) {
}
