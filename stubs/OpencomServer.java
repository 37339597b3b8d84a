/*
 * Plain stand-in of the app's server, for trying the client here: the real server can't be had.
 * It listens on the loopback port given as its argument and answers every path and method with a
 * JSON object made from the request: its method, then every query and form field by name (action
 * among them), values as text. For a body that is not a form it says how many bytes came.
 * No state and no routing per action.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class OpencomServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", OpencomServer::answer);
        server.start();
        System.out.println("OpencomServer listening on http://localhost:" + port + "/");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("method", exchange.getRequestMethod());
        addFields(exchange.getRequestURI().getRawQuery(), reply);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            addFields(new String(body, "UTF-8"), reply);
        } else if (body.length > 0) {
            reply.put("bytes", String.valueOf(body.length));
        }
        byte[] json = toJson(reply).getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    private static void addFields(String encoded, Map<String, String> fields) throws IOException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static String toJson(Map<String, String> fields) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (json.length() > 1) {
                json.append(',');
            }
            quote(field.getKey(), json);
            json.append(':');
            quote(field.getValue(), json);
        }
        return json.append('}').toString();
    }

    private static void quote(String text, StringBuilder json) {
        json.append('"');
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        json.append('"');
    }
}
