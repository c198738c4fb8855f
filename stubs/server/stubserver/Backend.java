/*
 * Stand-in for the app's backend server, which can't be had here: its state and rules, all in
 * memory. Users (SMS codes, registration, login tokens, password reset), profile and package state
 * (matching, activation codes, payments, the daily training round), addresses, orders, eye records,
 * photo upload tickets, the pet, game logs, the config and banner texts. Every reply is built from
 * this state; a refused request throws Fail, which the HTTP layer turns into {code, msg}.
 * Not thread-safe by itself: StubServer calls it under its lock.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Backend {

    /** A refused request: code -1 = token not valid, 1 = refused by a rule, 2 = bad parameter. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final int TOKEN_INVALID = -1;
    static final int REFUSED = 1;
    static final int BAD_PARAMETER = 2;

    static final long SMS_CODE_LIFETIME_MS = 10 * 60 * 1000L;
    static final long UPLOAD_TICKET_LIFETIME_MS = 30 * 60 * 1000L;
    static final int UPLOAD_MAX_BYTES = 10 * 1024 * 1024;
    static final int POINTS_PER_LEVEL = 10;

    // ---------------------------------------------------------------- records

    static final class User {
        String uid;
        String phone;
        String password;
        long createdAt;
        String name = "";
        String age;
        Integer gender;
        String headImgName = "0";
        int comboStatus = 1;
        int userStatus = 0;
        int integral = 0;
        String matchedSid;
        Plan plan;
        Pet pet;
        final List<Map<String, String>> files = new ArrayList<Map<String, String>>();
        final List<Map<String, String>> gameLogs = new ArrayList<Map<String, String>>();
        Map<String, String> device = new LinkedHashMap<String, String>();
    }

    static final class Plan {
        Catalog.Pack pack;
        Catalog.Option option;
        LocalDate begin;
        LocalDate end;
        List<List<Catalog.Course>> rounds;
        int roundsDone;
        int pausesLeft;
        // today
        LocalDate day;
        boolean begun;
        int status = 1;
        long beginTime;
        int checkpoint;
        long usedMs;
        long runningSince;
        final Map<Integer, String> scores = new HashMap<Integer, String>();
    }

    static final class Pet {
        LocalDate born;
        LocalDate day;
        boolean feed;
        boolean play;
        int intimacy;
        int satiationDegree;
    }

    static final class Address {
        int id;
        String uid;
        String province;
        String city;
        String district;
        String detail;
        String name;
        String phone;
        boolean isDefault;
    }

    static final class EyeRecord {
        int id;
        String uid;
        String name;
        int age;
        int gender;
        String examineTime;
        long createTime;
        long updateTime;
        final Map<String, String> values = new LinkedHashMap<String, String>();
    }

    static final class Order {
        String orderId;
        String uid;
        long createdAt;
        Catalog.Pack pack;
        Catalog.Option option;
        int count;
        int status;
        int payChannel;
        String shipName;
        String shipPhone;
        String shipAddress;
        String expressName = "";
        String expressNo = "";
        String expressId = "";
    }

    static final class SmsCode {
        String code;
        long expires;
    }

    static final class UploadTicket {
        String key;
        String uid;
        String policy;
        String signature;
        long expires;
        byte[] data;
    }

    // ---------------------------------------------------------------- state

    private final SecureRandom random = new SecureRandom();
    private final ZoneId zone = ZoneId.systemDefault();
    private long clockOffsetMs;

    private final Map<String, User> usersByPhone = new LinkedHashMap<String, User>();
    private final Map<String, User> usersByUid = new HashMap<String, User>();
    private final Map<String, String> tokens = new HashMap<String, String>();
    private final Map<String, SmsCode> smsCodes = new HashMap<String, SmsCode>();
    private final Map<String, String> lastCodes = new HashMap<String, String>();
    private final Map<String, String> activationCodes = new LinkedHashMap<String, String>();
    private final List<Address> addresses = new ArrayList<Address>();
    private final List<EyeRecord> eyeRecords = new ArrayList<EyeRecord>();
    private final List<Order> orders = new ArrayList<Order>();
    private final Map<String, UploadTicket> uploads = new LinkedHashMap<String, UploadTicket>();
    private final List<Map<String, Object>> banners = new ArrayList<Map<String, Object>>();
    private int nextUid = 10001;
    private int nextAddressId = 1;
    private int nextEyeRecordId = 1;
    private int nextOrderSeq = 1;

    final String ossAccessId;
    private final byte[] ossSecret = new byte[20];

    int verCode = 124;
    String versionName = "5.8.3";
    boolean forcedUpdate = false;
    String servicePhone = "400-000-0000";
    String minimumRunningMemory = "1";
    String serviceTime = "09:00-18:00";

    Backend() {
        random.nextBytes(ossSecret);
        ossAccessId = "stub-" + hex(6);
        for (String code : Catalog.ACTIVATION_CODES) activationCodes.put(code, null);
        setBannerTexts("Train a little every day: short rounds work best.",
                "Keep the tablet at arm's length while training.",
                "Record a new vision check every month to follow progress.");
    }

    // ---------------------------------------------------------------- clock

    long now() {
        return System.currentTimeMillis() + clockOffsetMs;
    }

    LocalDate today() {
        return Instant.ofEpochMilli(now()).atZone(zone).toLocalDate();
    }

    void shiftClock(long ms) {
        clockOffsetMs += ms;
    }

    // ---------------------------------------------------------------- requests

    /** One request: the path, its parameters, the Host header (for URLs to this server). */
    static final class Req {
        final String path;
        final Map<String, String> params;
        final String base;
        User user;

        Req(String path, Map<String, String> params, String base) {
            this.path = path;
            this.params = params;
            this.base = base;
        }

        String opt(String key) {
            return params.get(key);
        }

        String req(String key) {
            String v = params.get(key);
            if (v == null || v.trim().isEmpty()) throw new Fail(BAD_PARAMETER, "missing parameter: " + key);
            return v;
        }

        int reqInt(String key) {
            String v = req(key).trim();
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new Fail(BAD_PARAMETER, "parameter " + key + " must be a whole number");
            }
        }

        Integer optInt(String key) {
            String v = params.get(key);
            if (v == null || v.trim().isEmpty()) return null;
            return reqInt(key);
        }

        /** Value of a field that the app sends even when empty ("" when absent). */
        String text(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    private final Map<String, Handler> routes = new LinkedHashMap<String, Handler>();
    private final Set<String> open = new HashSet<String>();

    {
        // answered without a login
        route(true, "/user/send/code", this::sendCode);
        route(true, "/user/register", this::register);
        route(true, "/user/login", this::login);
        route(true, "/user/update/password", this::updatePassword);
        route(true, "/user/custom_configuration", this::customConfiguration);
        route(true, "/banner/bannerTextList", this::bannerTextList);
        // token checked
        route(false, "/user/log_out", this::logOut);
        route(false, "/user/getUserInfo", this::getUserInfo);
        route(false, "/user/updateHeadImgName", this::updateHeadImgName);
        route(false, "/user/userEquipmentInformation", this::userEquipmentInformation);
        route(false, "/user/intelligent_matching", this::intelligentMatching);
        route(false, "/user/artificial_matching", this::artificialMatching);
        route(false, "/user/add_archives", this::addArchives);
        route(false, "/user/visual_archives", this::visualArchives);
        route(false, "/user/getUserEyesigthInfo", this::latestEyeRecord);
        route(false, "/user/oss_eyesight_img_url", this::uploadTicket);
        route(false, "/user/getSetmealList", this::setmealList);
        route(false, "/user/using_code", this::usingCode);
        route(false, "/pay/setmeal_pay", this::setmealPay);
        route(false, "/pay/order_reset_pay", this::orderResetPay);
        route(false, "/pay/openExperience", this::openExperience);
        route(false, "/order/orderInfo", this::orderInfo);
        route(false, "/order/orderDetails", this::orderDetails);
        route(false, "/address/getAddressList", this::addressList);
        route(false, "/address/addAddress", this::addAddress);
        route(false, "/address/updateAddress", this::updateAddress);
        route(false, "/address/updateIsdefault", this::updateIsDefault);
        route(false, "/address/deleteAddress", this::deleteAddress);
        route(false, "/user/setMeal_message", this::setMealMessage);
        route(false, "/user/plan_begin_train", this::beginTrain);
        route(false, "/user/pause_today_train", this::pauseToday);
        route(false, "/user/end_checkPoint", this::endCheckPoint);
        route(false, "/user/end_TotalCheckPoint", this::endTotalCheckPoint);
        route(false, "/user/up_checkPoint", this::upCheckPoint);
        route(false, "/user/user_update_rest_round", this::resetRound);
        route(false, "/user/petStation", this::petStation);
        route(false, "/user/petFeeding", this::petFeeding);
        route(false, "/user/petMovement", this::petMovement);
        route(false, "/user/add_user_game_log", this::addGameLog);
    }

    private void route(boolean isOpen, String path, Handler handler) {
        routes.put(path, handler);
        if (isOpen) open.add(path);
    }

    boolean knows(String path) {
        return routes.containsKey(path);
    }

    /** Runs one request; returns the reply's data (null = none). Throws Fail when refused. */
    Object dispatch(Req r) {
        Handler h = routes.get(r.path);
        if (!open.contains(r.path)) {
            r.user = checkToken(r.opt("uid"), r.opt("token"));
            roll(r.user);
        }
        return h.handle(r);
    }

    private User checkToken(String uid, String token) {
        String owner = token == null ? null : tokens.get(token);
        if (owner == null || (uid != null && !uid.equals(owner))) {
            throw new Fail(TOKEN_INVALID, "Your login has expired, please log in again");
        }
        return usersByUid.get(owner);
    }

    // ---------------------------------------------------------------- users

    private static final Pattern PHONE = Pattern.compile("1\\d{10}");

    private String phoneParam(Req r) {
        String phone = r.req("phone").trim();
        if (!PHONE.matcher(phone).matches()) throw new Fail(BAD_PARAMETER, "Please enter an 11-digit mobile number");
        return phone;
    }

    private Object sendCode(Req r) {
        String phone = phoneParam(r);
        int type = r.reqInt("type");
        if (type != 0 && type != 1) throw new Fail(BAD_PARAMETER, "unknown code type " + type);
        boolean registered = usersByPhone.containsKey(phone);
        if (type == 0 && registered) throw new Fail(REFUSED, "This number is already registered");
        if (type == 1 && !registered) throw new Fail(REFUSED, "This number is not registered");
        SmsCode sms = new SmsCode();
        sms.code = String.format("%06d", random.nextInt(1000000));
        sms.expires = now() + SMS_CODE_LIFETIME_MS;
        smsCodes.put(phone + "#" + type, sms);
        lastCodes.put(phone, sms.code);
        return null;
    }

    private void useSmsCode(String phone, int type, String code) {
        SmsCode sms = smsCodes.get(phone + "#" + type);
        if (sms == null || sms.expires < now() || !sms.code.equals(code.trim())) {
            throw new Fail(REFUSED, "The verification code is wrong or has expired");
        }
        smsCodes.remove(phone + "#" + type);
    }

    private static void checkPassword(String password) {
        if (password.trim().length() < 6) throw new Fail(BAD_PARAMETER, "The password needs at least 6 characters");
    }

    private Object register(Req r) {
        String phone = phoneParam(r);
        String code = r.req("code");
        String password = r.req("password");
        if (usersByPhone.containsKey(phone)) throw new Fail(REFUSED, "This number is already registered");
        checkPassword(password);
        useSmsCode(phone, 0, code);
        createUser(phone, password);
        return null;
    }

    User createUser(String phone, String password) {
        User u = new User();
        u.uid = String.valueOf(nextUid++);
        u.phone = phone;
        u.password = password;
        u.createdAt = now();
        u.pet = new Pet();
        u.pet.born = today();
        u.pet.day = today();
        usersByPhone.put(phone, u);
        usersByUid.put(u.uid, u);
        return u;
    }

    private Object login(Req r) {
        String phone = phoneParam(r);
        String password = r.req("password");
        User u = usersByPhone.get(phone);
        if (u == null) throw new Fail(REFUSED, "This number is not registered");
        if (!u.password.equals(password)) throw new Fail(REFUSED, "Wrong phone number or password");
        String token = issueToken(u);
        return Json.obj("uid", u.uid, "token", token, "phone", u.phone,
                "nickName", u.name.isEmpty() ? "User " + u.phone.substring(7) : u.name,
                "score", String.valueOf(u.integral), "sex", u.gender, "titleImg", "");
    }

    String issueToken(User u) {
        String token = hex(16);
        tokens.put(token, u.uid);
        return token;
    }

    private Object updatePassword(Req r) {
        String phone = phoneParam(r);
        String code = r.req("code");
        String password = r.req("password");
        User u = usersByPhone.get(phone);
        if (u == null) throw new Fail(REFUSED, "This number is not registered");
        checkPassword(password);
        useSmsCode(phone, 1, code);
        u.password = password;
        tokens.values().removeIf(uid -> uid.equals(u.uid));
        return null;
    }

    private Object logOut(Req r) {
        tokens.remove(r.opt("token"));
        return null;
    }

    private Object updateHeadImgName(Req r) {
        int n = r.reqInt("headImgName");
        if (n < 1) throw new Fail(BAD_PARAMETER, "Please choose an avatar");
        r.user.headImgName = String.valueOf(n);
        return null;
    }

    private Object userEquipmentInformation(Req r) {
        r.user.device = new LinkedHashMap<String, String>(r.params);
        r.user.device.remove("uid");
        r.user.device.remove("token");
        return null;
    }

    private Object getUserInfo(Req r) {
        User u = r.user;
        Map<String, Object> m = Json.obj("avaterPath", "", "uid", u.uid, "age", u.age,
                "comboStatus", u.comboStatus, "gender", u.gender, "integral", String.valueOf(u.integral),
                "phone", u.phone, "name", u.name, "userStatus", u.userStatus, "headImgName", u.headImgName);
        Plan p = u.plan;
        if (p != null) {
            long left = remainingMs(p);
            m.put("surplusDay", surplusDay(p));
            m.put("surplusSecond", surplusRounds(p));
            m.put("todayBeginTime", p.beginTime);
            m.put("todayIsBegin", p.begun ? 1 : 0);
            m.put("todayTrainStatus", p.status);
            m.put("todayRemainingTime", left);
            m.put("remainingTime", left + (long) (surplusRounds(p)) * Catalog.ROUND_TIME_MS);
            m.put("expireBeginTime", p.begin.toString());
            m.put("expireEndTime", p.end.toString());
            m.put("setmealName", p.pack.name);
            m.put("whetherDay", p.pack.whetherDay);
            m.put("resetTime", p.pack.whetherDay ? p.pack.resetTime : 0L);
        } else {
            Catalog.Pack matched = u.matchedSid == null ? null : Catalog.pack(u.matchedSid);
            m.put("todayTrainStatus", 1);
            m.put("setmealName", matched == null ? "" : matched.name);
            m.put("whetherDay", false);
        }
        return m;
    }

    // ---------------------------------------------------------------- config, banner

    private Object customConfiguration(Req r) {
        if (!"3".equals(r.text("groupId"))) throw new Fail(BAD_PARAMETER, "unknown configuration group");
        return Json.obj("id", 3, "verCode", String.valueOf(verCode), "phone", servicePhone,
                "time", serviceTime, "minimumSystemVersion", "5", "minimumStorageSpace", "1",
                "minimumRunningMemory", minimumRunningMemory, "versionName", versionName,
                "updateUrl", r.base + "/download/", "IsForcedUpdate", forcedUpdate);
    }

    private Object bannerTextList(Req r) {
        return Json.obj("bannerTextList", new ArrayList<Object>(banners));
    }

    void setBannerTexts(String... texts) {
        banners.clear();
        for (int i = 0; i < texts.length; i++) {
            banners.add(Json.obj("content", texts[i], "id", i + 1, "jumpPath", "", "jumpType", -1));
        }
    }

    // ---------------------------------------------------------------- uploads

    private Object uploadTicket(Req r) {
        UploadTicket t = new UploadTicket();
        t.uid = r.user.uid;
        t.key = "eyesight/" + t.uid + "/" + hex(8) + ".jpg";
        t.expires = now() + UPLOAD_TICKET_LIFETIME_MS;
        String expiration = Instant.ofEpochMilli(t.expires).toString();
        String policyJson = Json.write(Json.obj("expiration", expiration, "conditions", java.util.Arrays.asList(
                Json.obj("key", t.key),
                java.util.Arrays.asList("content-length-range", 0, UPLOAD_MAX_BYTES))));
        t.policy = Base64.getEncoder().encodeToString(policyJson.getBytes(StandardCharsets.UTF_8));
        t.signature = sign(t.policy);
        uploads.put(t.key, t);
        return Json.obj("accessId", ossAccessId, "policy", t.policy, "signature", t.signature, "key", t.key);
    }

    /**
     * The photo form upload. Returns null when stored, else the reason it is refused (answered
     * with HTTP 403, which the app reads as a failed upload).
     */
    String acceptUpload(Map<String, String> fields, byte[] file) {
        String key = fields.get("key");
        UploadTicket t = key == null ? null : uploads.get(key);
        // OSS PostObject does not need a key granted beforehand; it takes any key that the signed
        // policy's conditions allow. In this stub, only a key handed out by uploadTicket is
        // accepted, and its policy must also equal the one issued with that ticket.
        if (t == null) return "InvalidKey: no upload was granted for this key";
        if (!ossAccessId.equals(fields.get("OSSAccessKeyId"))) return "InvalidAccessKeyId";
        String policy = fields.get("policy");
        if (policy == null || !policy.equals(t.policy) || !sign(policy).equals(fields.get("Signature"))) {
            return "SignatureDoesNotMatch";
        }
        if (t.expires < now()) return "AccessDenied: the upload policy has expired";
        // In this stub, a second form upload to a key that already holds a file is refused. OSS
        // PostObject, by default, overwrites the object stored under the same key.
        if (t.data != null) return "AccessDenied: this key has already been uploaded";
        if (file == null || file.length == 0) return "InvalidArgument: no file part";
        if (file.length > UPLOAD_MAX_BYTES) return "EntityTooLarge";
        t.data = file;
        return null;
    }

    byte[] uploadedFile(String key) {
        UploadTicket t = uploads.get(key);
        return t == null ? null : t.data;
    }

    int uploadedCount() {
        int n = 0;
        for (UploadTicket t : uploads.values()) if (t.data != null) n++;
        return n;
    }

    /** imgUrl of a submit: comma-joined keys, each one uploaded by this user. */
    private String imageKeys(Req r) {
        String joined = r.text("imgUrl");
        if (joined.isEmpty()) return "";
        List<String> keys = new ArrayList<String>();
        for (String k : joined.split(",")) {
            String key = k.trim();
            if (key.isEmpty()) continue;
            UploadTicket t = uploads.get(key);
            if (t == null || t.data == null || !t.uid.equals(r.user.uid)) {
                throw new Fail(REFUSED, "A photo was not uploaded, please upload it again");
            }
            keys.add(key);
        }
        return String.join(",", keys);
    }

    private String sign(String policy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(ossSecret, "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(policy.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- eye records, matching

    private static final Pattern LEADING_NUMBER = Pattern.compile("^\\d+(\\.\\d+)?");
    private static final String[] VISION_FIELDS = {"dsRight", "dsLeft", "dcRight", "dcLeft", "daRight", "daLeft",
            "beforRight", "beforLeft"};
    private static final String[] OPTIONAL_FIELDS = {"nakedEyeRight", "nakedEyeLeft", "strabismusRight",
            "strabismusLeft", "other"};

    private static float vision(Req r, String key) {
        Matcher m = LEADING_NUMBER.matcher(r.req(key).trim());
        if (!m.find()) throw new Fail(BAD_PARAMETER, "The corrected vision must start with a number, e.g. 0.8");
        return Float.parseFloat(m.group());
    }

    private static int parseAge(String age) {
        Matcher m = Pattern.compile("\\d+").matcher(age == null ? "" : age);
        return m.find() ? Integer.parseInt(m.group()) : 0;
    }

    private EyeRecord addEyeRecord(Req r, String images) {
        EyeRecord e = new EyeRecord();
        e.id = nextEyeRecordId++;
        e.uid = r.user.uid;
        e.name = r.user.name;
        e.age = parseAge(r.user.age);
        e.gender = r.user.gender == null ? 1 : r.user.gender;
        e.examineTime = r.req("examine_time").trim();
        e.createTime = now();
        e.updateTime = e.createTime;
        for (String f : VISION_FIELDS) e.values.put(f, r.text(f));
        for (String f : OPTIONAL_FIELDS) {
            if (!r.text(f).isEmpty()) e.values.put(f, r.text(f));
        }
        e.values.put("imgUrl", images);
        eyeRecords.add(e);
        return e;
    }

    private void refuseIfActive(User u) {
        if (u.plan != null && !expired(u.plan)) {
            throw new Fail(REFUSED, "You already have an active training package");
        }
    }

    private void takeProfile(Req r) {
        int gender = r.optInt("gender") == null ? 1 : r.reqInt("gender");
        if (gender != 1 && gender != 2) throw new Fail(BAD_PARAMETER, "unknown gender " + gender);
        r.user.name = r.req("name").trim();
        r.user.age = r.req("age").trim();
        r.user.gender = gender;
    }

    private Object intelligentMatching(Req r) {
        refuseIfActive(r.user);
        r.req("name");
        r.req("age");
        r.req("examine_time");
        float right = vision(r, "beforRight");
        float left = vision(r, "beforLeft");
        String images = imageKeys(r);
        takeProfile(r);
        addEyeRecord(r, images);
        r.user.files.add(submission(r, "smart", images));
        r.user.plan = null;
        r.user.matchedSid = Math.min(left, right) < 0.5f ? Catalog.INTENSIVE_SID : Catalog.STANDARD_SID;
        r.user.comboStatus = 2;
        return null;
    }

    private Object artificialMatching(Req r) {
        refuseIfActive(r.user);
        r.req("name");
        r.req("age");
        r.req("examine_time");
        Integer type = r.optInt("amblyopiaType");
        if (type != null && (type < 1 || type > 4)) throw new Fail(BAD_PARAMETER, "unknown amblyopia type " + type);
        String images = imageKeys(r);
        takeProfile(r);
        r.user.files.add(submission(r, "manual", images));
        r.user.plan = null;
        r.user.matchedSid = null;
        r.user.comboStatus = 4;
        return null;
    }

    private Map<String, String> submission(Req r, String kind, String images) {
        Map<String, String> file = new LinkedHashMap<String, String>(r.params);
        file.remove("uid");
        file.remove("token");
        file.put("imgUrl", images);
        file.put("kind", kind);
        file.put("submittedAt", String.valueOf(now()));
        return file;
    }

    /** An operator's decision on a manual matching request. */
    void completeManualMatching(User u, String sid) {
        if (u.comboStatus != 4) throw new Fail(REFUSED, "no manual matching is waiting for this user");
        if (Catalog.pack(sid) == null) throw new Fail(BAD_PARAMETER, "unknown package " + sid);
        u.matchedSid = sid;
        u.comboStatus = 2;
    }

    private Object addArchives(Req r) {
        r.req("examine_time");
        vision(r, "beforRight");
        vision(r, "beforLeft");
        addEyeRecord(r, imageKeys(r));
        return null;
    }

    private Map<String, Object> eyeRecordJson(EyeRecord e) {
        Map<String, Object> m = Json.obj("id", e.id, "uid", e.uid, "name", e.name, "age", e.age,
                "gender", e.gender, "examineTime", e.examineTime, "createTime", e.createTime,
                "updateTime", e.updateTime);
        m.putAll(e.values);
        return m;
    }

    private Object visualArchives(Req r) {
        List<Object> list = new ArrayList<Object>();
        for (EyeRecord e : eyeRecords) if (e.uid.equals(r.user.uid)) list.add(eyeRecordJson(e));
        return list;
    }

    private Object latestEyeRecord(Req r) {
        EyeRecord last = null;
        for (EyeRecord e : eyeRecords) if (e.uid.equals(r.user.uid)) last = e;
        return last == null ? null : eyeRecordJson(last);
    }

    // ---------------------------------------------------------------- addresses

    private List<Address> addressesOf(User u) {
        List<Address> list = new ArrayList<Address>();
        for (Address a : addresses) if (a.uid.equals(u.uid)) list.add(a);
        return list;
    }

    private Address addressOf(User u, int id) {
        for (Address a : addresses) if (a.id == id && a.uid.equals(u.uid)) return a;
        throw new Fail(REFUSED, "This address does not exist");
    }

    private Address defaultAddress(User u) {
        for (Address a : addressesOf(u)) if (a.isDefault) return a;
        return null;
    }

    private void makeDefault(User u, Address target) {
        for (Address a : addressesOf(u)) a.isDefault = a == target;
    }

    private static String fullAddress(Address a) {
        StringBuilder sb = new StringBuilder(a.province);
        for (String part : new String[]{a.city, a.district, a.detail}) {
            if (!part.isEmpty()) sb.append(' ').append(part);
        }
        return sb.toString();
    }

    private Map<String, Object> addressJson(Address a) {
        return Json.obj("id", a.id, "isDefault", a.isDefault ? 1 : 0, "province", a.province, "city", a.city,
                "countyOrArea", a.district, "address", a.detail, "shippingName", a.name, "shipingPhone", a.phone);
    }

    private void fillAddress(Req r, Address a) {
        a.phone = phoneParam(r);
        a.name = r.req("name").trim();
        a.province = r.req("province").trim();
        a.city = r.text("city");
        a.district = r.text("district");
        a.detail = r.req("detailedAddress").trim();
    }

    private Object addressList(Req r) {
        List<Object> list = new ArrayList<Object>();
        for (Address a : addressesOf(r.user)) list.add(addressJson(a));
        return Json.obj("shippingAddressList", list);
    }

    private Object addAddress(Req r) {
        Address a = new Address();
        fillAddress(r, a);
        a.id = nextAddressId++;
        a.uid = r.user.uid;
        boolean first = addressesOf(r.user).isEmpty();
        addresses.add(a);
        if (first || "1".equals(r.text("isDefault"))) makeDefault(r.user, a);
        return addressJson(a);
    }

    private Object updateAddress(Req r) {
        Address a = addressOf(r.user, r.reqInt("id"));
        fillAddress(r, a);
        // isDefault 1 moves the default here; 0 never takes it away (exactly one stays default)
        if ("1".equals(r.text("isDefault"))) makeDefault(r.user, a);
        return addressJson(a);
    }

    private Object updateIsDefault(Req r) {
        Address a = addressOf(r.user, r.reqInt("said"));
        makeDefault(r.user, a);
        return addressJson(a);
    }

    private Object deleteAddress(Req r) {
        Address a = addressOf(r.user, r.reqInt("id"));
        if (a.isDefault && addressesOf(r.user).size() > 1) {
            throw new Fail(REFUSED, "The default address can't be deleted; make another one the default first");
        }
        addresses.remove(a);
        return null;
    }

    // ---------------------------------------------------------------- packages, codes, payment

    private Catalog.Pack matchedPack(User u) {
        Catalog.Pack p = u.matchedSid == null ? null : Catalog.pack(u.matchedSid);
        if (p == null || (u.comboStatus != 2 && u.comboStatus != 3)) {
            throw new Fail(REFUSED, "No training package has been matched yet, please submit a vision file");
        }
        return p;
    }

    private Object setmealList(Req r) {
        Catalog.Pack p = matchedPack(r.user);
        List<Object> options = new ArrayList<Object>();
        for (Catalog.Option o : p.options) {
            options.add(Json.obj("advancedPrice", String.valueOf(o.priceCents), "describe", o.describe,
                    "name", o.name, "setMealSpecificationId", o.id, "courseIntroduction", o.introduction));
        }
        Address a = defaultAddress(r.user);
        return Json.obj("sid", p.sid, "setmealName", p.name, "description", p.description,
                "imgUrl", image(r, p.image), "useInstrument", p.useInstrument,
                "id", a == null ? "0" : String.valueOf(a.id),
                "address", a == null ? "" : fullAddress(a),
                "name", a == null ? "" : a.name,
                "phone", a == null ? "" : a.phone,
                "list", options);
    }

    /** The address a purchase ships to: required when the package ships a device. */
    private Address shippingAddress(Req r, Catalog.Pack p) {
        String id = r.text("addressId");
        if (id.isEmpty() || "0".equals(id)) {
            if (p.useInstrument) throw new Fail(REFUSED, "This package ships a device: please add a shipping address");
            return null;
        }
        try {
            return addressOf(r.user, Integer.parseInt(id));
        } catch (NumberFormatException e) {
            throw new Fail(BAD_PARAMETER, "parameter addressId must be a whole number");
        }
    }

    private Object usingCode(Req r) {
        String code = r.req("code").trim();
        if (!activationCodes.containsKey(code)) throw new Fail(REFUSED, "This activation code does not exist");
        if (activationCodes.get(code) != null) throw new Fail(REFUSED, "This activation code has already been used");
        refuseIfActive(r.user);
        Catalog.Pack p = matchedPack(r.user);
        Address a = shippingAddress(r, p);
        activationCodes.put(code, r.user.uid);
        Order o = newOrder(r.user, p, p.options.get(0), a, 0);
        activate(r.user, o);
        return null;
    }

    private Order newOrder(User u, Catalog.Pack p, Catalog.Option option, Address a, int payChannel) {
        Order o = new Order();
        o.orderId = new SimpleDateFormat("yyyyMMdd").format(new Date(now())) + String.format("%06d", nextOrderSeq++);
        o.uid = u.uid;
        o.createdAt = now();
        o.pack = p;
        o.option = option;
        o.count = 1;
        o.status = 0;
        o.payChannel = payChannel;
        if (a != null) {
            o.shipName = a.name;
            o.shipPhone = a.phone;
            o.shipAddress = fullAddress(a);
        }
        orders.add(o);
        return o;
    }

    /** A paid order: starts its package (course plan, dates, budgets); status 1, or 2 if a device ships. */
    void activate(User u, Order o) {
        Plan p = new Plan();
        p.pack = o.pack;
        p.option = o.option;
        p.begin = today();
        p.end = p.begin.plusDays(o.option.totalDay - 1);
        p.rounds = new ArrayList<List<Catalog.Course>>();
        for (int i = 0; i < o.option.totalRound; i++) p.rounds.add(Catalog.round(i));
        p.pausesLeft = o.option.pauses;
        p.day = today();
        u.plan = p;
        u.matchedSid = o.pack.sid;
        u.comboStatus = 3;
        o.status = o.pack.useInstrument ? 2 : 1;
    }

    private Object setmealPay(Req r) {
        refuseIfActive(r.user);
        Catalog.Pack p = matchedPack(r.user);
        if (!p.sid.equals(r.text("setMealId"))) throw new Fail(REFUSED, "This package was not matched for you");
        Catalog.Option option = p.option(r.text("setMealSpecificationId"));
        if (option == null) throw new Fail(BAD_PARAMETER, "Please choose a package option");
        Integer count = r.optInt("count");
        if (count != null && count != 1) throw new Fail(BAD_PARAMETER, "A package is bought one at a time");
        int channel = r.reqInt("payChannel");
        if (channel != 2 && channel != 3) throw new Fail(BAD_PARAMETER, "unknown payment channel " + channel);
        Order o = newOrder(r.user, p, option, shippingAddress(r, p), channel);
        return paymentRequest(o, channel);
    }

    private Object orderResetPay(Req r) {
        Order o = orderOf(r.user, r.req("orderId").trim());
        if (o.status != 0) throw new Fail(REFUSED, "This order has already been paid");
        int channel = r.optInt("payChannel") == null ? o.payChannel : r.reqInt("payChannel");
        if (channel != 2 && channel != 3) throw new Fail(BAD_PARAMETER, "unknown payment channel " + channel);
        o.payChannel = channel;
        return paymentRequest(o, channel);
    }

    /** What the payment app is handed: Alipay's order string, or WeChat's prepay fields. */
    private Object paymentRequest(Order o, int channel) {
        String amount = String.format("%d.%02d", o.option.priceCents / 100, o.option.priceCents % 100);
        if (channel == 2) {
            String order = "out_trade_no=" + o.orderId + "&total_amount=" + amount + "&subject=" + o.pack.name;
            // Alipay's app payment string also carries app_id, method, charset, sign_type,
            // timestamp and version, with the order fields inside biz_content, and it is signed
            // with the merchant's RSA key. In this stub the string has only three fields and an
            // HMAC-SHA1 signature under this server's own secret.
            return Json.obj("orderStr", order + "&sign=" + urlSafe(sign(order)));
        }
        String nonce = hex(8);
        String t = String.valueOf(now() / 1000);
        String prepay = "wx" + o.orderId;
        // WeChat's app payment sign is computed with the merchant's key over appid, partnerid,
        // prepayid, package, noncestr and timestamp, using MD5 or HMAC-SHA256, or RSA in its newer
        // API. In this stub, paySign is HMAC-SHA1 of the prepay id, nonce and seconds joined
        // together, under this server's own secret.
        return Json.obj("prepay_id", prepay, "nonce_str", nonce, "t", t,
                "paySign", sign(prepay + nonce + t));
    }

    private static String urlSafe(String s) {
        return s.replace('+', '-').replace('/', '_').replace("=", "");
    }

    /** The payment provider's notice that an order was paid. */
    void completePayment(String orderId) {
        Order o = null;
        for (Order x : orders) if (x.orderId.equals(orderId)) o = x;
        if (o == null) throw new Fail(REFUSED, "no such order " + orderId);
        if (o.status != 0) throw new Fail(REFUSED, "order " + orderId + " is not waiting for payment");
        User u = usersByUid.get(o.uid);
        refuseIfActive(u);
        activate(u, o);
    }

    private Object openExperience(Req r) {
        throw new Fail(REFUSED, "Trial packages are not offered");
    }

    // ---------------------------------------------------------------- orders

    private Order orderOf(User u, String orderId) {
        for (Order o : orders) if (o.orderId.equals(orderId) && o.uid.equals(u.uid)) return o;
        throw new Fail(REFUSED, "This order does not exist");
    }

    private String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    private Object orderInfo(Req r) {
        List<Order> mine = new ArrayList<Order>();
        for (Order o : orders) if (o.uid.equals(r.user.uid)) mine.add(o);
        Collections.reverse(mine);
        List<Object> list = new ArrayList<Object>();
        for (Order o : mine) {
            list.add(Json.obj("orderId", o.orderId, "createTime", time(o.createdAt), "orderImg", image(r, o.pack.image),
                    "price", (float) o.option.priceCents, "count", o.count,
                    "specificationsDescribe", o.option.describe, "orderName", o.pack.name + " - " + o.option.name,
                    "status", o.status, "setMealName", o.pack.name, "courseIntroduction", o.option.introduction));
        }
        return Json.obj("orderInfo", list);
    }

    private Object orderDetails(Req r) {
        Order o = orderOf(r.user, r.req("orderId").trim());
        Map<String, Object> logistics = o.shipAddress == null ? null : Json.obj("address", o.shipAddress,
                "phone", o.shipPhone, "name", o.shipName, "expressName", o.expressName,
                "expressNo", o.expressNo, "expressId", o.expressId);
        return Json.obj("orderId", o.orderId, "orderTime", time(o.createdAt), "orderImg", image(r, o.pack.image),
                "price", (float) o.option.priceCents, "count", o.count, "specificationsDescribe", o.option.describe,
                "orderName", o.pack.name + " - " + o.option.name, "status", o.status,
                "orderLogistics", logistics, "courseIntroduction", o.option.introduction);
    }

    /** The warehouse's notice that an order's device was sent. */
    void shipOrder(String orderId, String expressName, String expressNo) {
        Order o = null;
        for (Order x : orders) if (x.orderId.equals(orderId)) o = x;
        if (o == null) throw new Fail(REFUSED, "no such order " + orderId);
        if (o.status != 2) throw new Fail(REFUSED, "order " + orderId + " is not waiting for shipment");
        o.expressName = expressName;
        o.expressNo = expressNo;
        o.expressId = hex(4);
        o.status = 3;
    }

    List<String> orderIds(User u) {
        List<String> ids = new ArrayList<String>();
        for (Order o : orders) if (o.uid.equals(u.uid)) ids.add(o.orderId);
        return ids;
    }

    private static String image(Req r, String name) {
        return r.base + "/static/" + name + ".png";
    }

    // ---------------------------------------------------------------- training

    /** Moves a user's day on: a new day starts a fresh round (yesterday's, if begun, is used up). */
    void roll(User u) {
        Plan p = u.plan;
        LocalDate d = today();
        if (p != null) {
            if (p.day.isBefore(d)) {
                if (p.begun) p.roundsDone = Math.min(p.rounds.size(), p.roundsDone + 1);
                p.day = d;
                p.begun = false;
                p.status = 1;
                p.beginTime = 0;
                p.checkpoint = 0;
                p.usedMs = 0;
                p.scores.clear();
            }
            if (p.status == 2 && remainingMs(p) == 0) {
                p.usedMs = Catalog.ROUND_TIME_MS;
                p.status = 3;
            }
        }
        Pet pet = u.pet;
        if (pet.day.isBefore(d)) {
            long days = ChronoUnit.DAYS.between(pet.day, d);
            pet.satiationDegree = (int) Math.max(0, pet.satiationDegree - 100 * days);
            pet.feed = false;
            pet.play = false;
            pet.day = d;
        }
    }

    long remainingMs(Plan p) {
        long used = p.usedMs + (p.status == 2 ? Math.max(0, now() - p.runningSince) : 0);
        return Math.max(0, Catalog.ROUND_TIME_MS - used);
    }

    int surplusRounds(Plan p) {
        return Math.max(0, p.rounds.size() - p.roundsDone - (p.begun ? 1 : 0));
    }

    int surplusDay(Plan p) {
        LocalDate d = today();
        return d.isAfter(p.end) ? 0 : (int) ChronoUnit.DAYS.between(d, p.end) + 1;
    }

    int currentRound(Plan p) {
        return Math.min(p.roundsDone, p.rounds.size() - 1);
    }

    List<Catalog.Course> todayCourses(Plan p) {
        return p.rounds.get(currentRound(p));
    }

    boolean expired(Plan p) {
        return today().isAfter(p.end) || (!p.begun && surplusRounds(p) == 0);
    }

    private Plan activePlan(User u) {
        if (u.plan == null) throw new Fail(REFUSED, "You have no active training package");
        return u.plan;
    }

    private void stopRunning(Plan p) {
        if (p.status == 2) p.usedMs += Math.max(0, now() - p.runningSince);
    }

    /** Parental check: the typed text must be part of the account's phone number. */
    private static void checkParent(Req r) {
        String phone = r.opt("phone");
        if (phone != null && (phone.trim().isEmpty() || !r.user.phone.contains(phone.trim()))) {
            throw new Fail(REFUSED, "Verification failed: enter (part of) the account's phone number");
        }
    }

    private Catalog.Course courseAt(Plan p, int position, int cid) {
        List<Catalog.Course> courses = todayCourses(p);
        if (position < 0 || position >= courses.size() || courses.get(position).cid != cid) {
            throw new Fail(REFUSED, "This level is not part of today's round");
        }
        return courses.get(position);
    }

    private void requireInToday(Plan p, Integer cid) {
        if (cid == null) return;
        for (Catalog.Course c : todayCourses(p)) if (c.cid == cid) return;
        throw new Fail(REFUSED, "This level is not part of today's round");
    }

    private Object setMealMessage(Req r) {
        Plan p = activePlan(r.user);
        List<Object> list = new ArrayList<Object>();
        List<Catalog.Course> courses = todayCourses(p);
        for (int i = 0; i < courses.size(); i++) {
            Catalog.Course c = courses.get(i);
            Map<String, Object> m = Json.obj("cid", c.cid, "courseName", c.name, "courseTime", c.time,
                    "courseType", c.type, "pauseTime", c.pauseTime, "setMealId", Integer.parseInt(p.pack.sid),
                    "tmpId", currentRound(p) + 1, "courseState", 0, "currentScore", p.scores.get(i),
                    "videoId", c.videoId);
            if (c.type == 2) {
                m.put("gId", c.gId);
                m.put("gameDifficutly", c.difficulty);
                m.put("bgMotionDirection", c.direction);
                m.put("bgName", c.bgName);
                m.put("gameName", c.gameName);
                m.put("skilName", c.skin);
                m.put("bgMotionSpeed", c.speed);
                m.put("gameRankInfo", new Json.Raw(Json.write(rankInfo(r.user, c.cid))));
            }
            list.add(m);
        }
        return Json.obj("uid", r.user.uid, "courseList", list, "currentSencod", currentRound(p),
                "currentCheckpoint", p.checkpoint, "pasuseSecond", p.pausesLeft, "roundTime", (int) remainingMs(p),
                "setmealName", p.pack.name, "totalDay", p.option.totalDay, "totalRound", p.rounds.size(),
                "todayTrainStatus", p.status, "surplusSecond", surplusRounds(p));
    }

    /** The user's own record in a game, from the game logs sent so far. */
    private static Map<String, Object> rankInfo(User u, int cid) {
        int best = 0;
        int plays = 0;
        for (Map<String, String> log : u.gameLogs) {
            if (!String.valueOf(cid).equals(log.get("gameResourceId"))) continue;
            plays++;
            try {
                best = Math.max(best, Integer.parseInt(log.getOrDefault("gameHighestScore", "0")));
            } catch (NumberFormatException ignored) {
                // a log without a usable score counts as a play only
            }
        }
        return Json.obj("bestScore", best, "plays", plays);
    }

    private Object beginTrain(Req r) {
        Plan p = activePlan(r.user);
        if (r.user.userStatus == 3) throw new Fail(REFUSED, "Training is suspended for this account, please call the service line");
        if (p.status == 2) throw new Fail(REFUSED, "Today's training is already under way");
        if (p.status == 3) throw new Fail(REFUSED, "Today's training is over");
        if (today().isAfter(p.end)) throw new Fail(REFUSED, "Your training package has expired");
        if (!p.begun && surplusRounds(p) == 0) throw new Fail(REFUSED, "Your training package has no sessions left");
        requireInToday(p, r.optInt("cid"));
        if (!p.begun) p.begun = true;
        if (p.beginTime == 0) p.beginTime = now();
        p.runningSince = now();
        p.status = 2;
        return null;
    }

    private Object pauseToday(Req r) {
        Plan p = activePlan(r.user);
        if (p.status != 2) throw new Fail(REFUSED, "Only a round under way can be paused");
        if (p.pausesLeft <= 0) throw new Fail(REFUSED, "No pauses are left in your package");
        checkParent(r);
        requireInToday(p, r.optInt("cid"));
        stopRunning(p);
        p.pausesLeft--;
        p.status = 4;
        return null;
    }

    private void finishLevel(Plan p, int position, int cid, String score, User u) {
        courseAt(p, position, cid);
        if (position < p.checkpoint) return; // already finished: the same upload again
        if (position > p.checkpoint) throw new Fail(REFUSED, "Finish the earlier levels of today's round first");
        p.scores.put(position, score == null || score.trim().isEmpty() ? "0" : score.trim());
        p.checkpoint++;
        u.integral += POINTS_PER_LEVEL;
        if (p.checkpoint == todayCourses(p).size()) {
            stopRunning(p);
            p.status = 3;
        }
    }

    private void requireBegun(Plan p) {
        if (!p.begun) throw new Fail(REFUSED, "Today's training has not begun");
    }

    private Object endCheckPoint(Req r) {
        Plan p = activePlan(r.user);
        requireBegun(p);
        finishLevel(p, r.reqInt("position"), r.reqInt("cid"), r.opt("currentScore"), r.user);
        return null;
    }

    /** Bulk upload of levels finished offline; idempotent per (day, position); all or nothing. */
    private Object endTotalCheckPoint(Req r) {
        Plan p = activePlan(r.user);
        Object parsed;
        try {
            parsed = Json.parse(r.req("courseCount"));
        } catch (IllegalArgumentException e) {
            throw new Fail(BAD_PARAMETER, "courseCount is not a JSON array");
        }
        if (!(parsed instanceof List)) throw new Fail(BAD_PARAMETER, "courseCount is not a JSON array");
        List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
        for (Object o : (List<?>) parsed) {
            if (!(o instanceof Map) || !(((Map<?, ?>) o).get("cid") instanceof Number)
                    || !(((Map<?, ?>) o).get("position") instanceof Number)) {
                throw new Fail(BAD_PARAMETER, "each courseCount item needs cid and position");
            }
            @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) o;
            items.add(m);
        }
        if (items.isEmpty()) return null;
        requireBegun(p);
        items.sort(Comparator.comparingInt(m -> ((Number) m.get("position")).intValue()));
        // check the whole batch before changing anything
        int checkpoint = p.checkpoint;
        for (Map<String, Object> m : items) {
            int position = ((Number) m.get("position")).intValue();
            courseAt(p, position, ((Number) m.get("cid")).intValue());
            if (position > checkpoint) throw new Fail(REFUSED, "Finish the earlier levels of today's round first");
            if (position == checkpoint) checkpoint++;
        }
        for (Map<String, Object> m : items) {
            Object score = m.get("currentScore");
            finishLevel(p, ((Number) m.get("position")).intValue(), ((Number) m.get("cid")).intValue(),
                    score == null ? null : String.valueOf(score), r.user);
        }
        return null;
    }

    private Object upCheckPoint(Req r) {
        Plan p = activePlan(r.user);
        requireBegun(p);
        int cid = r.reqInt("cid");
        checkParent(r);
        if (p.checkpoint == 0) throw new Fail(REFUSED, "No level of today's round has been finished yet");
        if (todayCourses(p).get(p.checkpoint - 1).cid != cid) {
            throw new Fail(REFUSED, "Only the last finished level can be played again");
        }
        if (p.status == 3) {
            if (p.usedMs >= Catalog.ROUND_TIME_MS) throw new Fail(REFUSED, "Today's training time is used up");
            p.status = 2;
            p.runningSince = now();
        }
        p.checkpoint--;
        p.scores.remove(p.checkpoint);
        r.user.integral = Math.max(0, r.user.integral - POINTS_PER_LEVEL);
        return null;
    }

    private Object resetRound(Req r) {
        Plan p = activePlan(r.user);
        if (!p.pack.whetherDay) throw new Fail(REFUSED, "This package's rounds can't be reset");
        if (p.status != 2 && p.status != 3) throw new Fail(REFUSED, "Only a round that has begun can be reset");
        if (now() < p.beginTime + p.pack.resetTime) throw new Fail(REFUSED, "It is too early to reset today's round");
        p.status = 1;
        p.beginTime = 0;
        p.checkpoint = 0;
        p.usedMs = 0;
        p.scores.clear();
        return null;
    }

    // ---------------------------------------------------------------- pet, game logs

    private Map<String, Object> petJson(User u) {
        Pet pet = u.pet;
        return Json.obj("uid", u.uid, "feed", pet.feed, "intimacy", pet.intimacy, "play", pet.play,
                "satiationDegree", pet.satiationDegree,
                "survivalDays", (int) ChronoUnit.DAYS.between(pet.born, today()) + 1,
                "todayIsBegin", u.plan != null && u.plan.begun);
    }

    private Object petStation(Req r) {
        return petJson(r.user);
    }

    private Object petFeeding(Req r) {
        if (r.user.plan == null || !r.user.plan.begun) throw new Fail(REFUSED, "Train first today, then feed your pet");
        Pet pet = r.user.pet;
        if (pet.feed) throw new Fail(REFUSED, "Your pet has already eaten today");
        pet.feed = true;
        pet.satiationDegree += 200;
        return Json.obj("feed", true, "satiationDegree", pet.satiationDegree);
    }

    private Object petMovement(Req r) {
        if (r.user.plan == null || !r.user.plan.begun) throw new Fail(REFUSED, "Train first today, then play with your pet");
        Pet pet = r.user.pet;
        if (pet.play) throw new Fail(REFUSED, "Your pet has already played today");
        pet.play = true;
        pet.intimacy += 10;
        return Json.obj("play", true, "intimacy", pet.intimacy);
    }

    private Object addGameLog(Req r) {
        Map<String, String> log = new LinkedHashMap<String, String>(r.params);
        log.remove("uid");
        log.remove("token");
        String data = log.get("logData");
        if (data != null && !data.trim().isEmpty()) {
            try {
                if (!(Json.parse(data) instanceof Map)) throw new IllegalArgumentException("not an object");
            } catch (IllegalArgumentException e) {
                throw new Fail(BAD_PARAMETER, "logData is not a JSON object");
            }
        }
        log.put("receivedAt", String.valueOf(now()));
        r.user.gameLogs.add(log);
        return null;
    }

    // ---------------------------------------------------------------- hooks' helpers

    User user(String phone) {
        User u = usersByPhone.get(phone);
        if (u == null) throw new Fail(REFUSED, "no user with phone " + phone);
        return u;
    }

    String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    String newActivationCode() {
        String code;
        do {
            code = "ACT-" + hex(4).toUpperCase();
        } while (activationCodes.containsKey(code));
        activationCodes.put(code, null);
        return code;
    }

    boolean activationCodeUsed(String code) {
        return activationCodes.get(code) != null;
    }

    boolean tokenValid(String token) {
        return tokens.containsKey(token);
    }

    /** Runs a rule as if the user had called it (used to seed state through the same rules). */
    Object call(User u, String path, Object... keysAndValues) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], String.valueOf(keysAndValues[i + 1]));
        }
        Req r = new Req(path, params, "http://127.0.0.1");
        r.user = u;
        roll(u);
        return routes.get(path).handle(r);
    }

    void reserveCode(String code) {
        activationCodes.put(code, null);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
