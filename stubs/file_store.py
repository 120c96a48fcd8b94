#!/usr/bin/env python3
"""Stand-in for the FastDFS file store behind FastDFSUtils (porter/utils/fastdfs), on the port of
image.upload.fastdfs.url in the settings file (config.properties). It keeps the files in a folder
(target/file_store/ under the directory it is started from) and answers as FastDFSUtils parses it,
JSON {"code", "message", "data"} with code "200" on success and "99" on failure:
  POST /stream        {"fileName", "fileData": base64 bytes}  -> data: the stored file's path
  POST /base64        {"fileName", "fileBase64"}               -> data: the stored file's path
  POST /delete        "the path" (a JSON string)               -> data: 1 (deleted) / code 99 if missing
  POST /batch/delete  {"filePaths": [...]}                     -> data: how many were deleted
  GET  <path of image.virtual.path><stored path>               -> the file itself (the pages show images so)
A stored path looks like group1/M00/20260101/<32 hex>.png (the name's extension is kept)."""
import base64
import binascii
import json
import mimetypes
import os
import time
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import unquote, urlparse

from _settings import setting

ROOT = os.path.abspath("target/file_store")


VIRTUAL = "/" + urlparse(setting("image.virtual.path")).path.strip("/") + "/"


def local(path):
    """The file of a stored path, or None for a path outside the store."""
    if not isinstance(path, str) or not path.strip():
        return None
    full = os.path.abspath(os.path.join(ROOT, path.strip().lstrip("/")))
    return full if full.startswith(ROOT + os.sep) else None


def store(name, data):
    ext = os.path.splitext(name or "")[1].lower()
    path = "group1/M00/%s/%s%s" % (time.strftime("%Y%m%d"), uuid.uuid4().hex, ext)
    full = local(path)
    os.makedirs(os.path.dirname(full), exist_ok=True)
    with open(full, "wb") as f:
        f.write(data)
    return path


def delete(path):
    full = local(path)
    if full and os.path.isfile(full):
        os.remove(full)
        return True
    return False


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body, ctype="application/json; charset=UTF-8"):
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def result(self, code, message, data):
        self.answer(200, json.dumps({"code": code, "message": message, "data": data}, ensure_ascii=False).encode())

    def do_POST(self):
        op = "/" + urlparse(self.path).path.strip("/")
        raw = self.rfile.read(int(self.headers.get("Content-Length", 0) or 0))
        try:
            req = json.loads(raw or b"null")
        except ValueError:
            return self.result("99", "请求不是JSON", None)
        try:
            if op in ("/stream", "/base64"):
                req = req if isinstance(req, dict) else {}
                content = req.get("fileData") if op == "/stream" else req.get("fileBase64")
                if not req.get("fileName") or not content:
                    return self.result("99", "文件名或文件内容为空", None)
                data = base64.b64decode(content.split(",", 1)[-1], validate=True)
                return self.result("200", "操作成功", store(req["fileName"], data))
            if op == "/delete":
                if delete(req):
                    return self.result("200", "操作成功", 1)
                return self.result("99", "文件不存在", 0)
            if op == "/batch/delete":
                paths = req.get("filePaths") if isinstance(req, dict) else None
                if not paths:
                    return self.result("99", "没有要删除的文件", None)
                return self.result("200", "操作成功", str(sum(1 for p in paths if delete(p))))
        except (binascii.Error, ValueError, AttributeError):
            return self.result("99", "文件内容不是Base64", None)
        self.send_error(404)

    def do_GET(self):
        path = unquote(urlparse(self.path).path)
        full = local(path[len(VIRTUAL):]) if path.startswith(VIRTUAL) else None
        if not full or not os.path.isfile(full):
            return self.send_error(404)
        with open(full, "rb") as f:
            self.answer(200, f.read(), mimetypes.guess_type(full)[0] or "application/octet-stream")

    def log_message(self, fmt, *args):
        print("%s %s" % (self.command, self.path), flush=True)


if __name__ == "__main__":
    port = urlparse(setting("image.upload.fastdfs.url")).port
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
