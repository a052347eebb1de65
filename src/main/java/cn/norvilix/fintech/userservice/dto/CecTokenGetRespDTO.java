/*
 * Response record carrying the token string returned for a token request.
 */
package cn.norvilix.fintech.userservice.dto;

public record CecTokenGetRespDTO(String token) {
}
