/*
 * Request record carrying a user name plus its old and new passwords.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserPwdUpdateReqDTO(String userName, String oldPwd, String newPwd) {
}
