/*
 * Stand-in for the https://api.example server, for a run or a test on this machine: the six
 * endpoints that RedPacketViewModel calls, on a loopback port (ServiceCreator.apiBaseUrl points
 * the app at baseUrl()). Its user, invite codes and announcement come from api-example-data.json
 * beside it. Request bodies arrive as CryptoUtil.encrypt makes them (AES, Base64 text); every
 * reply is the BaseHttpEntity wrapper, code 200 on success.
 */
package apiexample;

import com.czhj.sdk.common.utils.Md5Util;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ApiExampleServer {
    /** The AES key the server shares with the app's CryptoUtil. */
    private static final String KEY = "Rp7mQx2LbN9vTz4K";
    /** Coins granted for each unit of a shown ad's eCPM. */
    private static final int COINS_PER_ECPM = 10;

    private final HttpServer server;
    private final JsonObject user;
    private final JsonObject inviteCodes;
    private final JsonObject announcement;
    /** Coins granted and not yet received, and coins received so far. */
    private int pendingCoins;
    private int receivedCoins;

    public ApiExampleServer(int port) throws IOException {
        JsonObject data;
        try (InputStreamReader reader = new InputStreamReader(
                ApiExampleServer.class.getResourceAsStream("api-example-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        user = data.getAsJsonObject("user");
        inviteCodes = data.getAsJsonObject("inviteCodes");
        announcement = data.getAsJsonObject("announcement");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/g/GetAdrewardCoins.ashx", this::adrewardCoins);
        route("/g/GetAdrewardAgainCoins.ashx", this::adrewardAgainCoins);
        route("/g/AdrewardReceive.ashx", request -> adrewardReceive());
        route("/g/getAppAnnouncementContent.ashx", request -> success(announcement));
        route("/g/refreshUserInfos.ashx", request -> refreshUserInfos());
        route("/g/confirmInvitation.ashx", this::confirmInvitation);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Checks md5(token + details + timestamp), then grants coins for the eCPM of each record. */
    private synchronized JsonObject adrewardCoins(JsonObject request) {
        String details = request.get("details").getAsString();
        String signed = request.get("token").getAsString() + details + request.get("timestamp").getAsString();
        if (!Md5Util.md5(signed).equals(request.get("signature").getAsString())) {
            return refuse(403, "签名校验失败");
        }
        int coins = 0;
        for (JsonElement record : JsonParser.parseString(details).getAsJsonArray()) {
            coins += record.getAsJsonObject().get("ecpm").getAsInt() * COINS_PER_ECPM;
        }
        return grant(coins);
    }

    private synchronized JsonObject adrewardAgainCoins(JsonObject request) {
        return grant(request.get("ecpm").getAsInt() * COINS_PER_ECPM);
    }

    private JsonObject grant(int coins) {
        pendingCoins += coins;
        JsonObject data = new JsonObject();
        data.addProperty("coins", coins);
        return success(data);
    }

    /** Hands out the coins granted and not yet received. */
    private synchronized JsonObject adrewardReceive() {
        if (pendingCoins == 0) {
            return refuse(400, "暂无可领取的红包");
        }
        JsonObject data = new JsonObject();
        data.addProperty("coins", pendingCoins);
        receivedCoins += pendingCoins;
        pendingCoins = 0;
        return success(data);
    }

    private synchronized JsonObject refreshUserInfos() {
        JsonObject data = user.deepCopy();
        data.addProperty("withdrawable_coins", receivedCoins);
        return success(data);
    }

    /** Binds the user to the owner of a known invite code. */
    private synchronized JsonObject confirmInvitation(JsonObject request) {
        JsonElement code = request.get("code");
        if (code == null || !inviteCodes.has(code.getAsString())) {
            return refuse(404, "邀请码无效");
        }
        user.add("parent_uuid", inviteCodes.get(code.getAsString()));
        return success(user.deepCopy());
    }

    private void route(String path, Function<JsonObject, JsonObject> endpoint) {
        server.createContext(path, exchange -> {
            JsonObject reply;
            try {
                reply = endpoint.apply(readRequest(exchange));
            } catch (RuntimeException | GeneralSecurityException e) {
                reply = refuse(400, "请求无效: " + e.getMessage());
            }
            byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** The decrypted JSON body of a request; an empty body is an empty object. */
    private static JsonObject readRequest(HttpExchange exchange) throws IOException, GeneralSecurityException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.isEmpty()) {
            return new JsonObject();
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        String json = new String(cipher.doFinal(Base64.getDecoder().decode(body)), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static JsonObject success(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("message", "success");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject refuse(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        return reply;
    }
}
