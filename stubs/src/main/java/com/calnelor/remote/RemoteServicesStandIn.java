/*
 * Stand-in for the remote services Testdata1, demo, skdBill and sdk-test that the Feign client SDK
 * calls and that no code here serves. It answers their /{resource}/add, /{resource}/update,
 * /{resource}/get/{id} and /{resource}/del/{id} with R bodies, keeping the records it is sent in
 * memory by resource and id. Start: java ... com.calnelor.remote.RemoteServicesStandIn [port],
 * port 8090 by default.
 */
package com.calnelor.remote;

import com.baomidou.mybatisplus.extension.api.R;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class RemoteServicesStandIn {

    private final Map<String, Map<Long, Map<String, Object>>> records = new ConcurrentHashMap<>();

    private final AtomicLong lastId = new AtomicLong();

    private final ObjectMapper json = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Remote services stand-in on port " + server.getAddress().getPort());
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", new RemoteServicesStandIn()::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String route = exchange.getRequestMethod() + " " + (path.length > 2 ? path[2] : "");
        Map<Long, Map<String, Object>> resource = path.length > 2
                ? records.computeIfAbsent(path[1], name -> new ConcurrentHashMap<>()) : Map.of();
        R<?> answer;
        switch (path.length + " " + route) {
            case "3 POST add": {
                Map<String, Object> record = json.readValue(exchange.getRequestBody(), Map.class);
                if (record.get("id") == null) {
                    record.put("id", lastId.incrementAndGet());
                }
                resource.put(((Number) record.get("id")).longValue(), record);
                answer = R.ok(true);
                break;
            }
            case "3 POST update": {
                // As an update by id: the body's non-null fields go onto the stored record.
                Map<String, Object> changes = json.readValue(exchange.getRequestBody(), Map.class);
                Map<String, Object> record = changes.get("id") instanceof Number
                        ? resource.get(((Number) changes.get("id")).longValue()) : null;
                if (record != null) {
                    changes.forEach((field, value) -> {
                        if (value != null) {
                            record.put(field, value);
                        }
                    });
                }
                answer = R.ok(record != null);
                break;
            }
            case "4 GET get":
                answer = R.ok(resource.get(Long.valueOf(path[3])));
                break;
            case "4 DELETE del":
                answer = R.ok(resource.remove(Long.valueOf(path[3])) != null);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = json.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
