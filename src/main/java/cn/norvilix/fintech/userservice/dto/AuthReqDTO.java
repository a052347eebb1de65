/*
 * Request record pairing a user name with a password for credential checks.
 */
package cn.norvilix.fintech.userservice.dto;

public record AuthReqDTO(String userName, String pwd) {
}
