/*
 * Exercises the IUserServiceController client against a Python stub server that is started once
 * for the class. start launches the process, reads the first line of its output as the base URL
 * and builds the client from it, and stop kills the process. Both tests share that one process and
 * client, so users they create persist between tests, and each test works under its own user name.
 */
package cn.norvilix.fintch.userservice;

import static org.junit.Assert.*;

import cn.norvilix.fintech.userservice.dto.*;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class IUserServiceControllerTest {
	static Process server;
	static IUserServiceController client;

	@BeforeClass
	public static void start() throws Exception {
		server = new ProcessBuilder("python3", "stubs/user_service.py", "0").start();
		// readLine blocks until the stub prints its first line; if the stream ends first, connect
		// receives null.
		client = UserServiceExample.connect(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
	}

	@AfterClass
	public static void stop() {
		server.destroy();
	}

	@Test
	public void accountCalls() {
		assertTrue(client.regNewUser(new UserRegReqDTO("amy", "a")).success());
		assertTrue(client.checkNameAndPwd(new AuthReqDTO("amy", "a")).success());
		assertTrue(client.updateUserInfo(new UserInfoUpdateReqDTO("amy", "amy@mail")).success());
		assertTrue(client.updatePwd(new UserPwdUpdateReqDTO("amy", "a", "b")).success());
		assertTrue(client.forbidUser(new UserForbidReqDTO("amy")).success());
		// Deletion reuses the info-update record and leaves the email null.
		assertTrue(client.deleteUser(new UserInfoUpdateReqDTO("amy", null)).success());
	}

	@Test
	public void tokenAndKeyCalls() {
		// The registration result is not asserted here, because this test checks only the token
		// and key calls.
		client.regNewUser(new UserRegReqDTO("bob", "b"));
		// The one token is passed to both the CEC validation and the CUAS check.
		String token = client.getCecToken(new CecTokenGetReqDTO("bob", "b")).token();
		assertEquals("bob", client.validateCecToken(new CecTokenValidateReqDTO(token)).userName());
		assertEquals("bob", client.checkCuasToken(new CuasTokenCheckReqDTO(token)).userName());
		assertTrue(client.refreshSecretKey(new UserSecretKeyRefreshReqDTO("bob")).success());
		assertNotNull(client.getSecretKey(new UserSecretKeyGetReqDTO("bob")).secretKey());
	}
}
