/*
 * Stand-in for the app's backend (not reachable from here), JDK only: the carrier authentication
 * steps onePhone, twoPhone and threePhone, and the loan product list getList from loans.tsv beside
 * this file. SMS codes are "sent" by printing them on this console.
 *
 * Start: java -cp target/classes backend.StubBackend [port] [mobile that needs a second check ...]
 * The port defaults to the one in Api.BASE_URL.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zyf.fwms.commonlibrary.http.Api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class StubBackend {

    /**
     * Products in one page of getList; smaller than the data of either type.
     */
    static final int PAGE_SIZE = 5;

    private final Set<String> secondCheck;
    /**
     * reqId -> {mobile, SMS code, data code that sent the code}.
     */
    private final Map<String, String[]> sessions = new HashMap<>();
    private final List<String[]> loans = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    StubBackend(Set<String> secondCheck) throws IOException {
        this.secondCheck = secondCheck;
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                StubBackend.class.getResourceAsStream("loans.tsv"), StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                loans.add(line.split("\t"));
            }
        }
        reader.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(Api.BASE_URL).getPort();
        Set<String> secondCheck = new HashSet<>(Arrays.asList(args).subList(Math.min(1, args.length), args.length));
        StubBackend backend = new StubBackend(secondCheck);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", backend::handle);
        server.start();
        System.out.println("stub backend on http://localhost:" + port + "/, second check for " + secondCheck);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String body;
        switch (exchange.getRequestURI().getPath().substring(1)) {
            case Api.onePhone:
                body = onePhone(q.get("mobile"), q.get("pwd"));
                break;
            case Api.twoPhone:
                body = nextStep("CCOM3069", q.get("mobile"), q.get("reqId"), q.get("smsCode"));
                break;
            case Api.threePhone:
                body = nextStep("CCOM3014", q.get("mobile"), q.get("reqId"), q.get("smsCode"));
                break;
            case Api.getList:
                body = getList(q.get("type"), q.get("current"));
                break;
            default:
                body = null;
        }
        System.out.println(exchange.getRequestURI() + " -> " + body);
        byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private String onePhone(String mobile, String pwd) {
        if (isEmpty(mobile) || isEmpty(pwd)) {
            return fail("手机号和服务密码不能为空");
        }
        String reqId = UUID.randomUUID().toString();
        return sendCode(reqId, mobile, "CCOM3069");
    }

    /**
     * twoPhone answers a CCOM3069 code, threePhone a CCOM3014 one. A right code ends the
     * authentication with CCOM1000, unless twoPhone's number needs a second check.
     */
    private String nextStep(String sentBy, String mobile, String reqId, String smsCode) {
        String[] session = reqId == null ? null : sessions.get(reqId);
        if (session == null || !session[0].equals(mobile) || !session[2].equals(sentBy)) {
            return step("CCOM3001", "请求已失效，请重新提交");
        }
        if (!session[1].equals(smsCode)) {
            return step("CCOM3004", "短信验证码错误");
        }
        if ("CCOM3069".equals(sentBy) && secondCheck.contains(mobile)) {
            return sendCode(reqId, mobile, "CCOM3014");
        }
        sessions.remove(reqId);
        return step("CCOM1000", "认证成功");
    }

    private String sendCode(String reqId, String mobile, String dataCode) {
        String code = String.format("%06d", random.nextInt(1000000));
        sessions.put(reqId, new String[]{mobile, code, dataCode});
        System.out.println("SMS to " + mobile + ": " + code);
        return step(dataCode, reqId);
    }

    /**
     * Columns of loans.tsv: type, id, title, secondTitle, dayPercent, limitMoney, imgUrl, linkUrl,
     * successNum.
     */
    private String getList(String type, String current) {
        if (!"1".equals(type) && !"2".equals(type)) {
            return fail("未知的产品类型");
        }
        int page;
        try {
            page = current == null ? 1 : Integer.parseInt(current);
        } catch (NumberFormatException e) {
            return fail("页码有误");
        }
        List<String[]> ofType = new ArrayList<>();
        for (String[] loan : loans) {
            if (loan[0].equals(type)) {
                ofType.add(loan);
            }
        }
        StringBuilder records = new StringBuilder();
        for (int i = Math.max(0, (page - 1) * PAGE_SIZE); i < Math.min(ofType.size(), page * PAGE_SIZE); i++) {
            String[] l = ofType.get(i);
            records.append(records.length() == 0 ? "" : ",").append("{\"id\":").append(l[1])
                    .append(",\"title\":").append(str(l[2])).append(",\"secondTitle\":").append(str(l[3]))
                    .append(",\"dayPercent\":").append(str(l[4])).append(",\"limitMoney\":").append(str(l[5]))
                    .append(",\"imgUrl\":").append(str(l[6])).append(",\"linkUrl\":").append(str(l[7]))
                    .append(",\"successNum\":").append(str(l[8])).append('}');
        }
        int pages = (ofType.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        return "{\"code\":\"SUCCESS\",\"data\":{\"records\":[" + records + "],\"total\":" + str("" + ofType.size())
                + ",\"size\":" + str("" + PAGE_SIZE) + ",\"current\":" + str("" + page)
                + ",\"pages\":" + str("" + pages) + "}}";
    }

    private static String step(String code, String message) {
        return "{\"code\":\"SUCCESS\",\"data\":{\"code\":" + str(code) + ",\"message\":" + str(message) + "}}";
    }

    private static String fail(String msg) {
        return "{\"code\":\"FAIL\",\"msg\":" + str(msg) + "}";
    }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
