/*
 * Replacement for the word report server, which is the maker's and can't be had here. It answers
 * the app's report request (GET /dict/report?data=<URL-encoded JSON object with wordid and
 * wordlang>) with that word's reports from a small tab-separated data file, and with 404 for a
 * word that the file does not hold.
 *
 * Start: java stubs/server/DictReportServer.java [port] [data file]
 * (defaults: 8765 and dict_reports.tsv beside this file, as the app's setting expects).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DictReportServer {

    /** One line of the data file: word id, word language, time type and report text. */
    record Report(String wordid, String wordlang, int timeType, String text) {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/dict_reports.tsv");
        List<Report> reports = new ArrayList<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t", 4);
            if (fields.length == 4 && !line.startsWith("#")) {
                reports.add(new Report(fields[0], fields[1], Integer.parseInt(fields[2]), fields[3]));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/dict/report", exchange -> answer(exchange, reports));
        server.start();
        System.out.println("DictReportServer listening on port " + port);
    }

    private static void answer(HttpExchange exchange, List<Report> reports) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String request = "";
        if (query != null && query.startsWith("data=")) {
            request = URLDecoder.decode(query.substring(5), StandardCharsets.UTF_8);
        }
        String wordid = jsonString(request, "wordid");
        String wordlang = jsonString(request, "wordlang");
        StringBuilder items = new StringBuilder();
        for (Report report : reports) {
            if (report.wordid().equals(wordid) && report.wordlang().equals(wordlang)) {
                items.append(items.length() == 0 ? "" : ",")
                        .append("{\"timeType\":").append(report.timeType())
                        .append(",\"text\":").append(quote(report.text())).append('}');
            }
        }
        int status = items.length() == 0 ? 404 : 200;
        String body = status == 200
                ? "{\"code\":200,\"data\":[" + items + "]}"
                : "{\"code\":404,\"msg\":\"no report for this word\"}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The string value of a key in a flat JSON object, or "" where it has none. */
    private static String jsonString(String json, String key) {
        Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"").matcher(json);
        return matcher.find() ? matcher.group(1).replaceAll("\\\\(.)", "$1") : "";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
