/*
 * Request record naming the single user that a forbid call targets.
 */
package cn.norvilix.fintech.userservice.dto;

public record UserForbidReqDTO(String userName) {
}
