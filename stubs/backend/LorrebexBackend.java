// Backend replacement (stubs/backend): a small working stand-in for the app's backend (not served here),
// run on this machine. Plain JDK HTTP server on 127.0.0.1 (ephemeral port), JSON in the shapes of
// com.galmera.lorrebex.network.dtos, all data kept in memory: what one call stores, the next one reads.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * The backend replacement.
 *
 * <pre>
 *   LorrebexBackend backend = LorrebexBackend.start();   // 127.0.0.1, ephemeral port
 *   backend.useAsAppBackend();                             // sets -Dlorrebex.baseUrl to backend.baseUrl()
 *   ...                                                    // run the app (Robolectric)
 *   backend.stop();
 * </pre>
 * Standalone: {@code java -cp <classes> backend.LorrebexBackend [port]} prints the base URL.
 *
 * Every endpoint is {@code <baseUrl><path>.json} with baseUrl = http://127.0.0.1:PORT/api/v1/.
 * Requests carry the signed-in user as headers X-User-Email / X-User-Token (the token a login or
 * registration hands out); calls without a valid token are answered 401. Errors come back in the
 * shape of LorrebexServerError: {"status": false, "message": "...", "error": code}, with codes
 * {@link #ERR_WRONG_CREDENTIALS}, {@link #ERR_UNKNOWN_EMAIL}, ... below.
 * Mails (verification links, OTPs) are not sent but kept in {@link #outbox()}.
 * State for tests: {@link #stateJson()} (also GET /__backend/state), {@link #lastOtp(String)},
 * {@link #confirmEmail(String)}, {@link #createUser}.
 */
public final class LorrebexBackend {
    public static final String API_PREFIX = "/api/v1/";

    public static final int ERR_GENERIC = 0;
    public static final int ERR_WRONG_CREDENTIALS = 2;
    public static final int ERR_EMAIL_TAKEN = 3;
    public static final int ERR_EMAIL_NOT_VERIFIED = 4;
    public static final int ERR_WRONG_OTP = 5;
    public static final int ERR_NOT_FOUND = 6;
    public static final int ERR_NOT_ALLOWED = 7;
    public static final int ERR_BAD_REQUEST = 8;
    public static final int ERR_UNKNOWN_EMAIL = 9;
    /** The only admin of an initiative with other members may not leave it (the app asks for another admin). */
    public static final int ERR_LAST_ADMIN = 1037;
    public static final int ERR_UNAUTHORIZED = 401;

    /** Roles as the app reads them (InitiativeUtils: 1 admin, 2 contributor, 3 view, 4 left). */
    public static final int ROLE_ADMIN = 1;
    public static final int ROLE_MEMBER = 2;

    // ------------------------------------------------------------------ data

    public static final class User {
        public int id;
        public String email;
        public String name;
        public String password;
        public String image = "";
        public String token;
        public boolean emailVerified;
        public boolean premium;
        public String timeZone = "";
        public String pendingEmail;
        public String otp;
        public String verifyToken;
        public boolean invited;
        /** Addresses left by an unverified change: the verification poll launched beside the change still sends one. */
        public final List<String> formerEmails = new ArrayList<>();
    }

    public static final class Organization {
        public long id;
        public String name;
        /** Unsubscribed unless a test's own call subscribes it (subscribe): no default passes the app's expiry check. */
        public boolean subscribed;
        public final Map<Integer, Integer> members = new LinkedHashMap<>();
    }

    public static final class Team {
        public long id;
        public String uuid;
        public String name;
        public String color;
        public String detail;
        public long orgId;
        public final Map<Integer, Integer> members = new LinkedHashMap<>();
    }

    public static final class Category {
        public String uuid;
        public String name;
        public String color;
        public boolean nameEditable = true;
        public boolean colorEditable = true;
        public boolean personal;
        public boolean isDefault;
        public Long orgId;
        public String createdAt;
        public String startDate;
        public String endDate;
        public int progressNumber;
        public int progressStatus;
        public String description;
        public final Map<Integer, Integer> members = new LinkedHashMap<>();
    }

    public static final class Task {
        public String uuid;
        public String categoryUuid;
        public String name;
        public String details;
        public String startDate;
        public String endDate;
        public String status = "0";
        public String createdAt;
        public boolean important;
        public String reminderDate;
        public int assignedUserId;
        public int creatorId;
        public Long teamId;
        public Long orgId;
        public Long episodeId;
        public String taskType = "0";
    }

    public static final class Episode {
        public long id;
        public String name;
        public String title;
        public String status;
        public String startDate;
        public String endDate;
        public long teamId;
        public String createdAt;
    }

    public static final class Comment {
        public long id;
        public String ownerUuid;
        public String comment;
        public int userId;
        public String createdAt;
        public String updatedAt;
    }

    public static final class Attachment {
        public long id;
        public String ownerUuid;
        public String fileName;
        public String contentType;
        public byte[] data;
        public int userId;
        public String createdAt;
        public String updatedAt;
    }

    public static final class Mail {
        public final String to;
        public final String kind;
        public final String content;

        Mail(String to, String kind, String content) {
            this.to = to;
            this.kind = kind;
            this.content = content;
        }

        @Override
        public String toString() {
            return kind + " to " + to + ": " + content;
        }
    }

    private final Object lock = new Object();
    private final List<User> users = new ArrayList<>();
    private final List<Organization> organizations = new ArrayList<>();
    private final List<Team> teams = new ArrayList<>();
    private final List<Category> categories = new ArrayList<>();
    private final List<Task> tasks = new ArrayList<>();
    private final List<Episode> episodes = new ArrayList<>();
    private final List<Comment> taskComments = new ArrayList<>();
    private final List<Comment> categoryComments = new ArrayList<>();
    private final List<Attachment> taskAttachments = new ArrayList<>();
    private final List<Attachment> categoryAttachments = new ArrayList<>();
    private final List<Map<String, Object>> devices = new ArrayList<>();
    private final List<Map<String, Object>> subscriptions = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final List<Mail> outbox = new ArrayList<>();
    private final Random random = new Random();
    private int nextUserId = 1;
    private long nextId = 1;

    /**
     * The app versions device/register.json answers against (the app sends its build as app_version): below the
     * minimum supported one it must update, below the latest one an update is available. A test may set them.
     */
    public volatile String latestAppVersion = "20";
    public volatile String minimumAppVersion = "20";

    private HttpServer server;

    // ------------------------------------------------------------------ life cycle

    /** Starts a backend on 127.0.0.1 with an ephemeral port. */
    public static LorrebexBackend start() throws IOException {
        return start(0);
    }

    public static LorrebexBackend start(int port) throws IOException {
        LorrebexBackend backend = new LorrebexBackend();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", backend::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "lorrebex-backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        backend.server = server;
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/api/v1/ — what app.di.BaseUrlProvider should return. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + API_PREFIX;
    }

    /** Points the app at this backend (the setting read by app.di.BaseUrlProvider). */
    public LorrebexBackend useAsAppBackend() {
        System.setProperty("lorrebex.baseUrl", baseUrl());
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        LorrebexBackend backend = start(port);
        System.out.println("Lorrebex backend replacement listening; base URL: " + backend.baseUrl());
        System.out.println("Point the app at it with -Dlorrebex.baseUrl=" + backend.baseUrl());
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ test helpers

    /** Adds an account (with its own organization) as registration does; returns it. */
    public User createUser(String email, String password, String name, boolean verified) {
        synchronized (lock) {
            User u = newAccount(email, password, name, "");
            u.emailVerified = verified;
            return u;
        }
    }

    /** Adds a task to the user's default initiative, as task/new stores it (assigned to that user); returns it. */
    public Task seedTask(String email, String name, LocalDate startDate) {
        synchronized (lock) {
            User u = userByEmail(email);
            Category cat = defaultCategory(u);
            Task t = new Task();
            t.uuid = UUID.randomUUID().toString();
            t.creatorId = u.id;
            t.assignedUserId = u.id;
            t.createdAt = now();
            t.name = name;
            t.categoryUuid = cat.uuid;
            t.orgId = cat.orgId;
            t.startDate = startDate == null ? null : startDate.toString();
            tasks.add(t);
            return t;
        }
    }

    /** The user's first organization (the one registration made), for tests to change (e.g. subscribed). */
    public Organization organizationOf(String email) {
        synchronized (lock) {
            return orgsOf(userByEmail(email)).get(0);
        }
    }

    /** Test seed: subscribes the user's first organization (as its admin's purchase, made outside the app, would); returns it. */
    public Organization subscribe(User u) {
        synchronized (lock) {
            Organization o = orgsOf(u).get(0);
            o.subscribed = true;
            return o;
        }
    }

    /** Adds an organization with the user as its admin (as an invitation by another admin would). */
    public Organization addOrganization(String email, String name) {
        synchronized (lock) {
            Organization o = new Organization();
            o.id = nextId++;
            o.name = name;
            o.members.put(userByEmail(email).id, ROLE_ADMIN);
            organizations.add(o);
            return o;
        }
    }

    /** Makes the user a member of the organization (as its admin's invitation, made outside the app, would). */
    public void joinOrganization(String email, long orgId) {
        synchronized (lock) {
            org(orgId).members.putIfAbsent(userByEmail(email).id, ROLE_MEMBER);
        }
    }

    /** Adds a team of the organization with the user as its admin, as team/new stores it. */
    public Team seedTeam(String email, long orgId, String name) {
        synchronized (lock) {
            Team t = new Team();
            t.id = nextId++;
            t.uuid = UUID.randomUUID().toString();
            t.name = name;
            t.color = "#4A90E2";
            t.detail = "";
            t.orgId = orgId;
            t.members.put(userByEmail(email).id, ROLE_ADMIN);
            teams.add(t);
            return t;
        }
    }

    /** Adds an initiative with the user as its admin, of the organization given or of none; returns it. */
    public Category seedCategory(String email, String name, Long orgId) {
        synchronized (lock) {
            Category cat = new Category();
            cat.uuid = UUID.randomUUID().toString();
            cat.name = name;
            cat.color = "#4A90E2";
            cat.orgId = orgId;
            cat.createdAt = now();
            cat.members.put(userByEmail(email).id, ROLE_ADMIN);
            categories.add(cat);
            return cat;
        }
    }

    /** Adds a file the user attached to the initiative elsewhere (as category_attachment/upload stores it); returns it. */
    public Attachment seedCategoryAttachment(String email, String categoryUuid, String fileName, String contentType, byte[] data) {
        synchronized (lock) {
            return storeFile(userByEmail(email), categoryUuid, new Multipart.Part("file[]", fileName, contentType, data), categoryAttachments);
        }
    }

    public List<Mail> outbox() {
        synchronized (lock) {
            return new ArrayList<>(outbox);
        }
    }

    /** The one-time code last mailed to this address, or null. */
    public String lastOtp(String email) {
        synchronized (lock) {
            for (int k = outbox.size() - 1; k >= 0; k--) {
                Mail m = outbox.get(k);
                if (m.to.equalsIgnoreCase(email) && m.kind.endsWith("otp")) {
                    return m.content;
                }
            }
            return null;
        }
    }

    /** What following the verification link of the mail does. */
    public boolean confirmEmail(String email) {
        synchronized (lock) {
            User u = userByEmail(email);
            if (u == null) {
                return false;
            }
            u.emailVerified = true;
            u.verifyToken = null;
            return true;
        }
    }

    public User user(String email) {
        synchronized (lock) {
            return userByEmail(email);
        }
    }

    /** The whole store as JSON (also served at GET /__backend/state). */
    public String stateJson() {
        synchronized (lock) {
            Map<String, Object> m = new LinkedHashMap<>();
            List<Object> us = new ArrayList<>();
            for (User u : users) {
                us.add(Json.obj("id", u.id, "email", u.email, "name", u.name, "email_verified", u.emailVerified,
                        "token", u.token, "pending_email", u.pendingEmail, "invited", u.invited));
            }
            m.put("users", us);
            List<Object> os = new ArrayList<>();
            for (Organization o : organizations) {
                os.add(orgJson(o));
            }
            m.put("organizations", os);
            List<Object> ts = new ArrayList<>();
            for (Team t : teams) {
                ts.add(teamJson(t, false));
            }
            m.put("teams", ts);
            List<Object> cs = new ArrayList<>();
            for (Category c : categories) {
                cs.add(categoryJson(c, true));
            }
            m.put("categories", cs);
            m.put("tasks", tasksJson(tasks));
            List<Object> es = new ArrayList<>();
            for (Episode e : episodes) {
                es.add(episodeJson(e));
            }
            m.put("episodes", es);
            List<Object> tc = new ArrayList<>();
            for (Comment c : taskComments) {
                Map<String, Object> j = commentJson(c);
                j.put("task_uuid", c.ownerUuid);
                tc.add(j);
            }
            m.put("task_comments", tc);
            List<Object> cc = new ArrayList<>();
            for (Comment c : categoryComments) {
                Map<String, Object> j = commentJson(c);
                j.put("category_uuid", c.ownerUuid);
                cc.add(j);
            }
            m.put("category_comments", cc);
            List<Object> ta = new ArrayList<>();
            for (Attachment a : taskAttachments) {
                Map<String, Object> j = attachmentJson(a);
                j.put("task_uuid", a.ownerUuid);
                ta.add(j);
            }
            m.put("task_attachments", ta);
            List<Object> ca = new ArrayList<>();
            for (Attachment a : categoryAttachments) {
                Map<String, Object> j = attachmentJson(a);
                j.put("category_uuid", a.ownerUuid);
                ca.add(j);
            }
            m.put("category_attachments", ca);
            m.put("devices", new ArrayList<>(devices));
            m.put("subscriptions", new ArrayList<>(subscriptions));
            m.put("feedback", new ArrayList<>(feedback));
            List<Object> mails = new ArrayList<>();
            for (Mail mail : outbox) {
                mails.add(Json.obj("to", mail.to, "kind", mail.kind, "content", mail.content));
            }
            m.put("outbox", mails);
            return Json.write(m);
        }
    }

    // ------------------------------------------------------------------ HTTP plumbing

    /** Thrown by handlers to answer with an error body. */
    static final class Reply extends RuntimeException {
        final int httpStatus;
        final int code;

        Reply(int httpStatus, int code, String message) {
            super(message, null, false, false);
            this.httpStatus = httpStatus;
            this.code = code;
        }
    }

    /** One request: method, path (without prefix and ".json"), query, body, the signed-in user. */
    final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final String contentType;
        final byte[] rawBody;
        private Map<String, Object> json;
        private Multipart multipart;
        User user;

        Call(String method, String path, Map<String, String> query, String contentType, byte[] rawBody) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.contentType = contentType;
            this.rawBody = rawBody;
        }

        Map<String, Object> body() {
            if (json == null) {
                if (Multipart.isMultipart(contentType)) {
                    json = new LinkedHashMap<>();
                    for (Multipart.Part p : multipart().parts) {
                        if (p.fileName == null) {
                            json.put(p.name, p.text());
                        }
                    }
                } else {
                    try {
                        json = Json.parseObject(new String(rawBody, StandardCharsets.UTF_8));
                    } catch (RuntimeException e) {
                        throw new Reply(400, ERR_BAD_REQUEST, "Malformed JSON: " + e.getMessage());
                    }
                }
                for (Map.Entry<String, String> q : query.entrySet()) {
                    json.putIfAbsent(q.getKey(), q.getValue());
                }
            }
            return json;
        }

        Multipart multipart() {
            if (multipart == null) {
                multipart = Multipart.isMultipart(contentType) ? Multipart.parse(contentType, rawBody) : new Multipart();
            }
            return multipart;
        }

        String str(String key) {
            Object v = body().get(key);
            return v == null ? null : v.toString();
        }

        String requireStr(String key) {
            String v = str(key);
            if (v == null || v.isEmpty()) {
                throw new Reply(422, ERR_BAD_REQUEST, "Missing " + key);
            }
            return v;
        }

        Long lng(String key) {
            Object v = body().get(key);
            if (v == null) {
                return null;
            }
            if (v instanceof Number) {
                return ((Number) v).longValue();
            }
            String s = v.toString().trim();
            if (s.isEmpty() || s.equals("null")) {
                return null;
            }
            try {
                return Long.parseLong(s);
            } catch (NumberFormatException e) {
                throw new Reply(422, ERR_BAD_REQUEST, "Not a number: " + key);
            }
        }

        int integer(String key, int fallback) {
            Long v = lng(key);
            return v == null ? fallback : v.intValue();
        }

        boolean bool(String key, boolean fallback) {
            Object v = body().get(key);
            if (v instanceof Boolean) {
                return (Boolean) v;
            }
            if (v == null) {
                return fallback;
            }
            return Boolean.parseBoolean(v.toString());
        }

        List<Long> ids(String key) {
            List<Long> out = new ArrayList<>();
            Object v = body().get(key);
            if (v instanceof List) {
                for (Object o : (List<?>) v) {
                    if (o instanceof Number) {
                        out.add(((Number) o).longValue());
                    } else if (o != null) {
                        out.add(Long.parseLong(o.toString()));
                    }
                }
            }
            return out;
        }

        List<String> strings(String key) {
            List<String> out = new ArrayList<>();
            Object v = body().get(key);
            if (v instanceof List) {
                for (Object o : (List<?>) v) {
                    if (o != null) {
                        out.add(o.toString());
                    }
                }
            }
            return out;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status;
        Object reply;
        String contentType = "application/json; charset=utf-8";
        byte[] raw = null;
        try {
            String fullPath = ex.getRequestURI().getPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            if (fullPath.startsWith("/__backend/")) {
                status = 200;
                reply = null;
                raw = (fullPath.equals("/__backend/outbox") ? outboxJson() : stateJson()).getBytes(StandardCharsets.UTF_8);
            } else if (fullPath.startsWith("/files/")) {
                Attachment a = fileById(fullPath.substring("/files/".length()));
                if (a == null) {
                    throw new Reply(404, ERR_NOT_FOUND, "No such file");
                }
                status = 200;
                reply = null;
                raw = a.data;
                contentType = a.contentType;
            } else {
                if (!fullPath.startsWith(API_PREFIX)) {
                    throw new Reply(404, ERR_NOT_FOUND, "Unknown path " + fullPath);
                }
                String path = fullPath.substring(API_PREFIX.length());
                if (path.endsWith(".json")) {
                    path = path.substring(0, path.length() - 5);
                }
                Call call = new Call(ex.getRequestMethod().toUpperCase(Locale.ROOT), path, query,
                        ex.getRequestHeaders().getFirst("Content-Type"), body);
                synchronized (lock) {
                    call.user = authenticate(ex.getRequestHeaders().getFirst("X-User-Email"),
                            ex.getRequestHeaders().getFirst("X-User-Token"));
                    reply = route(call, ex);
                }
                status = 200;
            }
        } catch (Reply r) {
            status = r.httpStatus;
            reply = error(r.code, r.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = error(ERR_GENERIC, "Server error: " + e);
        }
        if (raw == null) {
            raw = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, raw.length == 0 ? -1 : raw.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw);
        }
    }

    private static Map<String, Object> error(int code, String message) {
        return Json.obj("status", false, "message", message, "error", code);
    }

    private static Map<String, Object> ok(String message) {
        return Json.obj("status", true, "message", message);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return m;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private String outboxJson() {
        synchronized (lock) {
            List<Object> mails = new ArrayList<>();
            for (Mail mail : outbox) {
                mails.add(Json.obj("to", mail.to, "kind", mail.kind, "content", mail.content));
            }
            return Json.write(mails);
        }
    }

    private User authenticate(String email, String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (User u : users) {
            if (token.equals(u.token) && (email == null || email.isEmpty() || email.equalsIgnoreCase(u.email)
                    || email.equalsIgnoreCase(u.pendingEmail) || formerEmail(u, email))) {
                return u;
            }
        }
        return null;
    }

    private static boolean formerEmail(User u, String email) {
        return u.formerEmails.stream().anyMatch(email::equalsIgnoreCase);
    }

    private static User signedIn(Call c) {
        if (c.user == null) {
            throw new Reply(401, ERR_UNAUTHORIZED, "Please sign in again");
        }
        return c.user;
    }

    private Object route(Call c, HttpExchange ex) {
        switch (c.path) {
            // ---- accounts (no sign-in needed)
            case "user/login": return login(c);
            case "user/register": return register(c);
            case "user/user_default_image": return defaultImages();
            case "user/send_forgot_password_mail": return sendForgotPasswordMail(c);
            case "user/update_forgot_password": return updateForgotPassword(c);
            case "user/confirm_email": return confirmEmailLink(c);
            default:
                break;
        }
        User me = signedIn(c);
        switch (c.path) {
            case "user/edit": return editUser(c, me);
            case "user/search_user_by_email": return searchUserByEmail(c);
            case "user/verify_email_by_otp": return verifyEmailByOtp(c, me);
            case "user/resend_verify_email_link": return resendVerifyLink(c, me);
            case "user/resend_verify_email_otp": return resendVerifyOtp(c, me);
            case "user/update_not_verified_email": return updateNotVerifiedEmail(c, me);
            case "device/register": return registerDevice(c, me);
            case "subscription/register": return registerSubscription(c, me);
            case "feedback/new": return newFeedback(c, me);
            case "organization/all_data": return allData(c, me);
            case "category/new": return newCategory(c, me);
            case "category/delete": return deleteCategory(c, me);
            case "category/edit": return editCategory(c, me);
            case "category/add_users": return addCategoryUsers(c, me);
            case "category/remove_users": return removeCategoryUsers(c, me);
            case "category/update_user_role": return updateCategoryRole(c, me);
            case "category/leave": return leaveCategory(c, me);
            case "category/set_progress": return setProgress(c, me);
            case "category/statistics": return statistics(c, me);
            case "category/set_timeline": return setTimeline(c, me);
            case "category/set_description": return setDescription(c, me);
            case "category_comment/new": return newComment(c, me, categoryComments, "category_uuid", "category_comment");
            case "category_comment/edit": return editComment(c, me, categoryComments, "category_comment_id", "category_comment");
            case "category_comment/delete": return deleteComment(c, me, categoryComments, "category_comment_id");
            case "category_comment/all_comments": return allComments(c, categoryComments, "category_uuid", "category_comments");
            case "category_attachment/upload": return upload(c, me, categoryAttachments, "category_uuid", "category_attachments");
            case "category_attachment/all_attachments": return allAttachments(c, categoryAttachments, "category_uuid", "category_attachments");
            case "category_attachment/delete": return deleteAttachment(c, me, categoryAttachments, "category_attachment_id");
            case "task/new": return newTask(c, me);
            case "task/delete": return deleteTask(c, me);
            case "task/edit": return editTask(c, me);
            case "task/my_tasks": return myTasks(c, me);
            case "task/my_for_later_tasks": return myForLaterTasks(c, me);
            case "task_comment/new": return newComment(c, me, taskComments, "task_uuid", "task_comment");
            case "task_comment/edit": return editComment(c, me, taskComments, "task_comment_id", "task_comment");
            case "task_comment/delete": return deleteComment(c, me, taskComments, "task_comment_id");
            case "task_comment/all_comments": return allComments(c, taskComments, "task_uuid", "task_comments");
            case "task_attachment/upload": return upload(c, me, taskAttachments, "task_uuid", "task_attachments");
            case "task_attachment/all_attachments": return allAttachments(c, taskAttachments, "task_uuid", "task_attachments");
            case "task_attachment/delete": return deleteAttachment(c, me, taskAttachments, "task_attachment_id");
            case "team/new": return newTeam(c, me);
            case "team/edit": return editTeam(c, me);
            case "team/detail": return Json.obj("team", teamJson(team(c.requireStr("team_uuid")), true));
            case "team/leave": return leaveTeam(c, me);
            case "team/update_user_role": return updateTeamRole(c, me);
            case "team/add_users": return addTeamUsers(c, me);
            case "team/remove_users": return removeTeamUsers(c, me);
            case "team/delete": return deleteTeam(c, me);
            case "episode/new": return newEpisode(c, me);
            case "episode/edit": return editEpisode(c, me);
            case "episode/detail": return Json.obj("episode", episodeJson(episode(c.lng("episode_id"))));
            case "episode/end_current_episode": return endCurrentEpisode(c, me);
            case "episode/delete": return deleteEpisode(c, me);
            default:
                throw new Reply(404, ERR_NOT_FOUND, "Unknown endpoint " + c.method + " " + c.path);
        }
    }

    // ------------------------------------------------------------------ accounts

    private static String now() {
        return Instant.now().toString();
    }

    private String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private String newOtp() {
        return String.format("%06d", random.nextInt(1000000));
    }

    private User userByEmail(String email) {
        if (email == null) {
            return null;
        }
        for (User u : users) {
            if (email.equalsIgnoreCase(u.email)) {
                return u;
            }
        }
        return null;
    }

    private User userById(long id) {
        for (User u : users) {
            if (u.id == id) {
                return u;
            }
        }
        return null;
    }

    private User newAccount(String email, String password, String name, String timeZone) {
        User u = new User();
        u.id = nextUserId++;
        u.email = email;
        u.password = password;
        u.name = name;
        u.timeZone = timeZone == null ? "" : timeZone;
        u.token = newToken();
        u.image = defaultImageUrls().get("1");
        users.add(u);
        Organization o = new Organization();
        o.id = nextId++;
        o.name = (name == null || name.isEmpty() ? email : name) + "'s organization";
        o.members.put(u.id, ROLE_ADMIN);
        organizations.add(o);
        Category personal = new Category();
        personal.uuid = UUID.randomUUID().toString();
        personal.name = "Personal";
        personal.color = "#4A90E2";
        personal.personal = true;
        personal.isDefault = true;
        personal.nameEditable = false;
        personal.colorEditable = true;
        personal.orgId = o.id;
        personal.createdAt = now();
        personal.members.put(u.id, ROLE_ADMIN);
        categories.add(personal);
        return u;
    }

    private boolean premium(User u) {
        if (u.premium) {
            return true;
        }
        for (Organization o : organizations) {
            if (o.subscribed && o.members.containsKey(u.id)) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> userJson(User u, boolean withToken) {
        Map<String, Object> m = Json.obj("id", u.id, "email", u.email, "name", u.name == null ? "" : u.name,
                "image", u.image == null ? "" : u.image);
        if (withToken) {
            m.put("authentication_token", u.token);
        }
        m.put("email_verified", u.emailVerified);
        m.put("is_team_premium_user", premium(u));
        return m;
    }

    private Map<String, Object> userReply(String message, User u) {
        return Json.obj("status", true, "message", message, "user", userJson(u, true));
    }

    private Object login(Call c) {
        String email = c.requireStr("email");
        String password = c.str("password");
        User u = userByEmail(email);
        if (u == null || u.invited) {
            throw new Reply(404, ERR_UNKNOWN_EMAIL, "No account with this email");
        }
        if (password == null || !password.equals(u.password)) {
            throw new Reply(422, ERR_WRONG_CREDENTIALS, "Wrong email or password");
        }
        if (u.token == null) {
            u.token = newToken();
        }
        // An unverified account signs in too; the app shows its verify-email screen from email_verified.
        return userReply(u.emailVerified ? "Signed in" : "Signed in; please verify your email", u);
    }

    private Object register(Call c) {
        String email = c.requireStr("email").trim();
        String password = c.requireStr("password");
        String name = c.str("name");
        if (!email.contains("@")) {
            throw new Reply(422, ERR_BAD_REQUEST, "Not an email address");
        }
        User existing = userByEmail(email);
        User u;
        if (existing != null && !existing.invited) {
            throw new Reply(422, ERR_EMAIL_TAKEN, "This email is already registered");
        } else if (existing != null) {
            // An invited address becomes a full account and keeps its memberships.
            u = existing;
            u.invited = false;
            u.password = password;
            u.name = name;
            u.token = newToken();
        } else {
            u = newAccount(email, password, name, c.str("time_zone"));
        }
        u.emailVerified = false;
        sendVerification(u, u.email);
        return userReply("Registered; a verification mail was sent", u);
    }

    private void sendVerification(User u, String address) {
        u.verifyToken = newToken();
        u.otp = newOtp();
        outbox.add(new Mail(address, "verify_link", "user/confirm_email.json?token=" + u.verifyToken));
        outbox.add(new Mail(address, "verify_otp", u.otp));
    }

    private Object confirmEmailLink(Call c) {
        String token = c.requireStr("token");
        for (User u : users) {
            if (token.equals(u.verifyToken)) {
                u.emailVerified = true;
                u.verifyToken = null;
                return ok("Email verified");
            }
        }
        throw new Reply(404, ERR_NOT_FOUND, "Unknown or used link");
    }

    private static Map<String, String> defaultImageUrls() {
        Map<String, String> m = new LinkedHashMap<>();
        for (int k = 1; k <= 4; k++) {
            // These are fixed addresses under the reserved .invalid domain, which RFC 6761 keeps
            // from ever resolving, so a client that loads a default avatar gets a lookup failure
            // rather than an image.
            m.put(String.valueOf(k), "https://avatars.invalid/default_" + k + ".png");
        }
        return m;
    }

    private Object defaultImages() {
        return Json.obj("default_image_urls", defaultImageUrls());
    }

    private Object sendForgotPasswordMail(Call c) {
        User u = userByEmail(c.requireStr("email"));
        if (u == null || u.invited) {
            throw new Reply(404, ERR_UNKNOWN_EMAIL, "No account with this email");
        }
        u.otp = newOtp();
        outbox.add(new Mail(u.email, "password_otp", u.otp));
        return ok("A code was sent to your email");
    }

    private Object updateForgotPassword(Call c) {
        User u = userByEmail(c.requireStr("email"));
        if (u == null) {
            throw new Reply(404, ERR_UNKNOWN_EMAIL, "No account with this email");
        }
        String otp = c.requireStr("otp");
        if (u.otp == null || !u.otp.equals(otp)) {
            throw new Reply(422, ERR_WRONG_OTP, "Wrong code");
        }
        u.otp = null;
        String password = c.str("password");
        if (password != null && !password.isEmpty()) {
            u.password = password;
        }
        u.token = newToken();
        return userReply("Code accepted", u);
    }

    private Object verifyEmailByOtp(Call c, User me) {
        String otp = c.requireStr("otp");
        if (me.otp == null || !me.otp.equals(otp)) {
            throw new Reply(422, ERR_WRONG_OTP, "Wrong code");
        }
        me.otp = null;
        if (me.pendingEmail != null) {
            me.email = me.pendingEmail;
            me.pendingEmail = null;
        }
        me.emailVerified = true;
        me.verifyToken = null;
        return userReply("Email verified", me);
    }

    private Object resendVerifyLink(Call c, User me) {
        String email = c.str("email");
        User u = email == null ? me : userByEmail(email);
        if (u == null) {
            throw new Reply(404, ERR_UNKNOWN_EMAIL, "No account with this email");
        }
        if (u.emailVerified && u.pendingEmail == null) {
            return ok("Email already verified");
        }
        sendVerification(u, u.pendingEmail != null ? u.pendingEmail : u.email);
        return ok("Verification mail sent");
    }

    private Object resendVerifyOtp(Call c, User me) {
        String address = c.str("new_email");
        if (address == null || address.isEmpty()) {
            address = me.pendingEmail != null ? me.pendingEmail : me.email;
        }
        me.otp = newOtp();
        outbox.add(new Mail(address, "verify_otp", me.otp));
        return ok("Code sent");
    }

    private Object updateNotVerifiedEmail(Call c, User me) {
        String email = c.requireStr("new_email").trim();
        if (me.emailVerified) {
            throw new Reply(422, ERR_NOT_ALLOWED, "Email already verified");
        }
        User other = userByEmail(email);
        if (other != null && other != me) {
            throw new Reply(422, ERR_EMAIL_TAKEN, "This email is already registered");
        }
        me.formerEmails.add(me.email);
        me.email = email;
        sendVerification(me, email);
        return userReply("Email changed; a verification mail was sent", me);
    }

    private Object editUser(Call c, User me) {
        if (Multipart.isMultipart(c.contentType)) {
            Multipart.Part image = c.multipart().get("image");
            if (image == null) {
                throw new Reply(422, ERR_BAD_REQUEST, "Missing image");
            }
            Attachment a = storeFile(me, "avatar:" + me.id, image, null);
            me.image = fileUrl(a);
            return Json.obj("status", true, "message", "Avatar saved", "user", userJson(me, true));
        }
        String name = c.str("name");
        if (name != null && !name.isEmpty()) {
            me.name = name;
        }
        String picture = c.str("image"); // a default avatar's URL
        if (picture != null && !picture.isEmpty()) {
            me.image = picture;
        }
        String email = c.str("email");
        String message = "Saved";
        if (email != null && !email.isEmpty() && !email.equalsIgnoreCase(me.email)) {
            User other = userByEmail(email);
            if (other != null && other != me) {
                throw new Reply(422, ERR_EMAIL_TAKEN, "This email is already registered");
            }
            // The new address counts once it is confirmed (verify_email_by_otp).
            me.pendingEmail = email;
            me.otp = newOtp();
            outbox.add(new Mail(email, "email_change_otp", me.otp));
            message = "Saved; a code was sent to the new email";
        }
        return Json.obj("status", true, "message", message, "user", userJson(me, true));
    }

    private Object searchUserByEmail(Call c) {
        String email = c.requireStr("email");
        User u = userByEmail(email);
        if (u == null && c.user != null && formerEmail(c.user, email)) {
            u = c.user; // the caller's own verification poll, asking by the address it has just left
        }
        if (u == null) {
            return Json.obj();
        }
        return Json.obj("user", userJson(u, false));
    }

    private Object registerDevice(Call c, User me) {
        Map<String, Object> device = new LinkedHashMap<>(c.body());
        String sent = String.valueOf(device.get("app_version"));
        device.put("user_id", me.id);
        devices.removeIf(d -> String.valueOf(d.get("uuid")).equals(String.valueOf(device.get("uuid")))
                && d.get("user_id").equals(me.id));
        devices.add(device);
        boolean trialOver = false;
        for (Map<String, Object> s : subscriptions) {
            if (s.get("user_id").equals(me.id) && Boolean.TRUE.equals(s.get("free_trial_completed"))) {
                trialOver = true;
            }
        }
        return Json.obj(
                "device", Json.obj("free_trial_completed", trialOver, "user", userJson(me, true)),
                "client_app_version", Json.obj("current_version", latestAppVersion,
                        "force_update", compareVersions(sent, minimumAppVersion) < 0,
                        "update_available", compareVersions(sent, latestAppVersion) < 0, "assets_version", 1));
    }

    /** Compares dotted versions part by part as numbers ("9" < "20", "1.9" < "1.10"); a missing part counts as 0. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Long.compare(i < x.length ? versionPart(x[i]) : 0, i < y.length ? versionPart(y[i]) : 0);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static long versionPart(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    private Object registerSubscription(Call c, User me) {
        Map<String, Object> s = new LinkedHashMap<>(c.body());
        s.put("user_id", me.id);
        subscriptions.add(s);
        me.premium = true;
        return ok("Subscription registered");
    }

    private Object newFeedback(Call c, User me) {
        String text = c.requireStr("message");
        feedback.add(Json.obj("user_id", me.id, "message", text, "created_at", now()));
        return ok("Thank you for your feedback");
    }

    // ------------------------------------------------------------------ organization data

    private Organization org(long id) {
        for (Organization o : organizations) {
            if (o.id == id) {
                return o;
            }
        }
        return null;
    }

    private Map<String, Object> orgJson(Organization o) {
        List<Object> assigned = new ArrayList<>();
        for (Map.Entry<Integer, Integer> m : o.members.entrySet()) {
            User u = userById(m.getKey());
            if (u != null) {
                assigned.add(Json.obj("user_role", String.valueOf(m.getValue()), "user", userJson(u, false)));
            }
        }
        return Json.obj("id", o.id, "name", o.name, "total_users", o.members.size(), "is_subscribed", o.subscribed,
                "organization_users", Json.obj("assigned_organization_users", assigned,
                        "unassigned_organization_users", new ArrayList<>()));
    }

    private List<Organization> orgsOf(User u) {
        List<Organization> out = new ArrayList<>();
        for (Organization o : organizations) {
            if (o.members.containsKey(u.id)) {
                out.add(o);
            }
        }
        return out;
    }

    private Object allData(Call c, User me) {
        List<Organization> mine = orgsOf(me);
        Long only = c.lng("organization_id");
        boolean filter = false;
        for (Organization o : mine) {
            if (only != null && o.id == only) {
                filter = true;
            }
        }
        List<Object> orgs = new ArrayList<>();
        for (Organization o : mine) {
            orgs.add(orgJson(o));
        }
        List<Object> teamList = new ArrayList<>();
        for (Team t : teams) {
            if (t.members.containsKey(me.id) && (!filter || t.orgId == only)) {
                teamList.add(teamJson(t, true));
            }
        }
        List<Object> cats = new ArrayList<>();
        for (Category cat : categories) {
            Integer role = cat.members.get(me.id);
            if (role != null && role != 4 && (!filter || (cat.orgId != null && cat.orgId.longValue() == only))) {
                cats.add(categoryJson(cat, true));
            }
        }
        return Json.obj("server_current_date", now(), "organizations", orgs, "teams", teamList, "categories", cats);
    }

    // ------------------------------------------------------------------ categories (initiatives)

    private Category categoryOrNull(String uuid) {
        for (Category cat : categories) {
            if (cat.uuid.equals(uuid)) {
                return cat;
            }
        }
        return null;
    }

    private Category category(String uuid) {
        Category cat = categoryOrNull(uuid);
        if (cat == null) {
            throw new Reply(404, ERR_NOT_FOUND, "No such initiative");
        }
        return cat;
    }

    private Category defaultCategory(User u) {
        for (Category cat : categories) {
            if (cat.isDefault && Integer.valueOf(ROLE_ADMIN).equals(cat.members.get(u.id))) {
                return cat;
            }
        }
        return null;
    }

    private static void requireAdmin(Map<Integer, Integer> members, User me) {
        if (!Integer.valueOf(ROLE_ADMIN).equals(members.get(me.id))) {
            throw new Reply(403, ERR_NOT_ALLOWED, "Only an admin may do this");
        }
    }

    private static void requireMember(Map<Integer, Integer> members, User me) {
        Integer role = members.get(me.id);
        if (role == null || role == 4) {
            throw new Reply(403, ERR_NOT_ALLOWED, "Not a member");
        }
    }

    private List<Object> membersJson(Map<Integer, Integer> members) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Integer, Integer> m : members.entrySet()) {
            User u = userById(m.getKey());
            if (u != null) {
                out.add(Json.obj("user_role", String.valueOf(m.getValue()), "user", userJson(u, false)));
            }
        }
        return out;
    }

    private Map<String, Object> categoryJson(Category cat, boolean withTasks) {
        Map<String, Object> m = Json.obj("uuid", cat.uuid, "name", cat.name, "color", cat.color,
                "name_editable", cat.nameEditable, "color_editable", cat.colorEditable,
                "is_personal", cat.personal, "is_default", cat.isDefault, "organization_id", cat.orgId);
        if (withTasks) {
            m.put("tasks", tasksJson(filter(tasks, t -> cat.uuid.equals(t.categoryUuid) && t.startDate != null)));
            m.put("later_tasks", tasksJson(filter(tasks, t -> cat.uuid.equals(t.categoryUuid) && t.startDate == null)));
        }
        m.put("user_categories", Json.obj("assigned_user_categories", membersJson(cat.members),
                "unassigned_user_categories", new ArrayList<>()));
        m.put("created_at", cat.createdAt);
        m.put("start_date", cat.startDate);
        m.put("end_date", cat.endDate);
        m.put("progress_number", cat.progressNumber);
        m.put("progress_status", cat.progressStatus);
        m.put("description", cat.description);
        return m;
    }

    private Map<String, Object> categoryReply(Category cat) {
        return Json.obj("category", categoryJson(cat, true));
    }

    private Object newCategory(Call c, User me) {
        String uuid = c.str("uuid");
        if (uuid == null || uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
        }
        Category existing = categoryOrNull(uuid);
        if (existing != null) {
            // The pending-call queue may replay a create: answer with what is stored.
            return categoryReply(existing);
        }
        Category cat = new Category();
        cat.uuid = uuid;
        cat.name = c.requireStr("name");
        cat.color = c.str("color") == null ? "" : c.str("color");
        cat.nameEditable = c.bool("name_editable", true);
        cat.colorEditable = c.bool("color_editable", true);
        cat.orgId = c.lng("organization_id"); // none for an initiative made in Personal
        cat.createdAt = now();
        cat.members.put(me.id, ROLE_ADMIN);
        categories.add(cat);
        return categoryReply(cat);
    }

    private Object deleteCategory(Call c, User me) {
        Category cat = categoryOrNull(c.requireStr("category_uuid"));
        if (cat == null) {
            return ok("Already deleted");
        }
        requireAdmin(cat.members, me);
        categories.remove(cat);
        tasks.removeIf(t -> cat.uuid.equals(t.categoryUuid));
        categoryComments.removeIf(x -> cat.uuid.equals(x.ownerUuid));
        categoryAttachments.removeIf(x -> cat.uuid.equals(x.ownerUuid));
        return ok("Initiative deleted");
    }

    private Object editCategory(Call c, User me) {
        Category cat = category(c.requireStr("category_uuid"));
        requireMember(cat.members, me);
        String name = c.str("name");
        if (name != null && !name.isEmpty()) {
            cat.name = name;
        }
        if (c.str("color") != null) {
            cat.color = c.str("color");
        }
        cat.nameEditable = c.bool("name_editable", cat.nameEditable);
        cat.colorEditable = c.bool("color_editable", cat.colorEditable);
        return categoryReply(cat);
    }

    /** An address with no account becomes an invited user (no password until it registers). */
    private User invite(String email, User by) {
        User u = userByEmail(email);
        if (u == null) {
            u = new User();
            u.id = nextUserId++;
            u.email = email;
            u.name = "";
            u.invited = true;
            users.add(u);
            outbox.add(new Mail(email, "invitation", "Invited by " + by.email));
        }
        return u;
    }

    private Object addCategoryUsers(Call c, User me) {
        Category cat = category(c.requireStr("category_uuid"));
        requireMember(cat.members, me);
        for (Long id : c.ids("user_ids")) {
            if (userById(id) == null) {
                throw new Reply(404, ERR_NOT_FOUND, "No user " + id);
            }
            cat.members.put(id.intValue(), ROLE_MEMBER);
        }
        for (String email : c.strings("new_user_emails")) {
            cat.members.put(invite(email, me).id, ROLE_MEMBER);
        }
        return categoryReply(cat);
    }

    private Object removeCategoryUsers(Call c, User me) {
        Category cat = category(c.requireStr("category_uuid"));
        requireAdmin(cat.members, me);
        Map<Integer, Integer> before = new LinkedHashMap<>(cat.members);
        for (Long id : c.ids("user_ids")) {
            cat.members.remove(id.intValue());
        }
        requireAnAdmin(cat, before);
        return categoryReply(cat);
    }

    /** An initiative with members keeps an admin: a change that leaves none is undone and refused (the app asks for one). */
    private static void requireAnAdmin(Category cat, Map<Integer, Integer> before) {
        if (!cat.members.isEmpty() && !cat.members.containsValue(ROLE_ADMIN)) {
            cat.members.clear();
            cat.members.putAll(before);
            throw new Reply(400, ERR_LAST_ADMIN, "An initiative needs an admin");
        }
    }

    private Object updateCategoryRole(Call c, User me) {
        Category cat = category(c.requireStr("category_uuid"));
        requireAdmin(cat.members, me);
        int role = c.integer("user_role", ROLE_MEMBER);
        Map<Integer, Integer> before = new LinkedHashMap<>(cat.members);
        for (Long id : c.ids("user_ids")) {
            if (!cat.members.containsKey(id.intValue())) {
                throw new Reply(404, ERR_NOT_FOUND, "User " + id + " is not in this initiative");
            }
            cat.members.put(id.intValue(), role);
        }
        requireAnAdmin(cat, before);
        return categoryReply(cat);
    }

    private Object leaveCategory(Call c, User me) {
        Category cat = category(c.requireStr("category_uuid"));
        requireMember(cat.members, me);
        boolean otherAdmin = false;
        for (Map.Entry<Integer, Integer> m : cat.members.entrySet()) {
            otherAdmin |= m.getKey() != me.id && Integer.valueOf(ROLE_ADMIN).equals(m.getValue());
        }
        if (Integer.valueOf(ROLE_ADMIN).equals(cat.members.get(me.id)) && !otherAdmin && cat.members.size() > 1) {
            throw new Reply(400, ERR_LAST_ADMIN, "Assign another admin before leaving");
        }
        cat.members.remove(me.id);
        return ok("Left the initiative");
    }

    private Object setProgress(Call c, User me) {
        Category cat = category(c.requireStr("category_uuid"));
        requireMember(cat.members, me);
        cat.progressNumber = c.integer("progress_number", cat.progressNumber);
        cat.progressStatus = c.integer("progress_status", cat.progressStatus);
        return ok("Progress saved");
    }

    private Object setTimeline(Call c, User me) {
        Category cat = category(c.requireStr("category_uuid"));
        requireMember(cat.members, me);
        cat.startDate = emptyToNull(c.str("start_date"));
        cat.endDate = emptyToNull(c.str("end_date"));
        return ok("Timeline saved");
    }

    private Object setDescription(Call c, User me) {
        Category cat = category(c.requireStr("category_uuid"));
        requireMember(cat.members, me);
        cat.description = c.str("description");
        return ok("Description saved");
    }

    /** Statistics of one initiative (category_uuid in the query); an error without one. */
    private Object statistics(Call c, User me) {
        List<Category> scope = new ArrayList<>();
        scope.add(category(c.requireStr("category_uuid")));
        List<String> uuids = new ArrayList<>();
        long days = 0;
        for (Category cat : scope) {
            uuids.add(cat.uuid);
            if (cat.startDate != null && cat.endDate != null) {
                try {
                    days += Math.max(0, LocalDate.parse(cat.endDate).toEpochDay() - LocalDate.parse(cat.startDate).toEpochDay());
                } catch (RuntimeException ignored) {
                    // dates in another format do not count
                }
            }
        }
        List<Task> catTasks = filter(tasks, t -> uuids.contains(t.categoryUuid));
        List<Long> teamIds = new ArrayList<>();
        List<Long> episodeIds = new ArrayList<>();
        int goalsDone = 0;
        int tasksDone = 0;
        for (Task t : catTasks) {
            if (t.teamId != null && !teamIds.contains(t.teamId)) {
                teamIds.add(t.teamId);
            }
            if (t.episodeId != null && !episodeIds.contains(t.episodeId)) {
                episodeIds.add(t.episodeId);
            }
            if (isDone(t) && t.episodeId != null) {
                if ("1".equals(t.taskType)) {
                    goalsDone++;
                } else {
                    tasksDone++;
                }
            }
        }
        int episodesDone = 0;
        List<Object> active = new ArrayList<>();
        for (Episode e : episodes) {
            if (!episodeIds.contains(e.id)) {
                continue;
            }
            if (EPISODE_DONE.equals(e.status)) {
                episodesDone++;
            } else if (EPISODE_STARTED.equals(e.status)) {
                Team t = teamById(e.teamId);
                List<Object> members = new ArrayList<>();
                if (t != null) {
                    for (Integer id : t.members.keySet()) {
                        User u = userById(id);
                        if (u != null) {
                            members.add(userJson(u, false));
                        }
                    }
                }
                active.add(Json.obj("id", e.id, "name", e.name, "title", e.title, "status", e.status,
                        "start_date", e.startDate, "end_date", e.endDate, "team_id", e.teamId, "created_at", e.createdAt,
                        "team", t == null ? Json.obj("id", e.teamId, "uuid", "", "name", "", "color", "", "detail", "")
                                : Json.obj("id", t.id, "uuid", t.uuid, "name", t.name, "color", t.color, "detail", t.detail),
                        "episode_team_users", members));
            }
        }
        return Json.obj("stats", Json.obj("total_days_of_initiatives", days, "total_episodes_completed", episodesDone,
                "total_episode_goals_completed", goalsDone, "total_episode_tasks_completed", tasksDone,
                "total_teams", teamIds.size()), "active_episodes", active);
    }

    // ------------------------------------------------------------------ comments and attachments

    private Map<String, Object> commentJson(Comment x) {
        User u = userById(x.userId);
        return Json.obj("id", x.id, "comment", x.comment, "commenter_user", u == null ? null : userJson(u, false),
                "created_at", x.createdAt, "updated_at", x.updatedAt);
    }

    private void requireOwner(String ownerUuid, String ownerKey, User me) {
        if (ownerKey.startsWith("task")) {
            Task t = task(ownerUuid);
            Category cat = categoryOrNull(t.categoryUuid);
            if (cat != null && !cat.members.containsKey(me.id) && t.creatorId != me.id && t.assignedUserId != me.id) {
                throw new Reply(403, ERR_NOT_ALLOWED, "Not your task");
            }
        } else {
            requireMember(category(ownerUuid).members, me);
        }
    }

    private Object newComment(Call c, User me, List<Comment> store, String ownerKey, String replyKey) {
        String owner = c.requireStr(ownerKey);
        requireOwner(owner, ownerKey, me);
        Comment x = new Comment();
        x.id = nextId++;
        x.ownerUuid = owner;
        x.comment = c.requireStr("comment");
        x.userId = me.id;
        x.createdAt = now();
        x.updatedAt = x.createdAt;
        store.add(x);
        return Json.obj(replyKey, commentJson(x));
    }

    private Comment comment(List<Comment> store, Long id) {
        for (Comment x : store) {
            if (id != null && x.id == id) {
                return x;
            }
        }
        throw new Reply(404, ERR_NOT_FOUND, "No such comment");
    }

    private Object editComment(Call c, User me, List<Comment> store, String idKey, String replyKey) {
        Comment x = comment(store, c.lng(idKey));
        if (x.userId != me.id) {
            throw new Reply(403, ERR_NOT_ALLOWED, "Only the writer may edit a comment");
        }
        x.comment = c.requireStr("comment");
        x.updatedAt = now();
        return Json.obj(replyKey, commentJson(x));
    }

    private Object deleteComment(Call c, User me, List<Comment> store, String idKey) {
        Comment x = comment(store, c.lng(idKey));
        if (x.userId != me.id) {
            throw new Reply(403, ERR_NOT_ALLOWED, "Only the writer may delete a comment");
        }
        store.remove(x);
        return ok("Comment deleted");
    }

    private Object allComments(Call c, List<Comment> store, String ownerKey, String replyKey) {
        String owner = c.requireStr(ownerKey);
        List<Object> out = new ArrayList<>();
        for (Comment x : store) {
            if (x.ownerUuid.equals(owner)) {
                out.add(commentJson(x));
            }
        }
        return Json.obj(replyKey, out);
    }

    private Attachment storeFile(User me, String owner, Multipart.Part part, List<Attachment> store) {
        Attachment a = new Attachment();
        a.id = nextId++;
        a.ownerUuid = owner;
        a.fileName = part.fileName == null ? "file" : part.fileName;
        a.contentType = part.contentType;
        a.data = part.data;
        a.userId = me.id;
        a.createdAt = now();
        a.updatedAt = a.createdAt;
        if (store != null) {
            store.add(a);
        } else {
            avatars.add(a);
        }
        return a;
    }

    private final List<Attachment> avatars = new ArrayList<>();

    private String fileUrl(Attachment a) {
        return "http://127.0.0.1:" + port() + "/files/" + a.id + "/" + a.fileName;
    }

    private Attachment fileById(String rest) {
        synchronized (lock) {
            String id = rest.contains("/") ? rest.substring(0, rest.indexOf('/')) : rest;
            for (List<Attachment> store : List.of(taskAttachments, categoryAttachments, avatars)) {
                for (Attachment a : store) {
                    if (String.valueOf(a.id).equals(id)) {
                        return a;
                    }
                }
            }
            return null;
        }
    }

    private Map<String, Object> attachmentJson(Attachment a) {
        User u = userById(a.userId);
        boolean image = a.contentType != null && a.contentType.startsWith("image/");
        return Json.obj("id", a.id, "file", fileUrl(a), "file_content_type", a.contentType,
                "file_thumb", image ? fileUrl(a) : null, "uploader_user", u == null ? null : userJson(u, false),
                "created_at", a.createdAt, "updated_at", a.updatedAt);
    }

    private Object upload(Call c, User me, List<Attachment> store, String ownerKey, String replyKey) {
        if (!Multipart.isMultipart(c.contentType)) {
            throw new Reply(422, ERR_BAD_REQUEST, "Expected multipart/form-data");
        }
        String owner = c.requireStr(ownerKey);
        requireOwner(owner, ownerKey, me);
        List<Object> out = new ArrayList<>();
        for (Multipart.Part p : c.multipart().files()) {
            out.add(attachmentJson(storeFile(me, owner, p, store)));
        }
        if (out.isEmpty()) {
            throw new Reply(422, ERR_BAD_REQUEST, "No file");
        }
        return Json.obj(replyKey, out);
    }

    private Object allAttachments(Call c, List<Attachment> store, String ownerKey, String replyKey) {
        String owner = c.requireStr(ownerKey);
        List<Object> out = new ArrayList<>();
        for (Attachment a : store) {
            if (a.ownerUuid.equals(owner)) {
                out.add(attachmentJson(a));
            }
        }
        return Json.obj(replyKey, out);
    }

    private Object deleteAttachment(Call c, User me, List<Attachment> store, String idKey) {
        Long id = c.lng(idKey);
        for (Attachment a : store) {
            if (id != null && a.id == id) {
                store.remove(a);
                return ok("Attachment deleted");
            }
        }
        throw new Reply(404, ERR_NOT_FOUND, "No such attachment");
    }

    // ------------------------------------------------------------------ tasks

    /** Task status as the app sends it (PendingTaskUpdateUseCase): 2 done, 1 open; a new task is open. */
    private static final String TASK_DONE = "2";

    private static boolean isDone(Task t) {
        return TASK_DONE.equals(t.status);
    }

    private static <T> List<T> filter(Collection<T> all, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : all) {
            if (p.test(t)) {
                out.add(t);
            }
        }
        return out;
    }

    private Task taskOrNull(String uuid) {
        for (Task t : tasks) {
            if (t.uuid.equals(uuid)) {
                return t;
            }
        }
        return null;
    }

    private Task task(String uuid) {
        Task t = taskOrNull(uuid);
        if (t == null) {
            throw new Reply(404, ERR_NOT_FOUND, "No such task");
        }
        return t;
    }

    private List<Object> tasksJson(List<Task> list) {
        List<Object> out = new ArrayList<>();
        for (Task t : list) {
            out.add(taskJson(t));
        }
        return out;
    }

    private Map<String, Object> taskJson(Task t) {
        User assignee = userById(t.assignedUserId);
        if (assignee == null) {
            assignee = userById(t.creatorId);
        }
        Map<String, Object> m = Json.obj("uuid", t.uuid, "category_uuid", t.categoryUuid == null ? "" : t.categoryUuid,
                "name", t.name, "details", t.details, "start_date", t.startDate, "end_date", t.endDate,
                "status", t.status, "created_at", t.createdAt, "important", t.important, "reminder_date", t.reminderDate,
                "assigned_user_id", assignee == null ? t.assignedUserId : assignee.id, "creator_id", t.creatorId);
        m.put("assigned_user", assignee == null ? Json.obj("id", 0, "email", "", "name", "", "image", "",
                "email_verified", false, "is_team_premium_user", false) : userJson(assignee, false));
        m.put("team_id", t.teamId);
        m.put("organization_id", t.orgId);
        m.put("episode_id", t.episodeId);
        m.put("task_type", t.taskType);
        return m;
    }

    private static String emptyToNull(String s) {
        return s == null || s.isEmpty() || s.equals("null") ? null : s;
    }

    private static Long positiveOrNull(Long v) {
        return v == null || v <= 0 ? null : v;
    }

    private Object newTask(Call c, User me) {
        String uuid = c.str("uuid");
        if (uuid == null || uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
        }
        Task t = taskOrNull(uuid);
        if (t == null) {
            t = new Task();
            t.uuid = uuid;
            t.creatorId = me.id;
            t.createdAt = now();
            tasks.add(t);
        }
        String catUuid = emptyToNull(c.str("category_uuid"));
        Category cat = catUuid == null ? defaultCategory(me) : category(catUuid);
        t.categoryUuid = cat == null ? catUuid : cat.uuid;
        t.name = c.requireStr("name");
        t.details = c.str("details");
        t.startDate = emptyToNull(c.str("start_date"));
        t.important = c.bool("important", false);
        t.reminderDate = emptyToNull(c.str("reminder_date"));
        int assignee = c.integer("assigned_user_id", me.id);
        t.assignedUserId = userById(assignee) == null ? me.id : assignee;
        t.teamId = positiveOrNull(c.lng("team_id"));
        t.orgId = positiveOrNull(c.lng("organization_id"));
        if (t.orgId == null && cat != null) {
            t.orgId = cat.orgId;
        }
        t.episodeId = positiveOrNull(c.lng("episode_id"));
        t.taskType = String.valueOf(c.integer("task_type", 0));
        if (cat == null) {
            throw new Reply(404, ERR_NOT_FOUND, "No initiative for the task");
        }
        return categoryReply(cat);
    }

    /** Test seed: a task of the user's default category with a start date and reminder (ISO texts or null), stored as task/new.json stores one. */
    public Task seedTask(User me, String name, String startDate, String reminderDate) {
        synchronized (lock) {
            Category cat = defaultCategory(me);
            Task t = new Task();
            t.uuid = UUID.randomUUID().toString();
            t.creatorId = me.id;
            t.assignedUserId = me.id;
            t.createdAt = now();
            t.categoryUuid = cat.uuid;
            t.orgId = cat.orgId;
            t.name = name;
            t.startDate = startDate;
            t.reminderDate = reminderDate;
            tasks.add(t);
            return t;
        }
    }

    private Object deleteTask(Call c, User me) {
        Task t = taskOrNull(c.requireStr("task_uuid"));
        if (t == null) {
            return ok("Already deleted");
        }
        tasks.remove(t);
        taskComments.removeIf(x -> t.uuid.equals(x.ownerUuid));
        taskAttachments.removeIf(x -> t.uuid.equals(x.ownerUuid));
        return ok("Task deleted");
    }

    private Object editTask(Call c, User me) {
        Task t = task(c.requireStr("task_uuid"));
        String catUuid = emptyToNull(c.str("category_uuid"));
        if (catUuid != null) {
            category(catUuid);
            t.categoryUuid = catUuid;
        }
        String name = c.str("name");
        if (name != null && !name.isEmpty()) {
            t.name = name;
        }
        t.details = c.str("details");
        t.status = String.valueOf(c.integer("status", Integer.parseInt(t.status)));
        t.startDate = emptyToNull(c.str("start_date"));
        t.endDate = emptyToNull(c.str("end_date"));
        t.important = c.bool("important", t.important);
        t.reminderDate = emptyToNull(c.str("reminder_date"));
        int assignee = c.integer("assigned_user_id", t.assignedUserId);
        if (userById(assignee) != null) {
            t.assignedUserId = assignee;
        }
        t.teamId = positiveOrNull(c.lng("team_id"));
        t.episodeId = positiveOrNull(c.lng("episode_id"));
        t.taskType = String.valueOf(c.integer("task_type", Integer.parseInt(t.taskType)));
        Category cat = categoryOrNull(t.categoryUuid);
        return cat == null ? Json.obj("category", null) : categoryReply(cat);
    }

    /** The tasks a my-tasks request selects (assigned to me / issued by me / team / initiatives / organization). */
    private List<Task> selectMyTasks(Call c, User me) {
        boolean assignedToMe = c.bool("assigned_to_me", false);
        boolean issuedByMe = c.bool("issued_by_me", false);
        Long teamId = positiveOrNull(c.lng("team_id"));
        Long orgId = positiveOrNull(c.lng("organization_id"));
        List<String> cats = c.strings("category_uuids");
        return filter(tasks, t -> {
            boolean mine = (!assignedToMe && !issuedByMe && (t.assignedUserId == me.id || t.creatorId == me.id))
                    || (assignedToMe && t.assignedUserId == me.id) || (issuedByMe && t.creatorId == me.id);
            return mine && (teamId == null || teamId.equals(t.teamId)) && (orgId == null || t.orgId == null || orgId.equals(t.orgId))
                    && (cats.isEmpty() || cats.contains(t.categoryUuid));
        });
    }

    /**
     * Dated tasks around anchor_date, number_of_task a page: page_number 0 is the page starting at
     * the anchor, negative pages go back in time, positive ones forward. Episodes of the team come
     * with their undated tasks.
     */
    private Object myTasks(Call c, User me) {
        List<Task> dated = filter(selectMyTasks(c, me), t -> t.startDate != null);
        dated.sort((a, b) -> a.startDate.compareTo(b.startDate) != 0 ? a.startDate.compareTo(b.startDate) : a.createdAt.compareTo(b.createdAt));
        String anchor = emptyToNull(c.str("anchor_date"));
        int size = Math.max(1, c.integer("number_of_task", 20));
        int page = c.integer("page_number", 0);
        int anchorIndex = 0;
        if (anchor != null) {
            while (anchorIndex < dated.size() && dated.get(anchorIndex).startDate.compareTo(anchor) < 0) {
                anchorIndex++;
            }
        }
        int from = anchorIndex + page * size;
        int to = from + size;
        int lo = Math.max(0, Math.min(dated.size(), from));
        int hi = Math.max(0, Math.min(dated.size(), to));
        List<Object> episodesJson = new ArrayList<>();
        Long teamId = positiveOrNull(c.lng("team_id"));
        List<Task> undated = filter(selectMyTasks(c, me), t -> t.startDate == null && t.episodeId != null);
        for (Episode e : episodes) {
            if (teamId != null && e.teamId != teamId) {
                continue;
            }
            Team team = teamById(e.teamId);
            if (team == null || !team.members.containsKey(me.id)) {
                continue;
            }
            episodesJson.add(Json.obj("id", e.id, "name", e.name, "title", e.title, "status", e.status,
                    "start_date", e.startDate, "end_date", e.endDate,
                    "tasks_without_date", tasksJson(filter(undated, t -> t.episodeId == e.id))));
        }
        return Json.obj("tasks", tasksJson(dated.subList(lo, hi)), "episodes", episodesJson,
                "previous_page", from > 0, "next_page", to < dated.size());
    }

    private Object myForLaterTasks(Call c, User me) {
        return Json.obj("tasks", tasksJson(filter(selectMyTasks(c, me), t -> t.startDate == null && t.episodeId == null)));
    }

    // ------------------------------------------------------------------ teams

    /** Test seed: a team in the admin's own organization, the admin first, then members (who join the organization). */
    public Team createTeam(String name, User admin, User... members) {
        synchronized (lock) {
            Team t = new Team();
            t.id = nextId++;
            t.uuid = UUID.randomUUID().toString();
            t.name = name;
            t.color = "#9ce0ff#75aaff";
            t.detail = "";
            t.orgId = orgsOf(admin).get(0).id;
            t.members.put(admin.id, ROLE_ADMIN);
            for (User m : members) {
                t.members.put(m.id, ROLE_MEMBER);
                org(t.orgId).members.putIfAbsent(m.id, ROLE_MEMBER);
            }
            teams.add(t);
            return t;
        }
    }

    /** Makes a user of the team's organization a plain member of the team (as another device's add would). */
    public void joinTeam(Team t, User member) {
        synchronized (lock) {
            t.members.put(member.id, ROLE_MEMBER);
        }
    }

    /** Read-only view for tests. */
    public List<Team> teams() {
        synchronized (lock) {
            return Collections.unmodifiableList(new ArrayList<>(teams));
        }
    }

    private Team teamById(long id) {
        for (Team t : teams) {
            if (t.id == id) {
                return t;
            }
        }
        return null;
    }

    private Team team(String uuid) {
        for (Team t : teams) {
            if (t.uuid.equals(uuid)) {
                return t;
            }
        }
        throw new Reply(404, ERR_NOT_FOUND, "No such team");
    }

    private Map<String, Object> episodeShortJson(Episode e) {
        return Json.obj("id", e.id, "name", e.name, "title", e.title, "status", e.status);
    }

    private Map<String, Object> teamJson(Team t, boolean full) {
        Map<String, Object> m = Json.obj("id", t.id, "uuid", t.uuid, "name", t.name, "color", t.color,
                "detail", t.detail, "organization_id", t.orgId,
                "team_users", Json.obj("assigned_team_users", membersJson(t.members), "unassigned_team_users", new ArrayList<>()));
        List<Task> teamTasks = filter(tasks, x -> x.teamId != null && x.teamId == t.id);
        m.put("tasks", tasksJson(filter(teamTasks, x -> x.startDate != null || x.episodeId != null)));
        m.put("later_tasks", tasksJson(filter(teamTasks, x -> x.startDate == null && x.episodeId == null)));
        List<Object> notStarted = new ArrayList<>();
        List<Object> active = new ArrayList<>();
        List<Object> all = new ArrayList<>();
        for (Episode e : episodes) {
            if (e.teamId != t.id) {
                continue;
            }
            all.add(episodeShortJson(e));
            if (EPISODE_UPCOMING.equals(e.status)) {
                notStarted.add(episodeShortJson(e));
            } else if (EPISODE_STARTED.equals(e.status)) {
                active.add(episodeShortJson(e));
            }
        }
        m.put("not_started_episodes", notStarted);
        m.put("active_episodes", active);
        m.put("episodes", all);
        return m;
    }

    private Object newTeam(Call c, User me) {
        String uuid = c.str("uuid");
        if (uuid == null || uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
        }
        Team t = new Team();
        t.id = nextId++;
        t.uuid = uuid;
        t.name = c.requireStr("name");
        t.color = c.str("color") == null ? "" : c.str("color");
        t.detail = c.str("detail") == null ? "" : c.str("detail");
        Long org = positiveOrNull(c.lng("organization_id"));
        if (org == null || org(org) == null) {
            List<Organization> mine = orgsOf(me);
            org = mine.isEmpty() ? 0L : mine.get(0).id;
        }
        t.orgId = org;
        t.members.put(me.id, ROLE_ADMIN);
        teams.add(t);
        return Json.obj("team", teamJson(t, true));
    }

    private Object editTeam(Call c, User me) {
        Team t = team(c.requireStr("team_uuid"));
        requireAdmin(t.members, me);
        if (c.str("name") != null && !c.str("name").isEmpty()) {
            t.name = c.str("name");
        }
        if (c.str("color") != null) {
            t.color = c.str("color");
        }
        if (c.str("detail") != null) {
            t.detail = c.str("detail");
        }
        return Json.obj("team", teamJson(t, true));
    }

    private Object leaveTeam(Call c, User me) {
        Team t = team(c.requireStr("team_uuid"));
        requireMember(t.members, me);
        t.members.remove(me.id);
        return ok("Left the team");
    }

    private Object updateTeamRole(Call c, User me) {
        Team t = team(c.requireStr("team_uuid"));
        requireAdmin(t.members, me);
        int role = c.integer("user_role", ROLE_MEMBER);
        for (Long id : c.ids("user_ids")) {
            if (!t.members.containsKey(id.intValue())) {
                throw new Reply(404, ERR_NOT_FOUND, "User " + id + " is not in this team");
            }
            t.members.put(id.intValue(), role);
        }
        return Json.obj("team", teamJson(t, true));
    }

    private Object addTeamUsers(Call c, User me) {
        Team t = team(c.requireStr("team_uuid"));
        requireMember(t.members, me);
        for (Long id : c.ids("user_ids")) {
            if (userById(id) == null) {
                throw new Reply(404, ERR_NOT_FOUND, "No user " + id);
            }
            t.members.putIfAbsent(id.intValue(), ROLE_MEMBER);
            Organization o = org(t.orgId);
            if (o != null) {
                o.members.putIfAbsent(id.intValue(), ROLE_MEMBER);
            }
        }
        return Json.obj("team", teamJson(t, true));
    }

    private Object removeTeamUsers(Call c, User me) {
        Team t = team(c.requireStr("team_uuid"));
        requireAdmin(t.members, me);
        for (Long id : c.ids("user_ids")) {
            t.members.remove(id.intValue());
        }
        return Json.obj("team", teamJson(t, true));
    }

    private Object deleteTeam(Call c, User me) {
        Team t = team(c.requireStr("team_uuid"));
        requireAdmin(t.members, me);
        teams.remove(t);
        episodes.removeIf(e -> e.teamId == t.id);
        for (Task x : tasks) {
            if (x.teamId != null && x.teamId == t.id) {
                x.teamId = null;
                x.episodeId = null;
            }
        }
        return ok("Team deleted");
    }

    // ------------------------------------------------------------------ episodes

    /** Episode status codes as the app sends them (Episode.EpisodeStatus order). */
    public static final String EPISODE_UPCOMING = "0";
    public static final String EPISODE_STARTED = "1";
    public static final String EPISODE_DONE = "2";

    /** Test seed: an episode of the team with this status (EPISODE_UPCOMING / _STARTED / _DONE), named as episode/new names it. */
    public Episode createEpisode(Team t, String title, String status, String startDate, String endDate) {
        synchronized (lock) {
            Episode e = new Episode();
            e.id = nextId++;
            e.teamId = t.id;
            e.name = "Episode " + (1 + filter(episodes, x -> x.teamId == t.id).size());
            e.title = title;
            e.status = status;
            e.startDate = startDate;
            e.endDate = endDate;
            e.createdAt = now();
            episodes.add(e);
            return e;
        }
    }

    /** Read-only view for tests. */
    public List<Episode> episodes() {
        synchronized (lock) {
            return Collections.unmodifiableList(new ArrayList<>(episodes));
        }
    }

    private Episode episode(Long id) {
        for (Episode e : episodes) {
            if (id != null && e.id == id) {
                return e;
            }
        }
        throw new Reply(404, ERR_NOT_FOUND, "No such episode");
    }

    private Map<String, Object> episodeJson(Episode e) {
        List<Task> own = filter(tasks, t -> t.episodeId != null && t.episodeId == e.id);
        List<Task> later = filter(tasks, t -> t.teamId != null && t.teamId == e.teamId && t.episodeId == null && t.startDate == null);
        return Json.obj("id", e.id, "name", e.name, "title", e.title, "status", e.status,
                "start_date", e.startDate, "end_date", e.endDate, "team_id", e.teamId, "created_at", e.createdAt,
                "tasks", tasksJson(own), "later_tasks", tasksJson(later));
    }

    private Object newEpisode(Call c, User me) {
        Long teamId = c.lng("team_id");
        Team t = teamId == null ? null : teamById(teamId);
        if (t == null) {
            throw new Reply(404, ERR_NOT_FOUND, "No such team");
        }
        requireMember(t.members, me);
        Episode e = new Episode();
        e.id = nextId++;
        e.teamId = t.id;
        int n = 1;
        for (Episode other : episodes) {
            if (other.teamId == t.id) {
                n++;
            }
        }
        e.name = "Episode " + n;
        e.title = c.requireStr("title");
        e.status = String.valueOf(c.integer("status", 0));
        e.startDate = emptyToNull(c.str("start_date"));
        e.endDate = emptyToNull(c.str("end_date"));
        e.createdAt = now();
        episodes.add(e);
        return Json.obj("episode", episodeJson(e));
    }

    private Object editEpisode(Call c, User me) {
        Episode e = episode(c.lng("episode_id"));
        Team t = teamById(e.teamId);
        if (t != null) {
            requireMember(t.members, me);
        }
        String title = c.str("title");
        if (title != null && !title.isEmpty()) {
            e.title = title;
        }
        e.status = String.valueOf(c.integer("status", Integer.parseInt(e.status)));
        e.startDate = emptyToNull(c.str("start_date"));
        e.endDate = emptyToNull(c.str("end_date"));
        return Json.obj("episode", episodeJson(e));
    }

    /**
     * Ends the episode and starts the next upcoming one of the team. Unfinished tasks move by
     * after_end_current_episode, the app's end-dialog option: 1 to the next episode, 2 to "for later", anything else stays.
     */
    private Object endCurrentEpisode(Call c, User me) {
        Episode e = episode(c.lng("episode_id"));
        Team t = teamById(e.teamId);
        if (t != null) {
            requireMember(t.members, me);
        }
        e.status = EPISODE_DONE;
        if (e.endDate == null) {
            e.endDate = LocalDate.now().toString();
        }
        Episode next = null;
        for (Episode other : episodes) {
            if (other.teamId == e.teamId && EPISODE_UPCOMING.equals(other.status) && (next == null || other.id < next.id)) {
                next = other;
            }
        }
        if (next != null) {
            next.status = EPISODE_STARTED;
            if (next.startDate == null) {
                next.startDate = LocalDate.now().toString();
            }
        }
        int option = c.integer("after_end_current_episode", 1);
        List<Task> forLater = new ArrayList<>();
        for (Task x : tasks) {
            if (x.episodeId != null && x.episodeId == e.id && !isDone(x)) {
                if (option == 1 && next != null) {
                    x.episodeId = next.id;
                } else if (option == 1 || option == 2) {
                    x.episodeId = null;
                    x.startDate = null;
                    forLater.add(x);
                }
            }
        }
        List<Object> upcoming = new ArrayList<>();
        for (Episode other : episodes) {
            if (other.teamId == e.teamId && EPISODE_UPCOMING.equals(other.status)) {
                upcoming.add(episodeJson(other));
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        if (next != null) {
            reply.put("next_episode", episodeJson(next));
        }
        reply.put("not_started_episodes", upcoming);
        reply.put("for_later_tasks", tasksJson(forLater));
        return reply;
    }

    private Object deleteEpisode(Call c, User me) {
        Episode e = episode(c.lng("episode_id"));
        Team t = teamById(e.teamId);
        if (t != null) {
            requireAdmin(t.members, me);
        }
        episodes.remove(e);
        for (Task x : tasks) {
            if (x.episodeId != null && x.episodeId == e.id) {
                x.episodeId = null;
            }
        }
        return ok("Episode deleted");
    }

    /** Read-only views for tests. */
    public List<Task> tasks() {
        synchronized (lock) {
            return Collections.unmodifiableList(new ArrayList<>(tasks));
        }
    }

    public List<Category> categories() {
        synchronized (lock) {
            return Collections.unmodifiableList(new ArrayList<>(categories));
        }
    }
}
