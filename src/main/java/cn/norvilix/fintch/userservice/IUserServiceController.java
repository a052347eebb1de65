/*
 * Declares a Feign HTTP client contract for a remote user service. Each method becomes a POST to a
 * fixed path under /userService, sends its single DTO argument as the request body, and decodes
 * the reply into the returned DTO. No state is shared between calls, and the interface imposes no
 * call order; any sequencing, such as getting a token before validating it, is left to callers.
 */
package cn.norvilix.fintch.userservice;

import cn.norvilix.fintech.userservice.dto.AuthReqDTO;
import cn.norvilix.fintech.userservice.dto.AuthRespDTO;
import cn.norvilix.fintech.userservice.dto.CecTokenGetReqDTO;
import cn.norvilix.fintech.userservice.dto.CecTokenGetRespDTO;
import cn.norvilix.fintech.userservice.dto.CecTokenValidateReqDTO;
import cn.norvilix.fintech.userservice.dto.CecTokenValidateRespDTO;
import cn.norvilix.fintech.userservice.dto.CuasTokenCheckReqDTO;
import cn.norvilix.fintech.userservice.dto.CuasTokenCheckRespDTO;
import cn.norvilix.fintech.userservice.dto.UserForbidReqDTO;
import cn.norvilix.fintech.userservice.dto.UserForbidRespDTO;
import cn.norvilix.fintech.userservice.dto.UserInfoUpdateReqDTO;
import cn.norvilix.fintech.userservice.dto.UserInfoUpdateRespDTO;
import cn.norvilix.fintech.userservice.dto.UserPwdUpdateReqDTO;
import cn.norvilix.fintech.userservice.dto.UserPwdUpdateRespDTO;
import cn.norvilix.fintech.userservice.dto.UserRegReqDTO;
import cn.norvilix.fintech.userservice.dto.UserRegRespDTO;
import cn.norvilix.fintech.userservice.dto.UserSecretKeyGetReqDTO;
import cn.norvilix.fintech.userservice.dto.UserSecretKeyGetRespDTO;
import cn.norvilix.fintech.userservice.dto.UserSecretKeyRefreshReqDTO;
import cn.norvilix.fintech.userservice.dto.UserSecretKeyRefreshRespDTO;

import feign.Headers;
import feign.RequestLine;

public interface IUserServiceController {
	/**
	 * Every method repeats this Content-Type header, which labels the encoded body as UTF-8 JSON;
	 * a new endpoint that leaves it out would be sent without that declared type.
	 */
	@RequestLine("POST /userService/checkNameAndPwd")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	AuthRespDTO checkNameAndPwd(AuthReqDTO request);

	@RequestLine("POST /userService/regNewUser")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	UserRegRespDTO regNewUser(UserRegReqDTO request);

	@RequestLine("POST /userService/updateUserInfo")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	UserInfoUpdateRespDTO updateUserInfo(UserInfoUpdateReqDTO request);

	@RequestLine("POST /userService/updatePwd")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	UserPwdUpdateRespDTO updatePwd(UserPwdUpdateReqDTO request);

	/**
	 * Tokens travel only inside the request and response DTOs; this interface adds no token header
	 * of its own.
	 */
	@RequestLine("POST /userService/getCecToken")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	CecTokenGetRespDTO getCecToken(CecTokenGetReqDTO request);

	@RequestLine("POST /userService/validateCecToken")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	CecTokenValidateRespDTO validateCecToken(CecTokenValidateReqDTO request);

	/**
	 * The package here is cn.norvilix.fintch while the DTOs live under cn.norvilix.fintech; imports
	 * must keep that spelling.
	 */
	@RequestLine("POST /userService/checkCuasToken")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	CuasTokenCheckRespDTO checkCuasToken(CuasTokenCheckReqDTO request);

	/**
	 * Deletion reuses the user-info update request and response types, so any change to those DTOs
	 * affects both this call and updateUserInfo.
	 */
	@RequestLine("POST /userService/deleteUser")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	UserInfoUpdateRespDTO deleteUser(UserInfoUpdateReqDTO request);

	@RequestLine("POST /userService/forbidUser")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	UserForbidRespDTO forbidUser(UserForbidReqDTO request);
	
	/**
	 * Refreshing and reading the secret key are two independent POSTs, and nothing here ties one
	 * to the other.
	 */
	@RequestLine("POST /userService/refreshSecretKey")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	UserSecretKeyRefreshRespDTO refreshSecretKey(UserSecretKeyRefreshReqDTO request);
	
	@RequestLine("POST /userService/getSecretKey")
	@Headers({ "Content-Type: application/json;charset=utf-8" })
	UserSecretKeyGetRespDTO getSecretKey(UserSecretKeyGetReqDTO request);
}
