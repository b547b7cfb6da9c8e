package com.galrolix.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in backend (not app code): the app's GraphQL API, served on 127.0.0.1 by the JDK's HTTP
 * server. It is seeded from stubs/backend/data.json and computes each answer from that data and
 * the request's variables; the answer follows the selection set of the document the app sent.
 * Every GraphQL endpoint path (…/graph/…) is served by the same schema.
 *
 * Start: {@code StubBackend.start(port)} (0 = any free port); then point the app at it with the
 * system property {@code galrolix.backend=http://127.0.0.1:PORT} (read by unnamed.BackendUrl).
 */
public final class StubBackend {
    private static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(com.google.gson.ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final HttpServer server;
    private final Map<String, Object> data;
    private final Map<String, Object> tokens = new LinkedHashMap<>();   // access token -> user's originalId
    private final Map<String, Object> refreshCodes = new LinkedHashMap<>();   // refresh code -> user's originalId
    private final Map<String, Map<String, Object>> socialTokens = new LinkedHashMap<>();   // sign-in service token -> its account
    private final UserSocialResolvers userSocial;
    private final Learning learning;
    private final Organization organization;
    private final Mentoring mentoring;
    private final Payments payments;
    private final Discussions discussions;
    private final KnowledgeHub knowledgeHub;
    private final List<String> mediaServed = new ArrayList<>();   // paths of the media files served, in order
    private final List<Map<String, Object>> received = new ArrayList<>();   // each GraphQL request's operation name and variables, in order
    private final Map<String, Object> sessionKeys = new LinkedHashMap<>();   // web session key -> user's originalId, until used
    private final List<String> requestsServed = new ArrayList<>();   // paths of the REST resources asked (attachments' downloads), in order
    private final List<String> pagesServed = new ArrayList<>();   // "username URL" of each web page served with a session
    private final Map<String, Object> companyTokens = new LinkedHashMap<>();   // token an organization's sign-in page handed back -> user's originalId, until traded

    private StubBackend(HttpServer server, Map<String, Object> data) {
        this.server = server;
        this.data = data;
        this.userSocial = new UserSocialResolvers(data);
        this.learning = new Learning(data);
        this.organization = new Organization(data);
        this.mentoring = new Mentoring(data);
        this.payments = new Payments(data);
        this.discussions = new Discussions(data);
        this.knowledgeHub = new KnowledgeHub(data);
    }

    public static StubBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubBackend backend = new StubBackend(server, loadData());
        server.createContext("/", backend::handle);
        server.createContext("/media/", backend::media);
        server.createContext("/session/", backend::webPage);
        server.createContext("/kh/files/", backend::knowledgeHubFile);
        server.createContext("/api/attachments/", backend::attachment);
        server.createContext("/files/attachments/", backend::attachment);
        server.createContext("/avatars/", backend::avatar);
        server.createContext("/sso/", backend::companySignIn);
        server.createContext("/logout", backend::logout);
        backend.learning.base = backend.url();
        backend.userSocial.base = backend.url();
        backend.knowledgeHub.base = backend.url();
        backend.organization.base = backend.url();
        server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The paths of the media files the stub has served (a lecture's or trailer's video, a file, a profile picture), in order. */
    public synchronized List<String> mediaServed() {
        return new ArrayList<>(mediaServed);
    }

    /** The paths of the REST resources the stub was asked for (an attachment's download), in order. */
    public synchronized List<String> requestsServed() {
        return new ArrayList<>(requestsServed);
    }

    /** The web pages served with a session, as "username URL" (the page the session was asked for), in order. */
    public synchronized List<String> pagesServed() {
        return new ArrayList<>(pagesServed);
    }

    /** Where the backend places the app's requests (countriesV2 marks that country current): data.json's requestCountry until a test moves them. */
    public synchronized void placeRequestsIn(String country) {
        data.put("requestCountry", country);
    }

    /** The variables of each GraphQL request of that operation the stub has received, in order. */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> received(String operationName) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> request : received) {
            if (operationName.equals(request.get("operationName"))) {
                out.add((Map<String, Object>) request.get("variables"));
            }
        }
        return out;
    }

    /**
     * A lecture's video at /media/ID.wav, for a lecture the data holds: a WAV the stub makes itself
     * (ten seconds of a 440 Hz tone, 8 kHz mono 16-bit PCM); an unknown path is not found.
     */
    private void media(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (find(list("lectures"), "videoUrl", path) == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        synchronized (this) {
            mediaServed.add(path);
        }
        int rate = 8000;
        int samples = 10 * rate;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 2 * samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 2 * samples).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        wav.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(2 * rate).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(2 * samples);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        byte[] bytes = wav.array();
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A knowledge hub file (/kh/files/ID.EXT, a document of data.json's knowledgeHub contents), made
     * here: a one-page PDF that shows the document's title, or a small one-colour PNG image.
     */
    @SuppressWarnings("unchecked")
    private void knowledgeHubFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/kh/files/".length());
        Map<String, Object> document = null;
        Object hub = data.get("knowledgeHub");
        for (Map<String, Object> row : hub instanceof Map ? (List<Map<String, Object>>) ((Map<String, Object>) hub).get("contents") : new ArrayList<Map<String, Object>>()) {
            Map<String, Object> d = (Map<String, Object>) row.get("document");
            if (d != null && name.equals(d.get("id") + "." + d.get("extension"))) {
                document = d;
            }
        }
        byte[] bytes;
        if (document == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        } else if ("pdf".equals(document.get("extension"))) {
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
            bytes = pdf(String.valueOf(document.get("title")));
        } else {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 48; y++) {
                for (int x = 0; x < 64; x++) {
                    image.setRGB(x, y, 0x0B5FFF);
                }
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            bytes = png.toByteArray();
        }
        synchronized (this) {
            mediaServed.add(exchange.getRequestURI().getPath());
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A course attachment's download: the REST resource /api/attachments/ID/resource/, asked as
     * the signed-in user, answers {"url": ...}, the address of its file (/files/attachments/ID/NAME,
     * a one-page PDF made here); a user not enrolled in its course, or an unknown attachment, gets
     * 404. The file's address itself needs no sign-in (it is only handed out to users with access).
     */
    private void attachment(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> attachment;
        if (path.startsWith("/api/attachments/")) {
            String[] parts = path.substring("/api/attachments/".length()).split("/");
            synchronized (this) {
                attachment = parts.length == 2 && parts[1].equals("resource") && parts[0].matches("\\d+")
                        ? learning.downloadableAttachment(viewer(exchange.getRequestHeaders().getFirst("Authorization")), Integer.parseInt(parts[0])) : null;
                requestsServed.add(path);
            }
            if (attachment == null) {
                respond(exchange, 404, Collections.singletonMap("detail", "Not found."));
            } else {
                respond(exchange, 200, Collections.singletonMap("url", url() + "/files/attachments/" + attachment.get("id") + "/" + attachment.get("fileName")));
            }
            return;
        }
        String[] parts = path.substring("/files/attachments/".length()).split("/");
        synchronized (this) {
            attachment = parts.length == 2 ? find(list("attachments"), "fileName", parts[1]) : null;
            if (attachment != null && !parts[0].equals(String.valueOf(Learning.toInt(attachment.get("id"))))) {
                attachment = null;
            }
            if (attachment != null) {
                mediaServed.add(path);
            }
        }
        if (attachment == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Learning.attachmentFile(attachment);
        exchange.getResponseHeaders().set("Content-Type", "application/pdf");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A user's uploaded profile picture (/avatars/USERNAME.jpg): the image of the data URI that the
     * user's last updateUser sent as profilePicture; a user without one is not found.
     */
    @SuppressWarnings("unchecked")
    private void avatar(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Object picture = null;
        for (Map<String, Object> user : (List<Map<String, Object>>) data.get("users")) {
            if (path.equals("/avatars/" + user.get("username") + ".jpg")) {
                picture = user.get("profilePicture");
            }
        }
        if (!(picture instanceof String) || !((String) picture).contains(";base64,")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = java.util.Base64.getMimeDecoder().decode(((String) picture).substring(((String) picture).indexOf(";base64,") + 8));
        synchronized (this) {
            mediaServed.add(path);
        }
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A one-page PDF whose page shows the text (its cross-reference offsets computed as it is written). */
    static byte[] pdf(String text) {
        String content = "BT /F1 18 Tf 40 760 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.toString().getBytes(StandardCharsets.ISO_8859_1).length);
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /**
     * A web page opened through a session key (/session/KEY/?next=URL, the sessionAuthUrl the app
     * asks for): the key signs its user in (a session cookie) and is good once. The page at next's
     * path is a plain HTML page; a course's final exam (/clases/v2/COURSE/player/examen-final/) shows
     * its quiz (a course without one is not found); an organization's live session (/org/ORG/live-sessions/ID)
     * shows its title and times to a member of the organization; a SCORM lecture's page
     * (/learn/COURSE/scorm/LECTURE/) shows its activity, and a course file (this stub's
     * /files/attachments/ID/NAME, a PDF lecture's) is the file, to a user enrolled in the course.
     * An unknown or used key is refused (403).
     */
    @SuppressWarnings("unchecked")
    private void webPage(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        String query = exchange.getRequestURI().getRawQuery();
        String next = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("next=")) {
                next = java.net.URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
            }
        }
        String html = null;
        byte[] file = null;
        int status = 200;
        synchronized (this) {
            Object owner = parts.length > 2 ? sessionKeys.remove(parts[2]) : null;
            java.net.URI page = next == null ? null : java.net.URI.create(next);
            java.util.regex.Matcher exam = java.util.regex.Pattern.compile("/clases/v2/(\\d+)/player/examen-final/")
                    .matcher(page == null || page.getPath() == null ? "" : page.getPath());
            java.util.regex.Matcher session = java.util.regex.Pattern.compile("/org/(\\d+)/live-sessions/(\\d+)/?")
                    .matcher(page == null || page.getPath() == null ? "" : page.getPath());
            java.util.regex.Matcher scorm = java.util.regex.Pattern.compile("/learn/[^/]+/scorm/(\\d+)/")
                    .matcher(page == null || page.getPath() == null ? "" : page.getPath());
            java.util.regex.Matcher courseFile = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(url()) + "/files/attachments/(\\d+)/([^/]+)")
                    .matcher(next == null ? "" : next);
            if (owner != null && exam.matches()) {
                Map<String, Object> course = find(list("courses"), "originalId", Long.parseLong(exam.group(1)));
                Map<String, Object> quiz = null;
                for (Map<String, Object> q : list("quizzes")) {
                    if (((Number) q.get("courseId")).longValue() == Long.parseLong(exam.group(1))) {
                        quiz = q;
                    }
                }
                if (course != null && quiz != null) {
                    html = "<html><head><title>" + quiz.get("title") + "</title></head><body><h1>" + quiz.get("title")
                            + "</h1><p>" + course.get("title") + "</p><p>" + ((List<?>) quiz.get("questions")).size()
                            + " preguntas</p><button onclick=\"Android.quizfinished(JSON.stringify({quizzId: "
                            + quiz.get("originalId") + ", isCompleted: true}))\">Enviar</button></body></html>";
                }
            } else if (owner != null && session.matches()) {
                // An organization's live session, shown to a member of that organization.
                Map<String, Object> organization = (Map<String, Object>) find(list("users"), "originalId", owner).get("organization");
                for (Map<String, Object> live : list("organizationLiveSessions")) {
                    if (live.get("id").equals(session.group(2)) && String.valueOf(live.get("organizationId")).equals(session.group(1))
                            && organization != null && String.valueOf(((Number) organization.get("originalId")).longValue()).equals(session.group(1))) {
                        html = "<html><head><title>" + live.get("session_title") + "</title></head><body><h1>" + live.get("session_title")
                                + "</h1><p>" + live.get("start_date") + " - " + live.get("end_date") + "</p></body></html>";
                    }
                }
            } else if (owner != null && scorm.matches()) {
                Map<String, Object> lecture = learning.openableLecture(find(list("users"), "originalId", owner), Integer.parseInt(scorm.group(1)));
                if (lecture != null && next.equals(lecture.get("scormPageUrl"))) {
                    html = "<html><head><title>" + lecture.get("title") + "</title></head><body><h1>" + lecture.get("title")
                            + "</h1><p>" + lecture.get("scormActivity") + "</p></body></html>";
                }
            } else if (owner != null && courseFile.matches()) {
                Map<String, Object> attachment = learning.downloadableAttachment(find(list("users"), "originalId", owner), Integer.parseInt(courseFile.group(1)));
                if (attachment != null && courseFile.group(2).equals(attachment.get("fileName"))) {
                    file = Learning.attachmentFile(attachment);
                }
            } else if (owner != null) {
                html = "<html><head><title>" + next + "</title></head><body>Signed in as "
                        + find(list("users"), "originalId", owner).get("username") + "</body></html>";
            } else {
                status = 403;
                html = "<html><head><title>Session expired</title></head><body>This sign-in link is no longer valid.</body></html>";
            }
            if (owner != null && (html != null || file != null)) {
                pagesServed.add(find(list("users"), "originalId", owner).get("username") + " " + next);
            }
        }
        if (html == null && file == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = file != null ? file : html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file != null ? "application/pdf" : "text/html; charset=utf-8");
        if (status == 200) {
            exchange.getResponseHeaders().add("Set-Cookie", "sessionid=" + UUID.randomUUID().toString().replace("-", "") + "; Path=/");
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The site's logout (/logout): ends the browser's session on the site (its cookie) and answers a plain page. */
    private void logout(HttpExchange exchange) throws IOException {
        synchronized (this) {
            requestsServed.add(exchange.getRequestURI().getPath());
        }
        byte[] bytes = "<html><head><title>Signed out</title></head><body>Signed out</body></html>".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.getResponseHeaders().add("Set-Cookie", "sessionid=; Max-Age=0; Path=/");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * An organization's own sign-in page (/sso/SLUG/login, data.json organizations' signInUrl), as the company's
     * sign-in service would serve it: a GET shows its form; the form's POST (username or e-mail and password of a
     * member of that organization) answers a page that hands a one-time token back to the app's web view through its
     * JavaScript interface (Android.authAppLogin with {"token": ...}); the app trades it with
     * create_access_token_from_jwt_token. Wrong credentials show the form again (401); an unknown organization is not found.
     */
    @SuppressWarnings("unchecked")
    private void companySignIn(HttpExchange exchange) throws IOException {
        java.util.regex.Matcher path = java.util.regex.Pattern.compile("/sso/([^/]+)/login/?").matcher(exchange.getRequestURI().getPath());
        Map<String, Object> organization = path.matches() ? find(list("organizations"), "slug", path.group(1)) : null;
        if (organization == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String form = "<form method=\"post\"><input name=\"username\"><input name=\"password\" type=\"password\">"
                + "<button type=\"submit\">Entrar</button></form>";
        String html = "<html><head><title>" + organization.get("name") + "</title></head><body><h1>" + organization.get("name") + "</h1>" + form + "</body></html>";
        int status = 200;
        if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> fields = form(read(exchange.getRequestBody()));
            String username = fields.getOrDefault("username", "");
            synchronized (this) {
                Map<String, Object> user = find(list("users"), "email", username);
                if (user == null) {
                    user = find(list("users"), "username", username);
                }
                boolean member = user != null && user.get("organization") instanceof Map
                        && path.group(1).equals(((Map<String, Object>) user.get("organization")).get("slug"));
                if (member && fields.getOrDefault("password", "").equals(user.get("password"))) {
                    java.util.Base64.Encoder base64 = java.util.Base64.getUrlEncoder().withoutPadding();
                    String token = base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                            + base64.encodeToString(GSON.toJson(Collections.singletonMap("sub", user.get("username"))).getBytes(StandardCharsets.UTF_8)) + "."
                            + UUID.randomUUID().toString().replace("-", "");
                    companyTokens.put(token, user.get("originalId"));
                    html = "<html><head><title>" + organization.get("name") + "</title></head><body><script>Android.authAppLogin(JSON.stringify({token: \""
                            + token + "\"}))</script></body></html>";
                } else {
                    status = 401;
                    html = "<html><head><title>" + organization.get("name") + "</title></head><body><p>Usuario o clave incorrectos</p>" + form + "</body></html>";
                }
            }
        }
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * security.create_access_token_from_jwt_token: a session for the user whose organization's sign-in page issued the
     * token (input jwt; each is good once); any other token is a CreateJWTError.
     */
    private Map<String, Object> companyLogin(Map<String, Object> input) {
        Object owner = companyTokens.remove(String.valueOf(input.get("jwt")));
        Map<String, Object> out = new LinkedHashMap<>();
        if (owner == null) {
            out.put("__typename", "CreateJWTError");
            out.put("errors", Collections.singletonList("The token is not valid"));
            return out;
        }
        Map<String, Object> session = issueToken(owner);
        @SuppressWarnings("unchecked")
        Map<String, Object> issued = (Map<String, Object>) session.get("accessToken");
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("token", issued.get("token"));
        token.put("created_date", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new java.util.Date()));
        token.put("expire_date", issued.get("expireDate"));
        token.put("backend", "JWT");
        token.put("user_id", String.valueOf(owner));
        Map<String, Object> application = find(list("applications"), "applicationType", input.get("application_type"));
        token.put("application_id", application == null ? null : application.get("originalId"));
        out.put("__typename", "CreateAccessTokenFromJWTPayload");
        out.put("access_token", token);
        return out;
    }

    static Map<String, Object> loadData() throws IOException {
        File file = new File("stubs/backend/data.json");
        if (!file.exists()) {
            file = new File("../stubs/backend/data.json");
        }
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return GSON.fromJson(json, new TypeToken<Map<String, Object>>() { }.getType());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String body = read(exchange.getRequestBody());
            if (exchange.getRequestURI().getPath().equals("/token")) {
                // Google's OAuth token endpoint (a sign-in service, not the app's), pointed here by BackendUrl
                Map<String, Object> token;
                synchronized (this) {
                    // Only the code field of the form is read here. grant_type, client_id,
                    // client_secret and redirect_uri are ignored, whereas Google's token endpoint
                    // refuses a request that lacks them.
                    token = exchangeCode(form(body).get("code"));
                }
                respond(exchange, token.containsKey("error") ? 400 : 200, token);
                return;
            }
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/api/channels/") || path.equals("/api/user_activity/events/") || path.equals("/api/v3/video-analytics/")) {
                Map<String, Object> recorded;
                synchronized (this) {
                    recorded = events(path, GSON.fromJson(body, Object.class), exchange.getRequestHeaders().getFirst("Authorization"));
                }
                respond(exchange, Boolean.TRUE.equals(recorded.get("success")) ? 201 : 400, recorded);
                return;
            }
            Map<String, Object> request = GSON.fromJson(body, new TypeToken<Map<String, Object>>() { }.getType());
            if (exchange.getRequestURI().getPath().endsWith("/payments/webhook/google/")) {
                // The payments REST webhook for Google Play purchases (not GraphQL)
                Map<String, Object> validation;
                synchronized (this) {
                    validation = payments.googleWebhook(request);
                }
                respond(exchange, Boolean.FALSE.equals(validation.get("valid")) && request.get("status") != Boolean.FALSE ? 400 : 200, validation);
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                answer = execute(request, auth);
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = Collections.singletonMap("errors", Collections.singletonList(
                    Collections.singletonMap("message", String.valueOf(e.getMessage()))));
        }
        respond(exchange, status, answer);
    }

    /**
     * The analytics REST resources (received(path) lists their bodies): channels/users/ keeps a known user's channel
     * record (its distinct id, join date, sign-up flag); channels/events/ keeps a channel event (an app open's url,
     * referer and query parameters); user_activity/events/ keeps a batch of user-activity events and
     * v3/video-analytics/ a batch of video lectures' watch events, under the user of the Authorization token when it
     * comes with one. A record of an unknown user, or an event without its date or
     * distinct id, is refused.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> events(String path, Object body, String authorization) {
        Map<String, Object> seen = new LinkedHashMap<>();
        seen.put("operationName", path);
        seen.put("variables", body instanceof Map ? body : Collections.singletonMap("events", body));
        received.add(seen);
        Map<String, Object> out = new LinkedHashMap<>();
        String key = path.equals("/api/channels/users/") ? "channelUsers" : path.equals("/api/channels/events/") ? "channelEvents"
                : path.equals("/api/v3/video-analytics/") ? "videoAnalytics" : "userActivityEvents";
        List<Map<String, Object>> rows = new ArrayList<>();
        if (body instanceof Map) {
            rows.add((Map<String, Object>) body);
        } else if (body instanceof List) {
            for (Object event : (List<Object>) body) {
                if (event instanceof Map) {
                    rows.add(new LinkedHashMap<>((Map<String, Object>) event));
                }
            }
        }
        String problem = rows.isEmpty() ? "No events" : null;
        for (Map<String, Object> row : rows) {
            if (key.equals("channelUsers") && find(list("users"), "originalId", row.get("user_id")) == null) {
                problem = "Unknown user";
            } else if (key.startsWith("channel") && (row.get("created_at") == null || String.valueOf(row.get("created_at")).isEmpty()
                    || row.get("distinct_id") == null || String.valueOf(row.get("distinct_id")).isEmpty())) {
                problem = "created_at and distinct_id are required";
            }
        }
        if (problem != null) {
            out.put("success", false);
            out.put("detail", problem);
            return out;
        }
        if (!(data.get(key) instanceof List)) {
            data.put(key, new ArrayList<>());
        }
        Map<String, Object> user = viewer(authorization);
        for (Map<String, Object> row : rows) {
            if (!key.startsWith("channel")) {
                row.put("user", user == null ? null : user.get("originalId"));
            }
            ((List<Object>) data.get(key)).add(row);
        }
        out.put("success", true);
        out.put("detail", rows.size() + " recorded");
        return out;
    }

    private static void respond(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The fields of a form-encoded body. */
    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(java.net.URLDecoder.decode(pair.substring(0, eq), "UTF-8"), java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return out;
    }

    /** The token endpoint's answer to a server auth code: an access token of the Google account it was issued for. */
    private Map<String, Object> exchangeCode(String code) {
        // The server auth code is only looked up and never removed, so the same code can be traded
        // any number of times. Google's codes are good once, and reusing one gives invalid_grant.
        Map<String, Object> account = find(list("socialAccounts"), "serverAuthCode", code);
        Map<String, Object> out = new LinkedHashMap<>();
        if (account == null) {
            out.put("error", "invalid_grant");
            out.put("error_description", "Malformed auth code.");
            return out;
        }
        String token = "ya29." + UUID.randomUUID().toString().replace("-", "");
        socialTokens.put(token, account);
        out.put("access_token", token);
        out.put("token_type", "Bearer");
        out.put("scope", "email profile openid");
        // expires_in is sent as a string here, whereas Google's token endpoint gives it as a JSON
        // number.
        out.put("expires_in", "3599");
        return out;
    }

    /**
     * The app's social login (createAccessToken with the provider as e-mail and its access token as
     * password): the user with that identity; else the user with the account's e-mail, now linked to
     * it; else a new account. An unknown token fails.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> socialLogin(String provider, String token) {
        Map<String, Object> account = socialTokens.get(token);
        if (account == null) {
            account = find(list("socialAccounts"), "accessToken", token);
        }
        if (account == null || !provider.equals(account.get("provider"))) {
            return failure("INVALID_SOCIAL_TOKEN", "The " + provider + " token is not valid");
        }
        Map<String, Object> identity = new LinkedHashMap<>();
        identity.put("provider", provider);
        identity.put("uid", account.get("uid"));
        for (Map<String, Object> user : list("users")) {
            if (user.get("socialIdentities") instanceof List && ((List<Object>) user.get("socialIdentities")).contains(identity)) {
                return issueToken(user.get("originalId"));
            }
        }
        Map<String, Object> user = find(list("users"), "email", account.get("email"));
        Map<String, Object> session = user != null ? issueToken(user.get("originalId"))
                : signUp((String) account.get("email"), UUID.randomUUID().toString());
        user = find(list("users"), "email", account.get("email"));
        if (!(user.get("socialIdentities") instanceof List)) {
            user.put("socialIdentities", new ArrayList<>());
        }
        ((List<Object>) user.get("socialIdentities")).add(identity);
        return session;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> execute(Map<String, Object> request, String authorization) {
        GraphQlDocument doc = GraphQlDocument.parse((String) request.get("query"));
        Map<String, Object> variables = request.get("variables") instanceof Map
                ? (Map<String, Object>) request.get("variables") : Collections.emptyMap();
        Map<String, Object> seen = new LinkedHashMap<>();
        seen.put("operationName", request.get("operationName"));
        seen.put("variables", variables);
        synchronized (this) {
            received.add(seen);
        }
        List<Object> errors = new ArrayList<>();
        Map<String, Object> result = new LinkedHashMap<>();
        for (GraphQlDocument.Selection field : doc.selections) {
            Map<String, Object> args = args(field, variables);
            Object value;
            try {
                value = resolveRoot(field.name, args, viewer(authorization));
            } catch (IllegalStateException e) {
                // The error carries only a message, whereas a GraphQL server also gives the path
                // of the field that failed.
                errors.add(Collections.singletonMap("message", e.getMessage()));
                value = null;
            }
            result.put(field.key(), project(doc, value, field.selections, variables));
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("data", result);
        if (!errors.isEmpty()) {
            response.put("errors", errors);
        }
        return response;
    }

    // ---- resolvers: each computes its answer from the data and the arguments ----

    @SuppressWarnings("unchecked")
    private Object resolveRoot(String field, Map<String, Object> args, Map<String, Object> viewer) {
        Map<String, Object> input = args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args;
        switch (field) {
            case "feature_flag":
                return find(list("featureFlags"), "name_key", args.get("name_key"));
            case "me":
                if (viewer == null) {
                    throw new IllegalStateException("Authentication credentials were not provided");
                }
                return typed("MeNode", viewer);
            case "createAccessTokenFromCredentials":
                return login((String) input.get("username"), (String) input.get("password"));
            case "createAccessTokenFromRefreshToken": {
                // The app's refresh input names the refresh code "refreshToken"; each code is used once.
                Object owner = refreshCodes.remove(String.valueOf(input.get("refreshToken")));
                if (owner == null) {
                    return failure("INVALID_REFRESH_TOKEN", "The refresh token is not valid");
                }
                return issueToken(owner);
            }
            case "createAccessToken":
                // the organization sign-in sends the e-mail under "email"; the social login sends its provider there
                if (find(list("socialAccounts"), "provider", input.get("email")) != null) {
                    return socialLogin((String) input.get("email"), (String) input.get("password"));
                }
                return login((String) input.get("email"), (String) input.get("password"));
            case "createUser":
                return signUp((String) input.get("email"), (String) input.get("password"));
            case "createUserDevice": {
                // The signed-in user's device, kept under its identifier (registered again: updated).
                if (viewer == null) {
                    throw new IllegalStateException("Authentication credentials were not provided");
                }
                if (!(data.get("devices") instanceof List)) {
                    data.put("devices", new ArrayList<>());
                }
                @SuppressWarnings("unchecked")
                List<Object> devices = (List<Object>) data.get("devices");
                Map<String, Object> device = find(list("devices"), "deviceIdentifier", input.get("deviceIdentifier"));
                if (device == null) {
                    device = new LinkedHashMap<>();
                    device.put("originalId", (long) devices.size() + 1);
                    devices.add(device);
                }
                for (String key : new String[]{"deviceIdentifier", "token", "device", "appVersion", "sdkVersion", "rooted", "firebaseInstanceId", "sessionId"}) {
                    if (input.containsKey(key)) {
                        device.put(key, input.get(key));
                    }
                }
                device.put("user", Collections.singletonMap("originalId", viewer.get("originalId")));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("success", true);
                out.put("messages", null);
                out.put("userDevice", device);
                return out;
            }
            case "recoverPassword": {
                String email = (String) input.get("email");
                Map<String, Object> user = find(list("users"), "email", email);
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("success", user != null);
                out.put("email", email);
                out.put("messages", user != null ? Collections.emptyList()
                        : Collections.singletonList(message("email", "No account uses this e-mail")));
                return out;
            }
            case "certificate_collaborator":
                if (viewer == null) {
                    throw new IllegalStateException("Authentication credentials were not provided");
                }
                return Collections.singletonMap("username", viewer.get("username"));
            case "createSessionKeyFromAccessToken": {
                // A web session key for the user of the access token the input carries (the app's
                // stored token); an unknown token gets none.
                Object owner = tokens.get(String.valueOf(input.get("accessToken")));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("__typename", "CreateSessionKeyFromAccessTokenPayload");
                out.put("success", owner != null);
                out.put("response", null);
                Map<String, Object> key = null;
                if (owner != null) {
                    key = new LinkedHashMap<>();
                    key.put("__typename", "SessionKeyNode");
                    key.put("key", UUID.randomUUID().toString().replace("-", ""));
                    sessionKeys.put((String) key.get("key"), owner);
                }
                out.put("sessionKey", key);
                return out;
            }
            case "latestVersion":
                return newestVersion((String) args.get("platform"), false);
            case "requiredVersion":
                return newestVersion((String) args.get("platform"), true);
            default:
                Object answer = userSocial.resolve(field, args, viewer);
                if (answer != UserSocialResolvers.UNKNOWN) {
                    return answer;
                }
                answer = learning.root(field, args, viewer);
                if (answer != Learning.UNKNOWN) {
                    return answer;
                }
                answer = organization.root(field, args, viewer);
                if (answer != Organization.UNKNOWN) {
                    return answer;
                }
                answer = mentoring.root(field, args, viewer);
                if (answer != Mentoring.UNKNOWN) {
                    return answer;
                }
                answer = payments.root(field, args, viewer);
                if (answer != Payments.UNKNOWN) {
                    return answer;
                }
                answer = discussions.root(field, args, viewer);
                if (answer != Discussions.UNKNOWN) {
                    return answer;
                }
                answer = knowledgeHub.root(field, args, viewer);
                if (answer != KnowledgeHub.UNKNOWN) {
                    return answer;
                }
                // An unknown field becomes a null with an error, while the other fields still get
                // their data. A GraphQL server instead refuses a document that names an unknown
                // field during validation and executes none of it.
                throw new IllegalStateException("Cannot query field \"" + field + "\" on the stub schema");
        }
    }

    private Map<String, Object> login(String username, String password) {
        Map<String, Object> user = find(list("users"), "email", username);
        if (user == null) {
            user = find(list("users"), "username", username);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (user == null || password == null || !password.equals(user.get("password"))) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("__typename", "ErrorNode");
            error.put("code", user == null ? "USER_NOT_FOUND" : "INVALID_CREDENTIALS");
            error.put("message", user == null ? "No account uses this e-mail" : "Wrong password");
            error.put("debugMessage", null);
            out.put("success", false);
            out.put("error", error);
            out.put("accessToken", null);
            return out;
        }
        return issueToken(user.get("originalId"));
    }

    /** A new account for an unused e-mail, signed in at once; a used e-mail or an empty password fails with a message. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> signUp(String email, String password) {
        Map<String, Object> out = new LinkedHashMap<>();
        String problem = email == null || !email.contains("@") ? "Enter a valid e-mail"
                : find(list("users"), "email", email) != null ? "This e-mail is already registered"
                : password == null || password.isEmpty() ? "Enter a password" : null;
        if (problem != null) {
            Map<String, Object> m = message(problem.contains("password") ? "password" : "email", problem);
            m.put("__typename", "MessageNode");
            out.put("success", false);
            out.put("messages", Collections.singletonList(m));
            out.put("accessToken", null);
            return out;
        }
        long id = 0;
        for (Map<String, Object> u : list("users")) {
            id = Math.max(id, ((Number) u.get("originalId")).longValue());
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("originalId", id + 1);
        user.put("username", email.substring(0, email.indexOf('@')));
        user.put("email", email);
        user.put("password", password);
        user.put("firstName", "");
        user.put("lastName", "");
        user.put("hasMembership", false);   // the two flags the schema answers as non-null
        user.put("hasOrganization", false);
        user.put("dateJoined", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
        user.put("enrollments", new ArrayList<>());
        ((List<Object>) data.get("users")).add(user);
        Map<String, Object> session = issueToken(user.get("originalId"));
        ((Map<String, Object>) session.get("accessToken")).put("user", Collections.singletonMap("isNew", Boolean.TRUE));
        out.put("success", true);
        out.put("messages", Collections.emptyList());
        out.put("accessToken", session.get("accessToken"));
        return out;
    }

    /** A new access token and refresh code for a user. */
    private Map<String, Object> issueToken(Object originalId) {
        Map<String, Object> out = new LinkedHashMap<>();
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, originalId);
        String refreshCode = UUID.randomUUID().toString();
        refreshCodes.put(refreshCode, originalId);
        Map<String, Object> accessToken = new LinkedHashMap<>();
        accessToken.put("__typename", "AccessTokenNode");
        accessToken.put("token", token);
        long expiry = System.currentTimeMillis() + 1000L * ((Number) data.get("tokenLifetimeSeconds")).longValue();
        accessToken.put("expireDate", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new java.util.Date(expiry)));
        accessToken.put("refreshToken", Collections.singletonMap("code", refreshCode));
        accessToken.put("user", Collections.singletonMap("isNew", Boolean.FALSE));
        out.put("success", true);
        out.put("error", null);
        out.put("accessToken", accessToken);
        return out;
    }

    private static Map<String, Object> failure(String code, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("__typename", "ErrorNode");
        error.put("code", code);
        error.put("message", message);
        error.put("debugMessage", null);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("success", false);
        out.put("error", error);
        out.put("accessToken", null);
        return out;
    }

    /** The newest published version of a platform ({"version": ...}), among the required ones only if asked. */
    private Map<String, Object> newestVersion(String platform, boolean requiredOnly) {
        Map<String, Object> newest = null;
        for (Map<String, Object> v : list("appVersions")) {
            if ((platform == null || platform.equals(v.get("platform"))) && (!requiredOnly || Boolean.TRUE.equals(v.get("required")))
                    && (newest == null || ((Number) v.get("versionCode")).longValue() > ((Number) newest.get("versionCode")).longValue())) {
                newest = v;
            }
        }
        return newest == null ? null : Collections.singletonMap("version", newest);
    }

    private Map<String, Object> viewer(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        return find(list("users"), "originalId", tokens.get(token.trim()));
    }

    /** A field of a data object; fields with arguments are computed here. */
    @SuppressWarnings("unchecked")
    private Object field(Map<String, Object> parent, String name, Map<String, Object> args) {
        if (name.equals("enrollmentSet")) {
            return learning.enrollmentSet(parent, args);
        }
        if ((name.equals("lastActiveEnrollments") || name.equals("careerTracks")) && parent.containsKey("username")) {
            // user(username)'s public profile: his enrollments (first n) and the tracks he is enrolled in
            Map<String, Object> user = find(list("users"), "username", parent.get("username"));
            return name.equals("lastActiveEnrollments") ? learning.enrollmentSet(user, args) : learning.careerTracks(user, args);
        }
        if (name.equals("enrollmentDegreeSet")) {
            return learning.enrollmentDegreeSet(parent, args);
        }
        if (name.equals("degrees") && parent.containsKey("username")) {
            // me.degrees: the degree syllabuses the user is enrolled in
            List<Object> edges = new ArrayList<>();
            for (Map<String, Object> degree : list("degrees")) {
                if (((List<Object>) degree.get("usernames")).contains(parent.get("username"))) {
                    edges.add(Collections.singletonMap("node", degree));
                }
            }
            return Collections.singletonMap("edges", edges);
        }
        if (name.equals("interests") && parent.containsKey("username")) {
            // me.interests: the categories (ids) and subcategories (slugs) of the user's catalogTastes,
            // each with its summary (item: the category's slug, as the course filters take it, title: its name,
            // subtitle: its parent's name)
            Map<String, Object> tastes = parent.get("catalogTastes") instanceof Map
                    ? (Map<String, Object>) parent.get("catalogTastes") : Collections.emptyMap();
            List<Object> interests = new ArrayList<>();
            List<String> ids = new ArrayList<>();
            for (Object id : (List<Object>) tastes.getOrDefault("categories", Collections.emptyList())) {
                ids.add(id instanceof Number ? String.valueOf(((Number) id).longValue()) : String.valueOf(id));
            }
            for (Map<String, Object> category : list("categories")) {
                if (ids.contains(String.valueOf(category.get("id")))
                        || ((List<Object>) tastes.getOrDefault("subcategories", Collections.emptyList())).contains(category.get("slug"))) {
                    Map<String, Object> parentCategory = find(list("categories"), "id", category.get("parentId"));
                    Map<String, Object> summary = new LinkedHashMap<>();
                    summary.put("item", category.get("slug"));
                    summary.put("title", category.get("name"));
                    summary.put("subtitle", parentCategory == null ? null : parentCategory.get("name"));
                    Map<String, Object> interest = typed("SubCategoryNode", category);
                    interest.put("originalId", category.get("id"));
                    interest.put("summary", summary);
                    interests.add(interest);
                }
            }
            return interests;
        }
        if (name.equals("sessionAuthUrl") && "SessionKeyNode".equals(parent.get("__typename"))) {
            // The stub's page that opens a session for the key and shows the page at nextUrl.
            return url() + "/session/" + parent.get("key") + "/?next="
                    + java.net.URLEncoder.encode(String.valueOf(args.get("nextUrl")), StandardCharsets.UTF_8);
        }
        if (name.equals("create_access_token_from_jwt_token")) {
            return companyLogin(args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args);
        }
        if (name.equals("attachmentSet") && "CourseNode".equals(parent.get("__typename"))) {
            return learning.attachmentSet(parent, args);
        }
        if (name.equals("get_certificates")) {
            return certificatesPage((String) parent.get("username"),
                    args.get("input") instanceof Map ? (Map<String, Object>) args.get("input") : args);
        }
        Object mentoringField = mentoring.field(parent, name, args);
        if (mentoringField != Mentoring.UNKNOWN) {
            return mentoringField;
        }
        Object knowledgeHubField = knowledgeHub.field(parent, name, args);
        if (knowledgeHubField != KnowledgeHub.UNKNOWN) {
            return knowledgeHubField;
        }
        Object organizationField = organization.field(parent, name, args);
        if (organizationField != Organization.UNKNOWN) {
            return organizationField;
        }
        if (name.equals("fullName") && !parent.containsKey("fullName")) {
            return parent.get("firstName") + " " + parent.get("lastName");
        }
        return parent.get(name);
    }

    /** One page (input first, page: 500 and 1 unless given) of a user's certificates, newest first. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> certificatesPage(String username, Map<String, Object> input) {
        List<Map<String, Object>> mine = new ArrayList<>();
        int courseCertificates = 0;
        for (Map<String, Object> c : list("certificates")) {
            if (c.get("username").equals(username)) {
                mine.add(0, c);
                courseCertificates += "CERTIFICATE_TYPE_COURSE".equals(c.get("certificateTypeEnum")) ? 1 : 0;
            }
        }
        int first = input.get("first") != null ? ((Number) input.get("first")).intValue() : 500;
        int page = input.get("page") != null ? ((Number) input.get("page")).intValue() : 1;
        int totalPages = (mine.size() + first - 1) / first;
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> c : mine.subList(Math.min(mine.size(), (page - 1) * first), Math.min(mine.size(), page * first))) {
            Map<String, Object> course = find(list("courses"), "originalId", c.get("courseId"));
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("id", c.get("originalId"));
            node.put("code", String.valueOf(c.get("originalId")));
            node.put("attachment_url", c.get("certificateUrl") + ".pdf");   // the PDF, as the other certificate fields give it
            node.put("image_url", c.get("imageUrl"));
            node.put("created_date", c.get("createdAt"));
            node.put("certificate_type", c.get("certificateTypeEnum"));
            node.put("title", course != null ? course.get("title") : null);
            edges.add(Collections.singletonMap("node", node));
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("has_next_page", page < totalPages);
        pageInfo.put("has_previous_page", page > 1);
        pageInfo.put("total_pages", totalPages);
        Map<String, Object> metadata = new LinkedHashMap<>();
        metadata.put("total_count", mine.size());
        metadata.put("total_certificates", mine.size());
        metadata.put("total_participation_certificates", mine.size() - courseCertificates);
        metadata.put("total_track_certificates", 0);
        metadata.put("total_course_certificates", courseCertificates);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("page_info", pageInfo);
        out.put("page_size", first);
        out.put("metadata", metadata);
        out.put("edges", edges);
        return out;
    }

    // ---- projection of a value through a selection set ----

    @SuppressWarnings("unchecked")
    private Object project(GraphQlDocument doc, Object value, List<GraphQlDocument.Selection> selections,
                           Map<String, Object> variables) {
        if (value == null || selections == null) {
            return value;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                out.add(project(doc, item, selections, variables));
            }
            return out;
        }
        if (value instanceof String) {
            // An image kept as its URL, asked as an image object.
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("__typename", "ImageNode");
            image.put("url", value);
            image.put("placeholder", null);
            value = image;
        }
        Map<String, Object> object = (Map<String, Object>) value;
        Map<String, Object> out = new LinkedHashMap<>();
        select(doc, object, selections, variables, out);
        return out;
    }

    private void select(GraphQlDocument doc, Map<String, Object> object, List<GraphQlDocument.Selection> selections,
                        Map<String, Object> variables, Map<String, Object> out) {
        for (GraphQlDocument.Selection s : selections) {
            if (s.spread || s.typeCondition != null) {
                GraphQlDocument.Selection fragment = s.spread ? doc.fragments.get(s.name) : s;
                Object type = object.get("__typename");
                if (type == null || type.equals(fragment.typeCondition)) {
                    select(doc, object, fragment.selections, variables, out);
                }
            } else if (s.name.equals("__typename")) {
                out.put(s.key(), object.get("__typename"));
            } else {
                Object value = field(object, s.name, args(s, variables));
                if (s.selections == null && value instanceof Map && "ImageNode".equals(((Map<String, Object>) value).get("__typename"))) {
                    value = ((Map<String, Object>) value).get("url");   // an image asked as a plain field is its URL
                }
                out.put(s.key(), project(doc, value, s.selections, variables));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> args(GraphQlDocument.Selection field, Map<String, Object> variables) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : field.args.entrySet()) {
            out.put(e.getKey(), e.getValue() instanceof GraphQlDocument.Variable
                    ? variables.get(((GraphQlDocument.Variable) e.getValue()).name) : e.getValue());
        }
        return out;
    }

    // ---- data helpers ----

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        Object v = data.get(key);
        return v instanceof List ? (List<Map<String, Object>>) v : new ArrayList<>();
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String key, Object value) {
        for (Map<String, Object> row : rows) {
            if (value != null && value.equals(row.get(key))) {
                return row;
            }
        }
        return null;
    }

    private static Map<String, Object> typed(String type, Map<String, Object> row) {
        Map<String, Object> out = new LinkedHashMap<>(row);
        out.put("__typename", type);
        return out;
    }

    private static Map<String, Object> message(String field, String text) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("field", field);
        m.put("message", text);
        return m;
    }

    /** Runs the stand-in backend on its own: {@code StubBackend [port]}. */
    public static void main(String[] args) throws IOException {
        StubBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub backend at " + backend.url());
    }
}
