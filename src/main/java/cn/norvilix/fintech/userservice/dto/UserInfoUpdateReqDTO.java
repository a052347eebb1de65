/*
 * Request record pairing a user name with an email; deletion reuses it too.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserInfoUpdateReqDTO(String userName, String email) {
}
