/*
 * Request record pairing a user name and password to obtain a token.
 */
package cn.norvilix.fintech.userservice.dto;

public record CecTokenGetReqDTO(String userName, String pwd) {
}
