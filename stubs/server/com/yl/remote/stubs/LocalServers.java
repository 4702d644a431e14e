// Local replacement of the IR-code service cir.hongwaimaku.com and of the app's own API (UrlCenter.BASE_URL), plus a download for the speed test; for tests and the start command.
package com.yl.remote.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.yl.remote.app.UrlCenter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * One HTTP server on a free local port. The app's requests reach it through the JVM proxy settings
 * (http.proxyHost/http.proxyPort), so each arrives with its full URL and is routed by host:
 * UrlCenter.URL_HLZK (cir.hongwaimaku.com, the protocol Remote_Device_Info speaks), UrlCenter.BASE_URL's host,
 * and /speed/download on any host (the speed test goes straight to 127.0.0.1).
 * Data: ir_codes.txt and app_api.txt on the class path (stubs/data).
 */
public class LocalServers {

    private static final String[] AC_MODES = {"自动", "制冷", "除湿", "送风", "制热"};
    private static final String[] AC_WINDS = {"自动", "低风", "中风", "高风"};
    private static final String[] AC_DIRS = {"自动", "风向1", "风向2", "风向3", "风向4"};

    private static int port;
    private static final Map<String, String[]> keys = new HashMap<>();      // devicetype -> key names
    private static final Map<String, Integer> firstCommand = new HashMap<>(); // devicetype -> command of key 0
    private static final List<String[]> models = new ArrayList<>();          // type, brandId, brand, kfid, name, addr, Rtype
    private static final List<String[]> platforms = new ArrayList<>();
    private static final List<String[]> apps = new ArrayList<>();
    private static final Map<String, int[]> acStates = new HashMap<>();      // mac/kfid -> conoff (0 on), mode, temp-16, speed, dir
    private static final List<String> feedback = Collections.synchronizedList(new ArrayList<>());
    private static volatile Integer appStatus;

    public static synchronized int start() {
        if (port != 0) return port;
        try {
            for (String[] f : read("ir_codes.txt")) {
                if (f[0].equals("keys")) {
                    keys.put(f[1], f[3].split(","));
                    firstCommand.put(f[1], Integer.parseInt(f[2], 16));
                } else if (f[0].equals("model")) {
                    models.add(Arrays.copyOfRange(f, 1, 8));
                }
            }
            for (String[] f : read("app_api.txt")) {
                (f[0].equals("platform") ? platforms : apps).add(f);
            }
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", LocalServers::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "local-servers");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            port = server.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException("local servers did not start", e);
        }
        // These JVM-wide proxy properties send every later plain-HTTP request of this process to
        // this local server instead of the real hosts, which is why handle reads the host from the
        // full request URL.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        // SpeedManager reads this property at each startSpeed, so speed tests started after
        // start() download 4 MiB from this server rather than from the URL the app configures.
        System.setProperty("speedlib.url", "http://127.0.0.1:" + port + "/speed/download");
        return port;
    }

    /** Stored feedback entries, "content / contact", newest last. */
    public static List<String> feedbackEntries() {
        synchronized (feedback) {
            return new ArrayList<>(feedback);
        }
    }

    /** Run/stop status served by getAdStatus from now on (0 = run). */
    public static void setAppStatus(int status) {
        appStatus = status;
    }

    private static List<String[]> read(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LocalServers.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) rows.add(line.split("\\|", -1));
            }
        }
        return rows;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost();    // through the proxy the request line carries the full URL
            Map<String, String> q = query(uri.getRawQuery());
            String path = uri.getPath();
            if (path.startsWith("/speed/")) {
                speed(ex);
            } else if (URI.create(UrlCenter.URL_HLZK).getHost().equals(host)) {
                send(ex, 200, irService(path.substring(1), q));
            } else if (URI.create(UrlCenter.BASE_URL).getHost().equals(host)) {
                send(ex, 200, appApi(path, q));
            } else {
                send(ex, 404, "{\"code\":404,\"msg\":\"unknown host\"}");
            }
        } catch (RuntimeException e) {
            send(ex, 500, "{\"code\":500,\"msg\":\"" + e + "\"}");
        }
    }

    // ---- cir.hongwaimaku.com ----

    private static String irService(String page, Map<String, String> q) {
        String mac = q.getOrDefault("mac", "");
        switch (page) {
            case "getbrandlist.php": {
                List<String> out = new ArrayList<>();
                Set<String> seen = new HashSet<>();
                for (String[] m : models) {
                    if (m[0].equals(q.get("device_id")) && seen.add(m[1])) {
                        out.add("{\"id\":\"" + m[1] + "\",\"bn\":\"" + m[2] + "\"}");
                    }
                }
                return "[" + String.join(",", out) + "]";
            }
            case "getmodellist.php": {
                List<String> out = new ArrayList<>();
                for (String[] m : models) {
                    if (m[0].equals(q.get("device_id")) && m[1].equals(q.get("brand_id"))) {
                        out.add("{\"id\":\"" + m[3] + "\",\"bn\":\"" + m[4] + "\"}");
                    }
                }
                return "[" + String.join(",", out) + "]";
            }
            case "getkeylist.php": {
                String[] m = model(q.get("kfid"));
                if (m == null) return "{\"error\":\"unknown kfid\"}";
                synchronized (acStates) {   // a remote that (re)loads its keys starts from the AC screen's own state
                    acStates.remove(mac + "/" + m[3]);
                }
                String[] names = keys.get(m[0]);
                List<String> codes = new ArrayList<>();
                for (int i = 0; i < names.length; i++) codes.add(hex(command(m, i)));
                return "{\"brand\":\"" + m[2] + "\",\"keylist\":[\"" + String.join("\",\"", names) + "\"],\"keyvalue\":\""
                        + String.join(",", codes) + "\",\"Rtype\":\"" + m[6] + "\",\"kfid\":\"" + m[3] + "\"}";
            }
            case "keyevent.php":
                return keyevent(mac, q);
            case "getrid.php":
                return getrid(q.get("device_id"), q.getOrDefault("vcode", ""));
            case "macreg.php":
                if (!md5(mac).equalsIgnoreCase(q.getOrDefault("tokens", ""))) return "{\"error\":\"tokens mismatch\"}";
                return "{\"mac\":\"" + md5("hlzk:" + mac).substring(0, 16) + "\"}";
            default:
                return "{\"error\":\"unknown request\"}";
        }
    }

    private static String keyevent(String mac, Map<String, String> q) {
        String[] m = model(q.get("kfid"));
        if (m == null) return "{\"error\":\"unknown kfid\"}";
        int count = keys.get(m[0]).length;
        if (!m[0].equals("1")) {      // keyid is the 1-based position in the key list
            int key = number(q.get("keyid"), 1, count) - 1;
            if (key < 0) return "{\"error\":\"unknown keyid\"}";
            int a = Integer.parseInt(m[5], 16), c = command(m, key);
            return "{\"irdata\":\"" + irdata(new int[]{a, ~a & 0xFF, c, ~c & 0xFF}) + "\"}";
        }
        int[] s;
        int key;
        synchronized (acStates) {   // the AC remote sends its whole state with every key
            s = acStates.computeIfAbsent(mac + "/" + m[3], k -> new int[]{1, 0, 8, 0, 0});
            if (q.containsKey("par")) {
                String[] p = q.get("par").split("-");
                int[] max = {1, 4, 14, 3, 4};
                if (p.length != 6 || !(p[5].equals("4") || p[5].equals("X"))) return "{\"error\":\"bad par\"}";
                for (int i = 0; i < 5; i++) {
                    if (number(p[i], 0, max[i]) < 0) return "{\"error\":\"bad par\"}";
                }
                for (int i = 0; i < 5; i++) s[i] = Integer.parseInt(p[i]);
                key = 5;                // only the direction key sends the whole state
            } else {                    // keyid is the 0-based position in the key list
                key = number(q.get("keyid"), 0, count - 1);
                if (key < 0) return "{\"error\":\"unknown keyid\"}";
                if (key == 0) s[0] ^= 1;
                else s[0] = 0;
                if (key == 1) s[1] = (s[1] + 1) % 5;
                if (key == 2) s[2] = Math.min(14, s[2] + 1);
                if (key == 3) s[2] = Math.max(0, s[2] - 1);
                if (key == 4) s[3] = (s[3] + 1) % 4;
                if (key == 5) s[4] = (s[4] + 1) % 5;
            }
            s = s.clone();
        }
        return "{\"irdata\":\"" + irdata(acFrame(m, key, s)) + "\",\"cmode\":\"" + AC_MODES[s[1]] + "\",\"cwind\":\""
                + AC_WINDS[s[3]] + "\",\"cwinddir\":\"" + AC_DIRS[s[4]] + "\",\"ctemp\":\"" + (s[2] + 16)
                + "℃\",\"conoff\":\"" + (s[0] == 0 ? "ON" : "OFF") + "\"}";
    }

    /** AC frame: address, key command, conoff/mode/speed, temperature, direction. */
    private static int[] acFrame(String[] m, int key, int[] s) {
        return new int[]{Integer.parseInt(m[5], 16), command(m, key), s[0] << 7 | s[1] << 4 | s[3], s[2] << 3, s[4]};
    }

    /** Models of the type whose power-key frame (for AC: in the state the code carries) is the code. */
    private static String getrid(String type, String vcode) {
        List<String> out = new ArrayList<>();
        if (vcode.matches("([0-9A-Fa-f]{2})+")) {
            int[] code = new int[vcode.length() / 2];
            for (int i = 0; i < code.length; i++) code[i] = Integer.parseInt(vcode.substring(2 * i, 2 * i + 2), 16);
            for (String[] m : models) {
                if (!m[0].equals(type)) continue;
                int[] frame;
                if (type.equals("1")) {
                    if (code.length != 5) break;
                    int[] s = {code[2] >> 7, code[2] >> 4 & 7, code[3] >> 3, code[2] & 3, code[4]};
                    if (s[1] > 4 || s[2] > 14 || s[4] > 4) break;
                    frame = acFrame(m, 0, s);
                } else {
                    int a = Integer.parseInt(m[5], 16), c = command(m, 0);
                    frame = new int[]{a, ~a & 0xFF, c, ~c & 0xFF};
                }
                if (Arrays.equals(frame, code)) out.add(m[3] + "=" + m[4]);
            }
        }
        return "{\"result\":\"" + String.join("|", out) + "\"}";
    }

    private static String[] model(String kfid) {
        for (String[] m : models) if (m[3].equals(kfid)) return m;
        return null;
    }

    private static int command(String[] m, int key) {
        return (firstCommand.get(m[0]) + key) & 0xFF;
    }

    /** NEC-style timings in µs: 9000/4500 leader, per bit (LSB first) 560 mark + 560 or 1690 space, 560 stop. */
    private static String irdata(int[] bytes) {
        StringBuilder sb = new StringBuilder("38000,9000,4500,");
        for (int b : bytes) {
            for (int bit = 0; bit < 8; bit++) sb.append("560,").append((b >> bit & 1) == 1 ? 1690 : 560).append(',');
        }
        return sb.append("560,").toString();
    }

    // ---- the app's own API ----

    private static String appApi(String path, Map<String, String> q) {
        switch (path) {
            case "/api/adStatus/getAdPlatform": {
                List<String> out = new ArrayList<>();
                for (String[] p : platforms) out.add("{\"id\":\"" + p[1] + "\",\"name\":\"" + p[2] + "\"}");
                return "{\"code\":0,\"msg\":\"成功\",\"data\":[" + String.join(",", out) + "]}";
            }
            case "/api/adStatus/getAdStatus":
                for (String[] a : apps) {
                    if (matches(a[1], q.get("appId")) && matches(a[2], q.get("marketKey")) && matches(a[3], q.get("version"))) {
                        List<String> pos = new ArrayList<>();
                        for (String p : a[5].split(",")) {
                            if (p.isEmpty()) continue;
                            String[] kv = p.split("=");
                            pos.add("{\"positionKey\":\"" + kv[0] + "\",\"status\":" + kv[1] + "}");
                        }
                        int status = appStatus != null ? appStatus : Integer.parseInt(a[4]);
                        return "{\"code\":0,\"msg\":\"成功\",\"data\":{\"status\":" + status + ",\"posStatus\":["
                                + String.join(",", pos) + "]}}";
                    }
                }
                return "{\"code\":404,\"msg\":\"未找到该应用的配置\"}";
            case "/api/feedback/problems": {
                String content = q.getOrDefault("feedbackContent", "").trim();
                if (content.isEmpty() || content.equals("null")) return "{\"code\":1,\"msg\":\"反馈内容不能为空\"}";
                feedback.add(content + " / " + q.getOrDefault("contact", ""));
                return "{\"code\":0,\"msg\":\"反馈已收到\"}";
            }
            default:
                return "{\"code\":404,\"msg\":\"not found\"}";
        }
    }

    private static boolean matches(String pattern, String value) {
        return pattern.equals("*") || pattern.equals(value == null ? "" : value);
    }

    // ---- speed test download ----

    /** The speed test's download: 4 MiB. */
    private static void speed(HttpExchange ex) throws IOException {
        long size = 4L << 20;
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, size);
        byte[] buf = new byte[64 * 1024];
        for (int i = 0; i < buf.length; i++) buf[i] = (byte) (i * 31);
        try (OutputStream out = ex.getResponseBody()) {
            for (long left = size; left > 0; left -= buf.length) out.write(buf, 0, (int) Math.min(buf.length, left));
        }
    }

    // ---- helpers ----

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i < 0) q.put(decode(pair), "");
            else q.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** The value as a number within [min, max], or -1. */
    private static int number(String s, int min, int max) {
        if (s == null || !s.matches("\\d{1,3}")) return -1;
        int n = Integer.parseInt(s);
        return n >= min && n <= max ? n : -1;
    }

    private static String hex(int b) {
        return String.format("%02X", b);
    }

    /** MD5 as lower-case hex: Token_reg.getTokens's rule, done here on its own so macreg checks the app's tokens. */
    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
