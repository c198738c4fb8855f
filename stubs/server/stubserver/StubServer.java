/*
 * Stand-in for the app's backend server, which can't be had here: a small working replacement on
 * the JDK's own HTTP server, bound to 127.0.0.1. It answers every path the app posts to
 * (form-encoded POST bodies, GET query parameters too) in the envelope the app parses:
 * success {"code":0,"success":true,"data":...} with no msg; failure {"code":N,"success":false,
 * "msg":...}, where -1 = the token is not valid. It also takes the photo form upload (multipart
 * POST to /oss-upload, what the app's upload-URL setting points at; 204 when stored, 403 when
 * refused) and serves the stored photos and the package pictures. State and rules live in Backend;
 * the public methods below let tests start it, seed it and look into it.
 *
 * Start: StubServer.start(0) in a test (any free port), or main() with -Dstub.port=8089.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class StubServer {

    /** Seeded user with an active package (Standard, 30 sessions), an address, an order and eye records. */
    public static final String DEMO_PHONE = "13800138000";
    public static final String DEMO_PASSWORD = "123456";
    /** Seeded user matched to the Standard package (101), not paid yet: for the activation code. */
    public static final String MATCHED_PHONE = "13700137000";
    public static final String MATCHED_PASSWORD = "123456";
    /** Seeded user who has submitted nothing yet (comboStatus 1). */
    public static final String NEW_PHONE = "13900139000";
    public static final String NEW_PASSWORD = "123456";
    /** Activation codes that exist from the start; each works once. */
    public static final List<String> ACTIVATION_CODES = Catalog.ACTIVATION_CODES;
    /** Package ids (sid) and the app version the config reports by default. */
    public static final String STANDARD_PACKAGE = Catalog.STANDARD_SID;
    public static final String INTENSIVE_PACKAGE = Catalog.INTENSIVE_SID;
    public static final int DEFAULT_VER_CODE = 124;
    /** Path of the photo form upload on this server. */
    public static final String UPLOAD_PATH = "/oss-upload";

    private final HttpServer http;
    private final ExecutorService pool;
    private final Backend backend = new Backend();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<String>());
    private final Map<String, byte[]> pictures = new LinkedHashMap<String, byte[]>();
    private volatile String uploadOutage;

    private StubServer(int port) throws IOException {
        seed();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** What the app's host setting should hold, e.g. http://127.0.0.1:8089 */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** What the app's photo-upload URL setting should hold. */
    public String uploadUrl() {
        return baseUrl() + UPLOAD_PATH;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---------------------------------------------------------------- hooks for tests

    /** The last SMS code /user/send/code issued for this phone (either type), or null. */
    public synchronized String lastCode(String phone) {
        return backend.lastCode(phone);
    }

    /** The verCode /user/custom_configuration reports (default 124 = no update). */
    public synchronized void setVerCode(int verCode) {
        backend.verCode = verCode;
    }

    public synchronized void setUpdate(int verCode, String versionName, boolean forced) {
        backend.verCode = verCode;
        backend.versionName = versionName;
        backend.forcedUpdate = forced;
    }

    /** The minimum running memory the config reports ("1" = 1 GB by default; "512mb", "2GB", ...). */
    public synchronized void setMinimumRunningMemory(String size) {
        backend.minimumRunningMemory = size;
    }

    public synchronized void setBannerTexts(String... texts) {
        backend.setBannerTexts(texts);
    }

    /** A fresh, unused activation code. */
    public synchronized String newActivationCode() {
        return backend.newActivationCode();
    }

    public synchronized boolean activationCodeUsed(String code) {
        return backend.activationCodeUsed(code);
    }

    /** Registers a user directly (no SMS code); returns the uid. */
    public synchronized String addUser(String phone, String password) {
        return backend.createUser(phone, password).uid;
    }

    /** Logs a user in directly; returns a valid token (the uid is uid(phone)). */
    public synchronized String issueToken(String phone) {
        return backend.issueToken(backend.user(phone));
    }

    public synchronized boolean tokenValid(String token) {
        return token != null && backend.tokenValid(token);
    }

    public synchronized String uid(String phone) {
        return backend.user(phone).uid;
    }

    public synchronized String password(String phone) {
        return backend.user(phone).password;
    }

    /** 1 not matched, 2 matched but unpaid, 3 paid (package running), 4 waiting for manual matching. */
    public synchronized int comboStatus(String phone) {
        return backend.user(phone).comboStatus;
    }

    /** The operator's answer to a manual matching request: assigns package sid (comboStatus 4 -> 2). */
    public synchronized void completeManualMatching(String phone, String sid) {
        backend.completeManualMatching(backend.user(phone), sid);
    }

    /** 3 = banned from training. */
    public synchronized void setUserStatus(String phone, int userStatus) {
        backend.user(phone).userStatus = userStatus;
    }

    /** Today's training status of the user's package (1 not begun, 2 running, 3 over, 4 paused), 0 = none. */
    public synchronized int todayTrainStatus(String phone) {
        Backend.User u = backend.user(phone);
        backend.roll(u);
        return u.plan == null ? 0 : u.plan.status;
    }

    /** Levels of today's round finished so far, 0 = none or no package. */
    public synchronized int currentCheckpoint(String phone) {
        Backend.User u = backend.user(phone);
        backend.roll(u);
        return u.plan == null ? 0 : u.plan.checkpoint;
    }

    public synchronized int pausesLeft(String phone) {
        Backend.User u = backend.user(phone);
        return u.plan == null ? 0 : u.plan.pausesLeft;
    }

    /** Sets how many pauses are left in the user's package (0: all used up). */
    public synchronized void setPausesLeft(String phone, int pauses) {
        backend.user(phone).plan.pausesLeft = pauses;
    }

    /** Order ids of the user, oldest first. */
    public synchronized List<String> orderIds(String phone) {
        return backend.orderIds(backend.user(phone));
    }

    /** The payment provider's notice: the pending order is paid and its package starts. */
    public synchronized void completePayment(String orderId) {
        backend.completePayment(orderId);
    }

    /** The warehouse's notice: a device order (status 2) is shipped (status 3). */
    public synchronized void shipOrder(String orderId, String expressName, String expressNo) {
        backend.shipOrder(orderId, expressName, expressNo);
    }

    public synchronized int gameLogCount(String phone) {
        return backend.user(phone).gameLogs.size();
    }

    /** The game logs received for the user, oldest first, each as its form fields. */
    public synchronized List<Map<String, String>> gameLogs(String phone) {
        return new ArrayList<Map<String, String>>(backend.user(phone).gameLogs);
    }

    /** The bytes stored by the photo upload for this key, or null. */
    public synchronized byte[] uploadedFile(String key) {
        return backend.uploadedFile(key);
    }

    public synchronized int uploadedCount() {
        return backend.uploadedCount();
    }

    /** While set, the photo form upload is refused with this reason (HTTP 503), as in a storage outage. */
    public void setUploadOutage(String reason) {
        uploadOutage = reason;
    }

    /** Runs a path as the user through the same rules (seeds a state that another job reaches). */
    public synchronized Object call(String phone, String path, Object... keysAndValues) {
        return backend.call(backend.user(phone), path, keysAndValues);
    }

    /** Moves the server's clock (e.g. a day on: a new round begins). */
    public synchronized void shiftClock(long ms) {
        backend.shiftClock(ms);
    }

    /** "POST /user/login", ... in the order received. */
    public List<String> requestLog() {
        synchronized (requestLog) {
            return new ArrayList<String>(requestLog);
        }
    }

    // ---------------------------------------------------------------- seed

    private void seed() {
        Backend b = backend;
        b.createUser(NEW_PHONE, NEW_PASSWORD);

        Backend.User matched = b.createUser(MATCHED_PHONE, MATCHED_PASSWORD);
        b.call(matched, "/user/intelligent_matching", "name", "Lily", "gender", 2, "age", "6",
                "examine_time", b.today().minusDays(7).toString(), "imgUrl", "",
                "dsRight", "+1.00", "dsLeft", "+1.50", "dcRight", "-0.50", "dcLeft", "-0.75",
                "daRight", "90", "daLeft", "180", "beforRight", "0.8", "beforLeft", "0.6");

        Backend.User demo = b.createUser(DEMO_PHONE, DEMO_PASSWORD);
        b.call(demo, "/user/intelligent_matching", "name", "Tom", "gender", 1, "age", "7",
                "examine_time", b.today().minusDays(30).toString(), "imgUrl", "",
                "dsRight", "+1.25", "dsLeft", "+1.75", "dcRight", "-0.50", "dcLeft", "-1.00",
                "daRight", "90", "daLeft", "175", "beforRight", "0.7", "beforLeft", "0.6");
        b.call(demo, "/user/add_archives", "examine_time", b.today().minusDays(2).toString(), "imgUrl", "",
                "dsRight", "+1.00", "dsLeft", "+1.50", "dcRight", "-0.50", "dcLeft", "-0.75",
                "daRight", "90", "daLeft", "175", "beforRight", "0.8", "beforLeft", "0.7",
                "nakedEyeRight", "0.5", "nakedEyeLeft", "0.4");
        b.call(demo, "/address/addAddress", "phone", DEMO_PHONE, "name", "Tom's parent", "province", "Zhejiang",
                "city", "Hangzhou", "district", "Xihu", "detailedAddress", "1 Example Road");
        String seedCode = "SEED-" + Long.toHexString(System.nanoTime());
        b.reserveCode(seedCode);
        b.call(demo, "/user/using_code", "code", seedCode, "addressId", "0");
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            requestLog.add(method + " " + path);
            byte[] body = readAll(ex.getRequestBody());
            if (path.equals(UPLOAD_PATH) && "POST".equals(method)) {
                upload(ex, body);
            } else if (path.startsWith(UPLOAD_PATH + "/") && "GET".equals(method)) {
                byte[] data;
                synchronized (this) {
                    data = backend.uploadedFile(path.substring(UPLOAD_PATH.length() + 1));
                }
                send(ex, data == null ? 404 : 200, "image/jpeg", data == null ? new byte[0] : data);
            } else if (path.startsWith("/static/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", picture(path.substring(8, path.length() - 4)));
            } else if (backend.knows(path)) {
                Map<String, String> params = new LinkedHashMap<String, String>();
                parseForm(ex.getRequestURI().getRawQuery(), params);
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type == null || !type.toLowerCase().startsWith("multipart/")) {
                    parseForm(new String(body, StandardCharsets.UTF_8), params);
                }
                String host = ex.getRequestHeaders().getFirst("Host");
                Backend.Req req = new Backend.Req(path, params, "http://" + (host == null ? "127.0.0.1:" + port() : host));
                Map<String, Object> reply;
                synchronized (this) {
                    try {
                        reply = Json.obj("code", 0, "success", true, "data", backend.dispatch(req));
                    } catch (Backend.Fail f) {
                        reply = Json.obj("code", f.code, "success", false, "msg", f.getMessage());
                    }
                }
                send(ex, 200, "application/json; charset=utf-8", Json.write(reply).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "application/json; charset=utf-8",
                        Json.write(Json.obj("code", 404, "success", false, "msg", "no such path: " + path))
                                .getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void upload(HttpExchange ex, byte[] body) throws IOException {
        String outage = uploadOutage;
        if (outage != null) {
            send(ex, 503, "text/plain; charset=utf-8", outage.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> fields = new LinkedHashMap<String, String>();
        parseForm(ex.getRequestURI().getRawQuery(), fields);
        byte[][] file = new byte[1][];
        String refusal;
        if (!parseMultipart(ex.getRequestHeaders().getFirst("Content-Type"), body, fields, file)) {
            refusal = "InvalidArgument: the body is not multipart/form-data";
        } else {
            synchronized (this) {
                refusal = backend.acceptUpload(fields, file[0]);
            }
        }
        if (refusal == null) {
            send(ex, 204, null, null);
        } else {
            send(ex, 403, "text/plain; charset=utf-8", refusal.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        if (body == null || status == 204) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** a=1&b=2&c (a key without "=" has the value ""); later keys win. */
    static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(key), decode(value));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    /** Splits a multipart body into text fields and the part named "file". */
    static boolean parseMultipart(String contentType, byte[] body, Map<String, String> fields, byte[][] file) {
        String boundary = null;
        if (contentType != null) {
            Matcher m = BOUNDARY.matcher(contentType);
            if (m.find()) boundary = m.group(1).trim();
        }
        if (boundary == null || indexOf(body, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), 0) < 0) {
            // fall back to the delimiter the body starts with
            int eol = indexOf(body, "\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            if (eol < 3 || body[0] != '-' || body[1] != '-') return false;
            boundary = new String(body, 2, eol - 2, StandardCharsets.ISO_8859_1);
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) return false;
        while (true) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') return true;
            int headers = indexOf(body, headEnd, start);
            if (headers < 0) return true;
            int next = indexOf(body, delimiter, headers + 4);
            if (next < 0) return false;
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            String head = new String(body, start, headers - start, StandardCharsets.UTF_8);
            Matcher name = NAME.matcher(head);
            if (name.find()) {
                byte[] content = new byte[Math.max(0, end - (headers + 4))];
                System.arraycopy(body, headers + 4, content, 0, content.length);
                if ("file".equals(name.group(1))) {
                    file[0] = content;
                } else {
                    fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** A small picture for a package (its name picks the colour), drawn once. */
    private synchronized byte[] picture(String name) throws IOException {
        byte[] png = pictures.get(name);
        if (png == null) {
            BufferedImage img = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new Color(Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.95f)));
            g.fillRect(0, 0, 120, 120);
            g.setColor(Color.WHITE);
            g.fillOval(30, 30, 60, 60);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
            pictures.put(name, png);
        }
        return png;
    }

    /** Runs the server until the process is stopped; port from -Dstub.port (default 8089). */
    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("stub.port", 8089);
        StubServer server = start(port);
        System.out.println("Stub server listening on " + server.baseUrl()
                + " (photo upload: " + server.uploadUrl() + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        new CountDownLatch(1).await();
    }
}
