#!/usr/bin/env python3
"""Stand-in for the identity verification service that IdentiFeignClient.bankCardThreeAuth calls
(POST <identi.url>/api/identi/e3/bankCard, JSON {acctName, acctNo, idCard, phone}: the bank card
three-element check OrgBeforCheck runs before saving an agent). Port: the one in identi.url of the
settings file (config.properties). It checks the fields themselves: the holder's name (2 to 30
characters), the card number (12 to 19 digits passing the Luhn check), the 18-digit resident ID
number (its check digit and a real birth date) and, when given, the phone (11 digits from 1). It
answers as the client expects, {"code": "200", "message", "data": {"rspCd", "rspMsg"}}: rspCd "00"
when every field passes, else "01" with what failed."""
import json
import re
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse

from _settings import setting


def luhn(number):
    total = 0
    for i, d in enumerate(int(c) for c in reversed(number)):
        if i % 2:
            d = d * 2 - 9 if d > 4 else d * 2
        total += d
    return total % 10 == 0


def id_card_ok(idno):
    if not re.fullmatch(r"\d{17}[\dXx]", idno or ""):
        return False
    weights = [7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2]
    check = "10X98765432"[sum(int(a) * w for a, w in zip(idno, weights)) % 11]
    try:
        time.strptime(idno[6:14], "%Y%m%d")
    except ValueError:
        return False
    return idno[17].upper() == check


def verify(req):
    name, card = (req.get("acctName") or "").strip(), (req.get("acctNo") or "").strip()
    if not 2 <= len(name) <= 30:
        return "户名不正确"
    if not re.fullmatch(r"\d{12,19}", card) or not luhn(card):
        return "银行卡号不正确"
    if not id_card_ok((req.get("idCard") or "").strip()):
        return "身份证号不正确"
    phone = (req.get("phone") or "").strip()
    if phone and not re.fullmatch(r"1\d{10}", phone):
        return "手机号不正确"
    return None


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if urlparse(self.path).path.rstrip("/") != "/api/identi/e3/bankCard":
            return self.send_error(404)
        try:
            req = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0) or 0)) or b"{}")
        except ValueError:
            req = None
        if not isinstance(req, dict):
            answer = {"code": "99", "message": "请求不是JSON对象", "data": None}
        else:
            failed = verify(req)
            data = {"rspCd": "01", "rspMsg": failed} if failed else {"rspCd": "00", "rspMsg": "鉴权成功"}
            answer = {"code": "200", "message": "操作成功", "data": data}
            print("鉴权 %s %s: %s" % (req.get("acctName"), req.get("acctNo"), data["rspMsg"]), flush=True)
        body = json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=UTF-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    port = urlparse(setting("identi.url")).port
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
