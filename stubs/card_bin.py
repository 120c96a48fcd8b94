#!/usr/bin/env python3
"""Stand-in for the card-BIN decoding service that UnionFitUtils calls: GET <unionfit.url>basic/decodeCard/<cardNo>
and POST <unionfit.url>basic/decodeCard with JSON {cardNo, trk2, trk3} (the card number is taken from track 2,
"<number>=<YYMM>...", where cardNo is empty). It decodes the number by its BIN (longest prefix) from the small
table below and answers as UnionFitUtils parses it, a JsonResult {code, message, data}: code "200" with the
bank and card in data, or code "99" with the reason (not a card number, unknown BIN).
Port: the one in unionfit.url of 003_talnevel/src/main/resources/config.properties."""
import json
import re
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import unquote, urlparse

from _settings import setting


# BIN -> (bank no, bank name, card name, card type 01 debit / 02 credit)
BINS = {
    "622202": ("102", "中国工商银行", "牡丹灵通卡", "01"),
    "62284800": ("103", "中国农业银行", "金穗通宝卡", "01"),
    "621700": ("105", "中国建设银行", "龙卡储蓄卡", "01"),
    "436742": ("105", "中国建设银行", "龙卡信用卡", "02"),
    "622588": ("308", "招商银行", "招商银行信用卡", "02"),
}


def decode(card_no, trk2=None):
    track = re.split("[=D]", trk2 or "")
    number = (card_no or track[0] or "").strip()
    if not re.fullmatch(r"\d{13,19}", number):
        return {"code": "99", "message": "卡号格式错误: %s" % number, "data": None}
    for length in range(8, 5, -1):
        hit = BINS.get(number[:length])
        if hit:
            data = {"cardNo": number, "bin": number[:length], "bankNo": hit[0], "bankName": hit[1],
                    "cardName": hit[2], "cardType": hit[3], "cardLen": len(number),
                    "expDate": track[1][:4] if len(track) > 1 and len(track[1]) >= 4 else None}
            return {"code": "200", "message": "操作成功", "data": data}
    return {"code": "99", "message": "未知卡BIN: %s" % number[:6], "data": None}


class Handler(BaseHTTPRequestHandler):
    def answer(self, body):
        data = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        path = urlparse(self.path).path
        if not path.startswith("/basic/decodeCard/"):
            self.send_error(404)
            return
        self.answer(decode(unquote(path[len("/basic/decodeCard/"):])))

    def do_POST(self):
        if urlparse(self.path).path.rstrip("/") != "/basic/decodeCard":
            self.send_error(404)
            return
        try:
            req = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0)) or 0) or b"{}")
        except ValueError:
            req = {}
        self.answer(decode(req.get("cardNo"), req.get("trk2")))

    def log_message(self, fmt, *args):
        print(fmt % args, flush=True)


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", urlparse(setting("unionfit.url")).port), Handler).serve_forever()
