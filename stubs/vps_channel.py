#!/usr/bin/env python3
"""Stand-in for the VPS channel query socket that VpsChannelClient.getVpsObjByLogNo talks to: the client
connects, sends one line "logno|<log number>" and reads one line of JSON back, then closes. It answers from
the small table of channel trades below: the trade of that log number with rspCod "00", or rspCod "25"
(no such trade) / "30" (a line that is not "logno|..."), as ASCII JSON (the client reads with the platform
charset). Trades are looked up, never changed.
Port: vps.channel.port of 003_talnevel/src/main/resources/config.properties."""
import json
import socketserver

from _settings import setting


TRADES = {
    "202401150001": {"shopNo": "SH0001", "termNo": "T0000001", "tradeType": "消费", "amount": "128.50",
                     "cardNo": "622202******0123", "tradeDate": "20240115", "tradeTime": "101530"},
    "202401150002": {"shopNo": "SH0001", "termNo": "T0000001", "tradeType": "撤销", "amount": "128.50",
                     "cardNo": "622202******0123", "tradeDate": "20240115", "tradeTime": "102010"},
    "202401160001": {"shopNo": "SH0002", "termNo": "T0000002", "tradeType": "消费", "amount": "3000.00",
                     "cardNo": "436742******8888", "tradeDate": "20240116", "tradeTime": "200105"},
}


class Query(socketserver.StreamRequestHandler):
    def handle(self):
        line = self.rfile.readline().decode("utf-8", "replace").strip()
        kind, _, log_no = line.partition("|")
        if kind != "logno" or not log_no:
            answer = {"rspCod": "30", "rspMsg": "报文格式错误"}
        elif log_no in TRADES:
            answer = dict(TRADES[log_no], logNo=log_no, rspCod="00", rspMsg="查询成功")
        else:
            answer = {"logNo": log_no, "rspCod": "25", "rspMsg": "原交易不存在"}
        print("%s -> %s" % (line, answer["rspCod"]), flush=True)
        self.wfile.write((json.dumps(answer) + "\n").encode("utf-8"))


class Server(socketserver.ThreadingTCPServer):
    allow_reuse_address = True
    daemon_threads = True


if __name__ == "__main__":
    Server(("127.0.0.1", int(setting("vps.channel.port"))), Query).serve_forever()
