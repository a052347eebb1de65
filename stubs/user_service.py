"""Stand-in for the user service server, not the real one: keeps users, tokens and secret keys
in memory. Start: python3 stubs/user_service.py PORT (0 picks a free port); it prints its URL."""
import json
import sys
import uuid
from http.server import BaseHTTPRequestHandler, HTTPServer

users, tokens = {}, {}


def signs_in(name, pwd):
	user = users.get(name)
	return bool(user) and user["pwd"] == pwd and not user.get("forbidden")


def answer(method, r):
	name = r.get("userName")
	user = users.get(name)
	if method == "regNewUser":
		ok = bool(name and r.get("pwd")) and not user
		if ok:
			users[name] = {"pwd": r["pwd"]}
		return {"success": ok}
	if method == "checkNameAndPwd":
		return {"success": signs_in(name, r.get("pwd"))}
	if method == "updatePwd":
		ok = signs_in(name, r.get("oldPwd"))
		if ok:
			user["pwd"] = r.get("newPwd")
		return {"success": ok}
	if method == "getCecToken":
		if not signs_in(name, r.get("pwd")):
			return {"token": None}
		token = uuid.uuid4().hex
		tokens[token] = name
		return {"token": token}
	if method in ("validateCecToken", "checkCuasToken"):
		return {"userName": tokens.get(r.get("token"))}
	if method == "getSecretKey":
		return {"secretKey": user and user.get("key")}
	if user and method == "deleteUser":
		del users[name]
	if user and method == "forbidUser":
		user["forbidden"] = True
	if user and method == "refreshSecretKey":
		user["key"] = uuid.uuid4().hex
	return {"success": bool(user)}


class Handler(BaseHTTPRequestHandler):
	def do_POST(self):
		r = json.loads(self.rfile.read(int(self.headers["Content-Length"])))
		body = json.dumps(answer(self.path.removeprefix("/userService/"), r)).encode()
		self.send_response(200)
		self.send_header("Content-Type", "application/json")
		self.send_header("Content-Length", str(len(body)))
		self.end_headers()
		self.wfile.write(body)


server = HTTPServer(("localhost", int(sys.argv[1])), Handler)
print(f"http://localhost:{server.server_port}", flush=True)
server.serve_forever()
