"""Stand-in for the video service's api.php, which can't be had here.

Serves GET .../newservice/your_videos_channel/api.php on 127.0.0.1 at the port given as first argument,
with the categories and videos of a JSON file (stubs/videos.json, or the path given as second argument):
  ?latest        every video, newest first
  ?cat_list      the categories
  ?cat_id=<id>   the videos of that category only
Each answer is {"YourVideosChannel": [...]}. Request lines may carry a full URL, as sent through a proxy.
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

PATH = '/newservice/your_videos_channel/api.php'


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        query = parse_qs(url.query, keep_blank_values=True)
        items = None
        if url.path.endswith(PATH):
            if 'latest' in query:
                items = sorted(DATA['videos'], key=lambda video: video['date'], reverse=True)
            elif 'cat_list' in query:
                items = DATA['categories']
            elif 'cat_id' in query:
                items = [video for video in DATA['videos'] if video['cat_id'] == query['cat_id'][0]]
        if items is None:
            self.send_error(404)
            return
        body = json.dumps({'YourVideosChannel': items}).encode()
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    data_path = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(__file__), 'videos.json')
    with open(data_path) as f:
        DATA = json.load(f)
    server = HTTPServer(('127.0.0.1', int(sys.argv[1])), Handler)
    print('serving on port', server.server_port, flush=True)
    server.serve_forever()
