#!/usr/bin/env python3
"""Stand-in for the question server that the app syncs new questions from, which can't be had here.

GET /HindiAndEnglishNewSingleQuota.ashx?MId=<n>&MHId=<m> answers a JSON array of the questions in
questions.json (beside this file) that are ENGLISH with an Id above MId, or HINDI with an Id above
MHId. A query that can't be read answers [{"Abc123ErrorXyz123": "<the reason>"}], the app's error
marker. Python 3 standard library only.

Usage: python3 stubs/question_server.py [port]   (listens on 127.0.0.1, port 8080 by default)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

QUESTIONS = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'questions.json')


def new_questions(query):
    params = parse_qs(query)
    try:
        last_ids = {'ENGLISH': int(params['MId'][0]), 'HINDI': int(params['MHId'][0])}
    except (KeyError, ValueError) as e:
        return [{'Abc123ErrorXyz123': 'MId and MHId must be numbers: %r' % e}]
    with open(QUESTIONS, encoding='utf-8') as f:
        questions = json.load(f)
    return [q for q in questions if q['Type'] in last_ids and q['Id'] > last_ids[q['Type']]]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        if url.path != '/HindiAndEnglishNewSingleQuota.ashx':
            self.send_error(404)
            return
        body = json.dumps(new_questions(url.query)).encode('ascii')
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    HTTPServer(('127.0.0.1', port), Handler).serve_forever()
