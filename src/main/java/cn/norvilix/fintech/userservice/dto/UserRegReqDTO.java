/*
 * Request record pairing a user name with a password for registration.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserRegReqDTO(String userName, String pwd) {
}
