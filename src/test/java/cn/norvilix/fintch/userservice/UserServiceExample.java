/*
 * Builds a Feign client for the user service and offers a command-line caller. connect encodes
 * requests and decodes responses with Jackson. main takes a URL, a method name and JSON, then
 * invokes every matching interface method.
 */
package cn.norvilix.fintch.userservice;

import com.fasterxml.jackson.databind.ObjectMapper;
import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;
import java.lang.reflect.Method;

public class UserServiceExample {
	static IUserServiceController connect(String url) {
		return Feign.builder().encoder(new JacksonEncoder()).decoder(new JacksonDecoder())
				.target(IUserServiceController.class, url);
	}

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		for (Method method : IUserServiceController.class.getMethods()) {
			if (method.getName().equals(args[1])) {
				// The JSON text is bound to the type of the method's first parameter.
				Object request = mapper.readValue(args[2], method.getParameterTypes()[0]);
				// A fresh client is built for each match, and its reply is printed back as JSON.
				System.out.println(mapper.writeValueAsString(method.invoke(connect(args[0]), request)));
			}
		}
	}
}
