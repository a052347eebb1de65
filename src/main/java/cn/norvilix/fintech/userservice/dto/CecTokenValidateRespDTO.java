/*
 * Response record carrying the user name resolved from a validated token.
 */
package cn.norvilix.fintech.userservice.dto;

public record CecTokenValidateRespDTO(String userName) {
}
