package com.torvato.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stands in for the app's content server (the JSON lists, images and article pages behind
 * static.example, static-host.example, static.cases.example and cdn.example). Serves the files of
 * stubs/content by URL path, whatever the Host header, on the loopback address, port 80; the JVM
 * hosts file stubs/hosts points those names here. A file under target/content-override takes the
 * place of the one at the same path, so that a test can serve a broken list.
 */
public class ContentServer {
    public static final Path OVERRIDE = Paths.get("target", "content-override");
    private static HttpServer server;

    /** Starts the server once per JVM; later calls do nothing. Its threads are daemons. */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        Path root = Paths.get("stubs", "content").toAbsolutePath().normalize();
        Path override = OVERRIDE.toAbsolutePath().normalize();
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
            s.createContext("/", exchange -> serve(root, override, exchange));
            // The dispatcher thread takes the daemon flag of the thread that starts it.
            Thread starter = new Thread(s::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = s;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("content server did not start", e);
        }
    }

    private static void serve(Path root, Path override, HttpExchange exchange) throws IOException {
        // getPath() gives the percent-decoded (UTF-8) path.
        String path = exchange.getRequestURI().getPath().substring(1);
        Path file = override.resolve(path).normalize();
        if (!file.startsWith(override) || !Files.isRegularFile(file)) {
            file = root.resolve(path).normalize();
            if (!file.startsWith(root)) {
                file = root;
            }
        }
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", contentType(file.getFileName().toString()));
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) {
            return "application/json; charset=utf-8";
        } else if (name.endsWith(".html")) {
            return "text/html; charset=utf-8";
        } else if (name.endsWith(".png")) {
            return "image/png";
        }
        return "application/octet-stream";
    }
}
