#!/usr/bin/env python3
"""Stand-in for the identity check (身份核查) that the certification review calls
(OpCertificationCheckController.checkOpCertification posts the form reqStr={"name": ..., "cardNo": ...}).
It checks the resident ID number itself (GB 11643: 18 characters, a real birth date, the check digit) and the
name (2-30 characters, no digits) and answers as the service does:
{"sname": name, "scardNo": cardNo, "rspCode": "00", "rspMsg": "一致"} when both pass, otherwise rspCode "01" with the
reason and no sname/scardNo. Port and path: opCertification.check.url of the settings file (config.properties)."""
import json
import re
from datetime import datetime
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

from _settings import setting

WEIGHTS = [7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2]
CHECK = "10X98765432"


def id_card_error(no):
    if not re.fullmatch(r"\d{17}[\dXx]", no or ""):
        return "身份证号码应为18位"
    try:
        birth = datetime.strptime(no[6:14], "%Y%m%d")
    except ValueError:
        return "身份证号码中的出生日期不正确"
    if birth > datetime.now() or birth.year < 1900:
        return "身份证号码中的出生日期不正确"
    if CHECK[sum(int(c) * w for c, w in zip(no[:17], WEIGHTS)) % 11] != no[17].upper():
        return "身份证号码校验位不正确"
    return None


def verify(req):
    name, card = (req.get("name") or "").strip(), (req.get("cardNo") or "").strip()
    error = id_card_error(card)
    if error is None and not (2 <= len(name) <= 30 and not re.search(r"\d", name)):
        error = "姓名不正确"
    if error:
        return {"sname": None, "scardNo": None, "rspCode": "01", "rspMsg": error}
    return {"sname": name, "scardNo": card.upper(), "rspCode": "00", "rspMsg": "一致"}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if re.sub("/+", "/", urlparse(self.path).path).rstrip("/") != PATH:
            self.send_error(404)
            return
        body = self.rfile.read(int(self.headers.get("Content-Length", 0)) or 0).decode("utf-8", "replace")
        try:
            req = json.loads((parse_qs(body).get("reqStr") or [body])[0])
        except ValueError:
            req = {}
        answer = verify(req if isinstance(req, dict) else {})
        print("%s -> %s" % (body, answer["rspCode"]), flush=True)
        data = json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    url = urlparse(setting("opCertification.check.url"))
    PATH = re.sub("/+", "/", url.path).rstrip("/")
    HTTPServer(("127.0.0.1", url.port), Handler).serve_forever()
