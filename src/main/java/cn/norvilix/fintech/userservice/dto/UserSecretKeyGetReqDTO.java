/*
 * Request record naming the user whose secret key is being fetched.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserSecretKeyGetReqDTO(String userName) {
}
