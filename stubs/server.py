#!/usr/bin/env python3
"""Stand-in for the app's three web services, which can't be had here, on 127.0.0.1 only:
the market feed (Constants.BASE_URL, under /market/: news, indices?ind_id=N), the news API
(Constants.GOOGLE_BSE_URL, under /v2/: top-headlines?country=&category=&apiKey=) and the
exchange rates API (Constants.BASE_URL_CV, under /rates/: latest[?base=X]).
It serves them from the data files in stubs/data; story and article urls there are paths on
this server, made whole here, and each answers with a small page.
Usage: python3 stubs/server.py [--port N] [--port-file FILE]   (port 0, the default: a free one)
"""
import argparse
import html
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data')


def load(name):
    with open(os.path.join(DATA, name), encoding='utf-8') as f:
        return json.load(f)


MARKET = load('market.json')
HEADLINES = load('headlines.json')
RATES = load('rates.json')


class Handler(BaseHTTPRequestHandler):

    def do_GET(self):
        url = urlsplit(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        routes = {'/market/news': self.news, '/market/indices': self.indices,
                  '/v2/top-headlines': self.top_headlines, '/rates/latest': self.latest}
        if url.path in routes:
            routes[url.path](query)
        else:
            self.page(url.path)

    def absolute(self, path):
        return 'http://127.0.0.1:%d%s' % (self.server.server_port, path)

    def news(self, query):
        stories = [dict(s, share_url=self.absolute(s['share_url'])) for s in MARKET['stories']]
        self.send_json(200, {'list': stories})

    def indices(self, query):
        index = next((i for i in MARKET['indices'] if str(i['ind_id']) == query.get('ind_id')), None)
        if index is None:
            self.send_json(404, {'error': 'no index with ind_id %s' % query.get('ind_id')})
        else:
            self.send_json(200, {'indices': index})

    def top_headlines(self, query):
        if not query.get('apiKey'):
            self.send_json(401, {'status': 'error', 'code': 'apiKeyMissing',
                                 'message': 'Your API key is missing.'})
            return
        articles = [dict(a, url=self.absolute(a['url'])) for a in HEADLINES['articles']
                    if query.get('country', a['country']) == a['country']
                    and query.get('category', a['category']) == a['category']]
        for a in articles:
            del a['country'], a['category']
        self.send_json(200, {'status': 'ok', 'totalResults': len(articles), 'articles': articles})

    def latest(self, query):
        table = dict(RATES['rates'], **{RATES['base']: 1.0})
        base = query.get('base', RATES['base'])
        if base not in table:
            self.send_json(400, {'error': "Base '%s' is not supported." % base})
            return
        rates = {code: round(rate / table[base], 6) for code, rate in table.items() if code != base}
        self.send_json(200, {'base': base, 'date': RATES['date'], 'rates': rates})

    def page(self, path):
        items = MARKET['stories'] + HEADLINES['articles']
        item = next((i for i in items if path in (i.get('share_url'), i.get('url'))), None)
        if item is None:
            self.send(404, 'text/plain', b'not found')
            return
        title = html.escape(item.get('headline') or item.get('title'))
        body = '<html><body><h1>%s</h1><p>%s</p></body></html>' % (title, html.escape(item.get('text', '')))
        self.send(200, 'text/html; charset=utf-8', body.encode())

    def send_json(self, code, obj):
        self.send(code, 'application/json', json.dumps(obj).encode())

    def send(self, code, content_type, body):
        self.send_response(code)
        self.send_header('Content-Type', content_type)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument('--port', type=int, default=0)
    parser.add_argument('--port-file')
    args = parser.parse_args()
    server = ThreadingHTTPServer(('127.0.0.1', args.port), Handler)
    if args.port_file:
        with open(args.port_file, 'w') as f:
            f.write(str(server.server_port))
    print('serving on http://127.0.0.1:%d/' % server.server_port, flush=True)
    server.serve_forever()


if __name__ == '__main__':
    main()
