#!/usr/bin/env python3
"""Stand-in for the SMTP server that MailUtil (commons-email HtmlEmail) sends through (qq_serverAddr /
qq_serverPort of the settings file). It speaks enough SMTP for a mail client: EHLO/HELO, AUTH LOGIN and
AUTH PLAIN (checked against qq_username / qq_password: a wrong password gets 535), MAIL FROM, RCPT TO, DATA,
RSET, NOOP, QUIT. It delivers nothing: each accepted message is written, with its envelope, to
target/stubs/mail/<n>.eml of this checkout and named in its log. Port: qq_serverPort of
003_talnevel/src/main/resources/config.properties."""
import base64
import itertools
import os
import socketserver
import time

from _settings import ROOT, setting

MAILDIR = os.path.join(ROOT, "target/stubs/mail")
COUNTER = itertools.count(1)


def b64(text):
    return base64.b64decode(text).decode("utf-8", "replace")


class Session(socketserver.StreamRequestHandler):
    def reply(self, line):
        self.wfile.write((line + "\r\n").encode("utf-8"))

    def line(self):
        data = self.rfile.readline()
        if not data:
            raise EOFError
        return data.decode("utf-8", "replace").rstrip("\r\n")

    def authenticate(self, args):
        mech, _, initial = args.partition(" ")
        mech = mech.upper()
        if mech == "PLAIN":
            if not initial:
                self.reply("334 ")
                initial = self.line()
            _, user, password = (b64(initial).split("\0") + ["", ""])[:3]
        elif mech == "LOGIN":
            if not initial:
                self.reply("334 VXNlcm5hbWU6")
                initial = self.line()
            user = b64(initial)
            self.reply("334 UGFzc3dvcmQ6")
            password = b64(self.line())
        else:
            self.reply("504 5.5.4 Unrecognized authentication type")
            return False
        if (user, password) == (setting("qq_username"), setting("qq_password")):
            self.reply("235 2.7.0 Authentication successful")
            return True
        print("AUTH refused for %s" % user, flush=True)
        self.reply("535 5.7.8 Authentication credentials invalid")
        return False

    def handle(self):
        authed, sender, rcpts = False, None, []
        self.reply("220 localhost ESMTP talnevel stand-in")
        try:
            while True:
                cmd, _, args = self.line().partition(" ")
                cmd = cmd.upper()
                if cmd == "EHLO":
                    self.reply("250-localhost")
                    self.reply("250-AUTH LOGIN PLAIN")
                    self.reply("250 8BITMIME")
                elif cmd == "HELO":
                    self.reply("250 localhost")
                elif cmd == "AUTH":
                    authed = self.authenticate(args)
                elif cmd == "MAIL":
                    if not authed:
                        self.reply("530 5.7.0 Authentication required")
                        continue
                    sender, rcpts = args.partition(":")[2].strip(), []
                    self.reply("250 2.1.0 Ok")
                elif cmd == "RCPT":
                    if sender is None:
                        self.reply("503 5.5.1 MAIL first")
                        continue
                    rcpts.append(args.partition(":")[2].strip())
                    self.reply("250 2.1.5 Ok")
                elif cmd == "DATA":
                    if not rcpts:
                        self.reply("503 5.5.1 RCPT first")
                        continue
                    self.reply("354 End data with <CR><LF>.<CR><LF>")
                    body = []
                    while True:
                        text = self.line()
                        if text == ".":
                            break
                        body.append(text[1:] if text.startswith("..") else text)
                    os.makedirs(MAILDIR, exist_ok=True)
                    name = os.path.join(MAILDIR, "%d-%d.eml" % (int(time.time() * 1000), next(COUNTER)))
                    with open(name, "w", encoding="utf-8") as f:
                        f.write("X-Envelope-From: %s\nX-Envelope-To: %s\n" % (sender, ", ".join(rcpts)))
                        f.write("\n".join(body) + "\n")
                    print("mail from %s to %s -> %s" % (sender, ", ".join(rcpts), name), flush=True)
                    self.reply("250 2.0.0 Ok: queued as %s" % os.path.basename(name))
                    sender, rcpts = None, []
                elif cmd == "RSET":
                    sender, rcpts = None, []
                    self.reply("250 2.0.0 Ok")
                elif cmd == "NOOP":
                    self.reply("250 2.0.0 Ok")
                elif cmd == "QUIT":
                    self.reply("221 2.0.0 Bye")
                    return
                else:
                    self.reply("502 5.5.2 Command not recognized")
        except (EOFError, ConnectionError):
            pass


class Server(socketserver.ThreadingTCPServer):
    allow_reuse_address = True
    daemon_threads = True


if __name__ == "__main__":
    Server(("127.0.0.1", int(setting("qq_serverPort"))), Session).serve_forever()
