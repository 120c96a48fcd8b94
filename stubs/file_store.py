#!/usr/bin/env python3
"""Stand-in for the FastDFS file store behind porter FastDFSUtils (image.upload.fastdfs.url). JSON in, JSON out:

  POST /stream        {"fileName": ..., "fileData": <base64 of the bytes>}   -> {"code": "200", "data": path}
  POST /base64        {"fileName": ..., "fileBase64": <base64>}             -> {"code": "200", "data": path}
  POST /delete        "path" (a JSON string)                                 -> {"code": "200", "data": 1} (0: no such file)
  POST /batch/delete  {"filePaths": [path, ...]}                              -> {"code": "200", "data": "<n deleted>"}
  GET  /files/<path>  the stored file (image.virtual.path points here)

Files are kept under target/file_store/ as group1/M00/<yyyyMMdd>/<random hex>.<extension of fileName>; a bad
request answers code "99" with the reason. Port: the one in image.upload.fastdfs.url of config.properties."""
import base64
import binascii
import json
import mimetypes
import os
import re
import secrets
from datetime import datetime
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import unquote, urlparse

SETTINGS = "003_talnevel/src/main/resources/config.properties"
ROOT = os.path.abspath("target/file_store")


def setting(key, path=SETTINGS):
    with open(path, encoding="utf-8") as f:
        for line in f:
            name, _, value = line.partition("=")
            if name.strip() == key:
                return value.strip()
    raise KeyError(key)


def local(path):
    full = os.path.abspath(os.path.join(ROOT, str(path).lstrip("/")))
    return full if full.startswith(ROOT + os.sep) else None


def save(name, data64):
    if not name or data64 is None:
        return {"code": "99", "message": "文件名或文件内容为空"}
    try:
        data = base64.b64decode(data64, validate=True)
    except (binascii.Error, ValueError, TypeError):
        return {"code": "99", "message": "文件内容不是Base64"}
    ext = os.path.splitext(name)[1].lower()
    path = "group1/M00/%s/%s%s" % (datetime.now().strftime("%Y%m%d"), secrets.token_hex(12), ext)
    os.makedirs(os.path.dirname(local(path)), exist_ok=True)
    with open(local(path), "wb") as f:
        f.write(data)
    return {"code": "200", "message": "上传成功", "data": path}


def delete(path):
    full = local(path) if isinstance(path, str) and path else None
    if full and os.path.isfile(full):
        os.remove(full)
        return 1
    return 0


def route(path, req):
    if path == "/stream" and isinstance(req, dict):
        return save(req.get("fileName"), req.get("fileData"))
    if path == "/base64" and isinstance(req, dict):
        return save(req.get("fileName"), req.get("fileBase64"))
    if path == "/delete":
        return {"code": "200", "message": "删除成功", "data": delete(req)}
    if path == "/batch/delete" and isinstance(req, dict):
        return {"code": "200", "message": "删除成功", "data": str(sum(delete(p) for p in req.get("filePaths") or []))}
    return {"code": "99", "message": "请求不正确"}


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, data, ctype):
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_POST(self):
        path = re.sub("/+", "/", urlparse(self.path).path).rstrip("/")
        body = self.rfile.read(int(self.headers.get("Content-Length", 0)) or 0)
        try:
            req = json.loads(body or b"null")
        except ValueError:
            req = None
        result = route(path, req)
        print("%s -> %s %s" % (path, result["code"], result.get("data")), flush=True)
        self.answer(200, json.dumps(result, ensure_ascii=False).encode("utf-8"), "application/json; charset=UTF-8")

    def do_GET(self):
        path = re.sub("/+", "/", unquote(urlparse(self.path).path))
        full = local(path[len("/files/"):]) if path.startswith("/files/") else None
        if not full or not os.path.isfile(full):
            self.send_error(404)
            return
        with open(full, "rb") as f:
            self.answer(200, f.read(), mimetypes.guess_type(full)[0] or "application/octet-stream")

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", urlparse(setting("image.upload.fastdfs.url")).port), Handler).serve_forever()
