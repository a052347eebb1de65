/*
 * Response record carrying the user name that a checked token maps to.
 */
package cn.norvilix.fintech.userservice.dto;

public record CuasTokenCheckRespDTO(String userName) {
}
