#!/usr/bin/env python3
"""Stand-in for the SMS gateway that SMSUtils.send posts to (POST <new.gateway.url>sms/send, JSON
{odSign, phone, content}). It sends nothing: it writes each message to its log (standard output) and
answers as the gateway does, {"code": "200", "message": ...}; a request without phone or content gets
code "99". Port: the one in new.gateway.url of the settings file (config.properties)."""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlparse

from _settings import setting


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path.rstrip("/") != "/sms/send":
            self.send_error(404)
            return
        body = self.rfile.read(int(self.headers.get("Content-Length", 0)) or 0)
        try:
            msg = json.loads(body or b"{}")
        except ValueError:
            msg = {}
        if msg.get("phone") and msg.get("content"):
            print("SMS to %s [%s]: %s" % (msg["phone"], msg.get("odSign", ""), msg["content"]), flush=True)
            answer = {"code": "200", "message": "发送成功"}
        else:
            answer = {"code": "99", "message": "手机号或内容为空"}
        data = json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    port = urlparse(setting("new.gateway.url")).port
    HTTPServer(("127.0.0.1", port), Handler).serve_forever()
