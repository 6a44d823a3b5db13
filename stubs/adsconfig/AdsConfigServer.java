// Stand-in for the app's ads-config server: answers every POST with the JSON of a data file (ads-config.json beside this
// file) and logs each request to stdout. Alone, from the project root: java stubs/adsconfig/AdsConfigServer.java [port] [data file]
package adsconfig;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdsConfigServer {
    public static final String DATA_FILE = "stubs/adsconfig/ads-config.json";

    /** One request as received: the form body is kept as sent. */
    public static class Request {
        public final String method;
        public final String path;
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        /** A decoded form parameter of the body, or null. */
        public String param(String name) {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                if (URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(name)) {
                    return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                }
            }
            return null;
        }
    }

    /** Every request received, in order. */
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    private final Path data;

    private AdsConfigServer(HttpServer server, Path data) {
        this.server = server;
        this.data = data;
    }

    /** Binds 127.0.0.1 on port (0 = any free port) and starts answering; the data file is read on each POST. */
    public static AdsConfigServer start(int port, String dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AdsConfigServer server = new AdsConfigServer(http, Paths.get(dataFile));
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        requests.add(request);
        System.out.println("ads-config: " + request.method + " " + request.path + " " + request.body);
        if (!"POST".equals(request.method)) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        byte[] answer = Files.readAllBytes(data);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    public static void main(String[] args) throws IOException {
        AdsConfigServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? args[1] : DATA_FILE);
        System.out.println("ads-config: listening on http://127.0.0.1:" + server.port() + "/");
    }
}
