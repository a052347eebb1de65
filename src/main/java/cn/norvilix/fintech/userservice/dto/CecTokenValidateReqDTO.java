/*
 * Request record wrapping one token string that is to be validated.
 */
package cn.norvilix.fintech.userservice.dto;

public record CecTokenValidateReqDTO(String token) {
}
