#!/usr/bin/env python3
"""Stand-in for the buy-sale (进销存) credit service that BuySaleServiceImpl posts JSON to at <buySale.url>:

  POST /selectOrganAll  {"data": {flowNumber, organNumber, organName}, "page": {page, rows}}
       -> {"code": "200", "data": {"total": n, "rows": [application, ...]}}  (filters: flowNumber and organNumber
          exact, organName part of the name; newest first; amounts in cents, as the service divides them by 100)
  POST /checkCredit     {"data": {flowNumber, flowStatus (7 reject / 8 agree), cause, image: [{url}, ...]}}
       -> {"code": "200", "data": "1"} (the number of applications updated) or {"code": "4xx", "message": why}

Applications are kept in memory. An agent's credit application enters the store through this stand-in's own
POST /apply {organNumber, organName, creditLimit, creditType, ...any other field of an application}; it answers
{"code": "200", "data": application} with its flowNumber (given or BS<yyyyMMdd><seq>), flowStatus "1" (待审核) and
createTime. Port: the one in buySale.url of the settings file (config.properties)."""
import json
import re
import threading
from datetime import datetime
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse

from _settings import setting

PENDING, REJECTED, AGREED = "1", "7", "8"

store = {}  # flowNumber -> application
lock = threading.Lock()
seq = [0]


def now():
    return datetime.now().strftime("%Y-%m-%d %H:%M:%S")


def apply(req):
    if not req.get("organNumber"):
        return {"code": "400", "message": "机构编号不能为空"}
    with lock:
        seq[0] += 1
        app = dict(req)
        app.setdefault("flowNumber", "BS%s%04d" % (datetime.now().strftime("%Y%m%d"), seq[0]))
        if app["flowNumber"] in store:
            return {"code": "400", "message": "流程编号已存在"}
        app.setdefault("creditLimit", 0)
        app.setdefault("creditType", 1)
        app.update(flowStatus=PENDING, createTime=now(), seq=seq[0])
        store[app["flowNumber"]] = app
    return {"code": "200", "message": "申请成功", "data": public(app)}


def public(app):
    return {k: v for k, v in app.items() if k != "seq"}


def select(body):
    cond, page = body.get("data") or {}, body.get("page") or {}
    with lock:
        rows = [a for a in store.values()
                if (not cond.get("flowNumber") or a["flowNumber"] == cond["flowNumber"])
                and (not cond.get("organNumber") or a.get("organNumber") == cond["organNumber"])
                and (not cond.get("organName") or cond["organName"] in (a.get("organName") or ""))]
    rows.sort(key=lambda a: a["seq"], reverse=True)
    size = max(int(page.get("rows") or 10), 1)
    start = (max(int(page.get("page") or 1), 1) - 1) * size
    return {"code": "200", "message": "操作成功",
            "data": {"total": len(rows), "rows": [public(a) for a in rows[start:start + size]]}}


def check(body):
    req = body.get("data") or {}
    images = [i.get("url") for i in (req.get("image") or []) if i and i.get("url")]
    if req.get("flowStatus") not in (REJECTED, AGREED):
        return {"code": "400", "message": "审核状态不正确"}
    if not images:
        return {"code": "400", "message": "审批图片不能为空"}
    with lock:
        app = store.get(req.get("flowNumber"))
        if app is None:
            return {"code": "404", "message": "流程不存在"}
        if app["flowStatus"] != PENDING:
            return {"code": "400", "message": "该申请已审核"}
        app.update(flowStatus=req["flowStatus"], cause=req.get("cause"), updateTime=now())
        for key, url in zip(("imageOne", "imageTwo", "imageThree"), images):
            app[key] = url
    return {"code": "200", "message": "操作成功", "data": "1"}


ROUTES = {"/apply": apply, "/selectOrganAll": select, "/checkCredit": check}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        route = ROUTES.get(re.sub("/+", "/", urlparse(self.path).path).rstrip("/"))
        if route is None:
            self.send_error(404)
            return
        body = self.rfile.read(int(self.headers.get("Content-Length", 0)) or 0)
        try:
            req = json.loads(body or b"{}")
        except ValueError:
            req = None
        answer = route(req) if isinstance(req, dict) else {"code": "400", "message": "请求不是JSON对象"}
        print("%s %s -> %s" % (self.path, body.decode("utf-8", "replace"), answer.get("code")), flush=True)
        data = json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    port = urlparse(setting("buySale.url")).port
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
