#!/usr/bin/env python3
"""Stand-in for the maker's servers (they can't be had here): a small working HTTP server over data.json.

Accounts (register-and-login, login), account deletion, feedback, VIP products, config switches,
scenic spots, countries, the panorama nearest a point, the map's place search, the Tianditu-style place search
and the map page (map.html). Every answer but the Tianditu-style one (its own shape) is {"code": 0 on success, "message": ..., "data": ...}.
Usage: server.py [port]   (the app's API_BASE_URL setting points at http://127.0.0.1:8765/)
"""
import json, math, os, sys, threading, uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, 'data.json'), encoding='utf-8') as f:
    DATA = json.load(f)
accounts = {}      # user name -> {"password", "token", "vip", "features"}
feedback = []
lock = threading.Lock()


def ok(data=None):
    return {'code': 0, 'message': '', 'data': data}


def fail(message, code=1):
    return {'code': code, 'message': message, 'data': None}


def login_vo(name, account):
    return {'userName': name, 'token': account['token'], 'vip': account['vip'], 'features': account['features']}


def login(body):
    name, password = body.get('userName', ''), body.get('password', '')
    if not name or not password:
        return fail('用户名或密码不能为空')
    account = accounts.get(name)
    if account is None:
        return fail('用户不存在')
    if account['password'] != password:
        return fail('密码错误')
    return ok(login_vo(name, account))


def register(body):
    name, password = body.get('userName', ''), body.get('password', '')
    if not name or not password:
        return fail('用户名或密码不能为空')
    if name in accounts:
        return fail('用户名已存在')
    account = accounts[name] = {'password': password, 'token': uuid.uuid4().hex, 'vip': False, 'features': []}
    return ok(login_vo(name, account))


def delete_account(body):
    name = next((n for n, a in accounts.items() if a['token'] == body.get('token')), None)
    if name is None:
        return fail('用户未登录', 401)
    if accounts[name]['password'] != body.get('password'):
        return fail('密码错误')
    del accounts[name]
    return ok()


def add_feedback(body):
    if not body.get('content'):
        return fail('反馈内容不能为空')
    feedback.append(body)
    return ok()


def spots(body):
    keyword, source = body.get('keyword') or '', body.get('source') or ''
    found = [s for s in DATA['scenicSpots']
             if (not keyword or keyword in (s['area'] if body.get('matchArea') else s['title']))
             and (not source or s['source'] == source)
             and (not body.get('countryId') or s['countryId'] == body['countryId'])
             and (body.get('overseas') is None or s['overseas'] == body['overseas'])]
    size = body.get('pageSize') or 10
    page = body.get('page') or 0
    return ok({'content': found[page * size:(page + 1) * size], 'last': (page + 1) * size >= len(found)})


def places(body):
    keyword, size, page = body.get('keyword') or '', 10, body.get('page') or 0
    found = [p for p in DATA['pois'] if keyword and keyword in p['name'] and p['isWorld'] == bool(body.get('international'))]
    return ok(found[page * size:(page + 1) * size])


def tdt_search(body):
    """Domestic places named like keyWord inside mapBound: counts per province while they span several and no
    region (specify) is given, else one page of them. Answers in the Tianditu shape, status 1000 when served."""
    keyword, region = body.get('keyWord') or '', body.get('specify')
    if not keyword:
        return {'status': {'infocode': 2001, 'cndesc': '缺少关键词'}}
    min_lng, min_lat, max_lng, max_lat = (float(v) for v in body.get('mapBound', '-180,-90,180,90').split(','))
    found = [p for p in DATA['pois'] if not p['isWorld'] and keyword in p['name'] and (not region or p['adCode'] == region)
             and min_lng <= p['longitude'] <= max_lng and min_lat <= p['latitude'] <= max_lat]
    answer = {'status': {'infocode': 1000, 'cndesc': '服务正常'}, 'count': len(found)}
    provinces = sorted({(p['province'], p['adCode']) for p in found})
    if not region and len(provinces) > 1:
        admins = [{'adminName': n, 'adminCode': c, 'count': sum(p['adCode'] == c for p in found)} for n, c in provinces]
        answer.update(resultType=2, statistics={'allAdmins': admins})
    else:
        start = body.get('start') or 0
        page = found[start:start + (body.get('count') or 10)]
        answer.update(resultType=1, pois=[{'name': p['name'], 'address': p['address'],
                                           'lonlat': '%s,%s' % (p['longitude'], p['latitude'])} for p in page])
    return answer


def distance_km(lat1, lng1, lat2, lng2):
    a = math.sin(math.radians(lat2 - lat1) / 2) ** 2 + math.cos(math.radians(lat1)) * math.cos(math.radians(lat2)) * math.sin(math.radians(lng2 - lng1) / 2) ** 2
    return 6371 * 2 * math.asin(math.sqrt(a))


def panorama(body):
    near = [(distance_km(body['lat'], body['lng'], s['lat'], s['lng']), s['id'], s) for s in DATA['scenicSpots']]
    near = [n for n in near if n[0] <= body.get('radiusKm', 1)]
    return ok(min(near)[2] if near else None)


ROUTES = {
    '/user/login': login,
    '/user/register': register,
    '/user/delete': delete_account,
    '/common/feedback': add_feedback,
    '/common/products': lambda b: ok([p for p in DATA['products'] if p['featureName'] == b.get('featureName')]),
    '/common/config': lambda b: ok(DATA['config']),
    '/mapvr/search': spots,
    '/mapvr/scenic_spots': spots,
    '/mapvr/countries': lambda b: ok(DATA['countries']),
    '/map/search': places,
    '/tdt/search': tdt_search,
    '/mapvr/panorama': panorama,
}
PAGES = {'/map/index.html': 'map.html'}   # GET pages; /pano/<id> shows a spot's panorama page


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path = self.path.split('?')[0]
        spot = next((s for s in DATA['scenicSpots'] if s['url'].endswith(path)), None) if path.startswith('/pano/') else None
        if path in PAGES:
            with open(os.path.join(HERE, PAGES[path]), 'rb') as f:
                page = f.read()
        elif spot is not None:
            page = ('<html><body><h1>%s</h1><p>%s</p></body></html>' % (spot['title'], spot['description'])).encode('utf-8')
        else:
            self.send_error(404)
            return
        self.send_response(200)
        self.send_header('Content-Type', 'text/html; charset=utf-8')
        self.send_header('Content-Length', str(len(page)))
        self.end_headers()
        self.wfile.write(page)

    def do_POST(self):
        route = ROUTES.get(self.path.split('?')[0])
        if route is None:
            self.send_error(404)
            return
        length = int(self.headers.get('Content-Length') or 0)
        body = json.loads(self.rfile.read(length) or b'{}')
        with lock:
            answer = json.dumps(route(body), ensure_ascii=False).encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(answer)))
        self.end_headers()
        self.wfile.write(answer)

    def log_message(self, *args):
        pass


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
