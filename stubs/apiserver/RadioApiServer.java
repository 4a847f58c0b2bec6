// Stand-in for the radio API server, which can't be had: a small working one on the JDK's HTTP
// server. It answers from radio-data.json beside it: categories, the stations of a category, the
// trending list (most played first), the trend report (POST radio_id, which counts one play),
// each category's cover (a PNG made by code) and each station's stream (an endless 16-bit PCM
// WAV tone made by code). Every API call must carry the right X-API-KEY. Run it with
// `java -cp target/classes apiserver.RadioApiServer [port]`.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class RadioApiServer {
    private static final int SAMPLE_RATE = 22050;
    private final HttpServer server;
    private final JsonObject data;
    private final String apiKey;
    private final Map<String, Integer> trends = new LinkedHashMap<>();

    public RadioApiServer(int port) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(
                RadioApiServer.class.getResourceAsStream("radio-data.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        apiKey = data.get("apiKey").getAsString();
        for (Map.Entry<String, JsonElement> trend : data.getAsJsonObject("trends").entrySet()) {
            trends.put(trend.getKey(), trend.getValue().getAsInt());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "radio-api");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address the app's ApiConfig takes as its base, with a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized int trendCount(String radioId) {
        return trends.getOrDefault(radioId, 0);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            if ("POST".equals(exchange.getRequestMethod())) {
                params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            if (path.startsWith("/covers/")) {
                send(exchange, 200, "image/png", coverPng(path.substring(8).replace(".png", "")));
            } else if (path.startsWith("/stream/")) {
                streamTone(exchange, path.substring(8).replace(".wav", ""));
            } else if (!apiKey.equals(params.get("X-API-KEY"))) {
                send(exchange, 401, "application/json", "{\"error\":\"invalid API key\"}".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/index.php/endpoint/categories/")) {
                sendJson(exchange, categories(exchange));
            } else if (path.equals("/index.php/endpoint/stations/")) {
                sendJson(exchange, stations(exchange, params.get("id")));
            } else if (path.equals("/index.php/endpoint/trend/radio/list/")) {
                sendJson(exchange, trending(exchange));
            } else if (path.equals("/index.php/endpoint/trend/radio/") && "POST".equals(exchange.getRequestMethod())) {
                sendJson(exchange, countPlay(params.get("radio_id")));
            } else {
                send(exchange, 404, "application/json", "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private JsonArray categories(HttpExchange exchange) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("id", category.get("id").getAsString());
            out.addProperty("name", category.get("name").getAsString());
            out.addProperty("url_covercat", base(exchange) + "covers/" + category.get("id").getAsString() + ".png");
            result.add(out);
        }
        return result;
    }

    private JsonArray stations(HttpExchange exchange, String categoryId) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("stations")) {
            if (element.getAsJsonObject().get("cat_id").getAsString().equals(categoryId)) {
                result.add(station(exchange, element.getAsJsonObject()));
            }
        }
        return result;
    }

    private JsonObject station(HttpExchange exchange, JsonObject station) {
        JsonObject out = new JsonObject();
        for (String key : new String[] {"id", "cat_id", "name", "added"}) {
            out.addProperty(key, station.get(key).getAsString());
        }
        String categoryCover = base(exchange) + "covers/" + station.get("cat_id").getAsString() + ".png";
        out.addProperty("image_file", station.get("cat_id").getAsString() + ".png");
        out.addProperty("image_url", categoryCover);
        out.addProperty("radio_url", base(exchange) + "stream/" + station.get("id").getAsString() + ".wav");
        return out;
    }

    private synchronized JsonArray trending(HttpExchange exchange) {
        Map<String, JsonObject> stationsById = new HashMap<>();
        for (JsonElement element : data.getAsJsonArray("stations")) {
            stationsById.put(element.getAsJsonObject().get("id").getAsString(), element.getAsJsonObject());
        }
        JsonArray result = new JsonArray();
        trends.entrySet().stream()
                .filter(trend -> stationsById.containsKey(trend.getKey()))
                .sorted((a, b) -> b.getValue() - a.getValue())
                .forEach(trend -> {
                    JsonObject item = new JsonObject();
                    item.add("radio", station(exchange, stationsById.get(trend.getKey())));
                    JsonObject count = new JsonObject();
                    count.addProperty("id", trend.getKey());
                    count.addProperty("radio_id", trend.getKey());
                    count.addProperty("count", String.valueOf(trend.getValue()));
                    item.add("trend", count);
                    result.add(item);
                });
        return result;
    }

    private synchronized JsonObject countPlay(String radioId) {
        JsonObject result = new JsonObject();
        if (radioId == null || radioId.isEmpty()) {
            result.addProperty("status", "missing radio_id");
            return result;
        }
        trends.merge(radioId, 1, Integer::sum);
        result.addProperty("status", "ok");
        result.addProperty("count", trends.get(radioId));
        return result;
    }

    /** An endless mono 16-bit PCM WAV sine tone at the station's pitch. */
    private void streamTone(HttpExchange exchange, String stationId) throws IOException {
        int tone = 0;
        for (JsonElement element : data.getAsJsonArray("stations")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(stationId)) {
                tone = element.getAsJsonObject().get("tone").getAsInt();
            }
        }
        if (tone == 0) {
            send(exchange, 404, "text/plain", "no such stream".getBytes(StandardCharsets.UTF_8));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(wavHeader());
            byte[] second = new byte[SAMPLE_RATE * 2];
            long sample = 0;
            while (true) {
                for (int i = 0; i < SAMPLE_RATE; i++, sample++) {
                    short value = (short) (Math.sin(2 * Math.PI * tone * sample / SAMPLE_RATE) * 8000);
                    second[2 * i] = (byte) value;
                    second[2 * i + 1] = (byte) (value >> 8);
                }
                out.write(second);
            }
        } catch (IOException listenerLeft) {
            // The player closed the stream.
        }
    }

    private static byte[] wavHeader() {
        int dataSize = 0x7FFFFFF0;
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize + 36)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
        return header.array();
    }

    /** A 100x100 PNG in the category's colour. */
    private byte[] coverPng(String categoryId) throws IOException {
        int rgb = 0x777777;
        for (JsonElement element : data.getAsJsonArray("categories")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(categoryId)) {
                rgb = Integer.parseInt(element.getAsJsonObject().get("color").getAsString().substring(1), 16);
            }
        }
        int size = 100;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < size; y++) {
                deflate.write(0);
                for (int x = 0; x < size; x++) {
                    deflate.write(rgb >> 16);
                    deflate.write(rgb >> 8);
                    deflate.write(rgb);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] content) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(content);
        png.write(java.nio.ByteBuffer.allocate(4).putInt(content.length).array());
        png.write(typeBytes);
        png.write(content);
        png.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static String base(HttpExchange exchange) {
        return "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/";
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void sendJson(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    public static void main(String[] args) throws IOException {
        RadioApiServer server = new RadioApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Radio API stand-in listening at " + server.baseUrl());
    }
}
