// Stand-in for the radio API server, which can't be had: a small working one on the JDK's HTTP
// server. It answers from radio-data.json beside it: categories, the stations of a category, the
// trending list (most played first), the trend report (POST radio_id, which counts one play),
// each category's cover (a PNG made by code) and each station's stream (an endless 16-bit PCM
// WAV tone made by code, or for an "hls" station the tone as HLS of fragmented-MP4 PCM segments).
// Every API call must carry the right X-API-KEY. Start it as the README says.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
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

import javax.imageio.ImageIO;

public final class RadioApiServer {
    private static final int SAMPLE_RATE = 22050;
    private static final int HLS_SEGMENTS = 30;
    private static final int SEGMENT_CHUNKS = 43;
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
            } else if (path.startsWith("/hls/")) {
                serveHls(exchange, path.substring(5).split("/"));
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
        boolean hls = station.has("hls") && station.get("hls").getAsBoolean();
        out.addProperty("radio_url", base(exchange) + (hls ? "hls/" + station.get("id").getAsString() + "/index.m3u8"
                : "stream/" + station.get("id").getAsString() + ".wav"));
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

    private int toneOf(String stationId) {
        for (JsonElement element : data.getAsJsonArray("stations")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(stationId)) {
                return element.getAsJsonObject().get("tone").getAsInt();
            }
        }
        return 0;
    }

    /** Mono 16-bit little-endian PCM of a sine tone, from the given sample on. */
    private static byte[] pcm(int tone, long firstSample, int samples) {
        byte[] out = new byte[samples * 2];
        for (int i = 0; i < samples; i++) {
            short value = (short) (Math.sin(2 * Math.PI * tone * (firstSample + i) / SAMPLE_RATE) * 8000);
            out[2 * i] = (byte) value;
            out[2 * i + 1] = (byte) (value >> 8);
        }
        return out;
    }

    /** An endless mono 16-bit PCM WAV sine tone at the station's pitch. */
    private void streamTone(HttpExchange exchange, String stationId) throws IOException {
        int tone = toneOf(stationId);
        if (tone == 0) {
            send(exchange, 404, "text/plain", "no such stream".getBytes(StandardCharsets.UTF_8));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(wavHeader());
            for (long sample = 0; ; sample += SAMPLE_RATE) {
                out.write(pcm(tone, sample, SAMPLE_RATE));
            }
        } catch (IOException listenerLeft) {
            // The player closed the stream.
        }
    }

    /**
     * The same tone as HLS: index.m3u8 lists HLS_SEGMENTS fragmented-MP4 segments of raw PCM
     * ("sowt"), each of SEGMENT_CHUNKS chunks of 1024 samples, after the init.mp4 header.
     */
    private void serveHls(HttpExchange exchange, String[] parts) throws IOException {
        int tone = toneOf(parts[0]);
        if (tone == 0 || parts.length < 2) {
            send(exchange, 404, "text/plain", "no such stream".getBytes(StandardCharsets.UTF_8));
        } else if (parts[1].equals("index.m3u8")) {
            StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-TARGETDURATION:2\n"
                    + "#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-MAP:URI=\"init.mp4\"\n");
            for (int i = 0; i < HLS_SEGMENTS; i++) {
                playlist.append(String.format(java.util.Locale.ROOT, "#EXTINF:%.3f,\n%d.m4s\n",
                        SEGMENT_CHUNKS * 1024.0 / SAMPLE_RATE, i));
            }
            send(exchange, 200, "application/vnd.apple.mpegurl",
                    playlist.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8));
        } else if (parts[1].equals("init.mp4")) {
            send(exchange, 200, "video/mp4", initSegment());
        } else {
            send(exchange, 200, "video/mp4", mediaSegment(tone, Integer.parseInt(parts[1].replace(".m4s", ""))));
        }
    }

    private static byte[] initSegment() {
        int[] unity = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] sowt = box("sowt", ints(0, 1, 0, 0), ints(1 << 16 | 16, 0, SAMPLE_RATE << 16));
        byte[] stbl = box("stbl", full("stsd", 0, ints(1), sowt), full("stts", 0, ints(0)),
                full("stsc", 0, ints(0)), full("stsz", 0, ints(0, 0)), full("stco", 0, ints(0)));
        byte[] minf = box("minf", full("smhd", 0, ints(0)),
                box("dinf", full("dref", 0, ints(1), full("url ", 1))), stbl);
        byte[] mdia = box("mdia", full("mdhd", 0, ints(0, 0, SAMPLE_RATE, 0, 0x55C40000)),
                full("hdlr", 0, ints(0), "soun".getBytes(StandardCharsets.US_ASCII), ints(0, 0, 0), new byte[] {0}), minf);
        byte[] trak = box("trak", full("tkhd", 3, ints(0, 0, 1, 0, 0, 0, 0, 0, 0x01000000), ints(unity), ints(0, 0)), mdia);
        byte[] mvhd = full("mvhd", 0, ints(0, 0, 1000, 0, 0x10000, 0x01000000, 0, 0), ints(unity), ints(0, 0, 0, 0, 0, 0, 2));
        byte[] mvex = box("mvex", full("trex", 0, ints(1, 1, 0, 0, 0)));
        return concat(box("ftyp", "isom".getBytes(StandardCharsets.US_ASCII), ints(0x200),
                "isomiso6mp41".getBytes(StandardCharsets.US_ASCII)), box("moov", mvhd, trak, mvex));
    }

    private static byte[] mediaSegment(int tone, int index) {
        long firstSample = (long) index * SEGMENT_CHUNKS * 1024;
        byte[] tfhd = full("tfhd", 0x020018, ints(1, 1024, 2048));
        byte[] tfdt = full("tfdt", 0x01000000, ints((int) (firstSample >>> 32), (int) firstSample));
        // The trun's data offset points past the moof (its size is fixed) and the mdat header.
        int moofSize = 8 + 16 + 8 + tfhd.length + tfdt.length + 20;
        byte[] trun = full("trun", 1, ints(SEGMENT_CHUNKS, moofSize + 8));
        byte[] moof = box("moof", full("mfhd", 0, ints(index + 1)), box("traf", tfhd, tfdt, trun));
        return concat(moof, box("mdat", pcm(tone, firstSample, SEGMENT_CHUNKS * 1024)));
    }

    private static byte[] full(String type, int versionAndFlags, byte[]... parts) {
        byte[][] all = new byte[parts.length + 1][];
        all[0] = ints(versionAndFlags);
        System.arraycopy(parts, 0, all, 1, parts.length);
        return box(type, all);
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] content = concat(parts);
        return concat(ints(content.length + 8), type.getBytes(StandardCharsets.US_ASCII), content);
    }

    private static byte[] ints(int... values) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(values.length * 4);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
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
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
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
