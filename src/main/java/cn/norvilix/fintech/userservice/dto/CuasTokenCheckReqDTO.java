/*
 * Request record wrapping one token string for a token check call.
 */
package cn.norvilix.fintech.userservice.dto;

public record CuasTokenCheckReqDTO(String token) {
}
