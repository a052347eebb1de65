/*
 * Request record naming the user whose secret key is to be regenerated.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserSecretKeyRefreshReqDTO(String userName) {
}
