/*
 * Stand-in for the application's statistics and suggestion server: a small working HTTP server on
 * this machine, not compiled into the app. It takes the app's three requests, keeps the count of
 * each opened text by category and title and the suggestions with their accounts, and prints each
 * record it takes. Run: java stubs/server/SuggestionServer.java [port]   (default 8080)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SuggestionServer {

	static final Map<String, Integer> statistics = new HashMap<>();
	static final List<String[]> suggestions = new ArrayList<>();

	static Map<String, String> form(HttpExchange exchange) throws IOException {
		Map<String, String> fields = new HashMap<>();
		try (InputStream in = exchange.getRequestBody()) {
			String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (String pair : body.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return fields;
	}

	static void answer(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/statistic", exchange -> {
			Map<String, String> fields = form(exchange);
			String category = fields.get("category"), title = fields.get("title");
			if (category == null || title == null) {
				answer(exchange, 400, "category and title wanted");
				return;
			}
			int count;
			synchronized (statistics) {
				count = statistics.merge(category + " / " + title, 1, Integer::sum);
			}
			System.out.println("statistic: " + category + " / " + title + " opened " + count + " time(s)");
			answer(exchange, 200, String.valueOf(count));
		});
		server.createContext("/suggest", exchange -> {
			Map<String, String> fields = form(exchange);
			String account = fields.get("account"), suggest = fields.get("suggest");
			if (account == null || suggest == null) {
				answer(exchange, 400, "account and suggest wanted");
				return;
			}
			int count;
			synchronized (suggestions) {
				suggestions.add(new String[] {account, suggest});
				count = suggestions.size();
			}
			System.out.println("suggestion " + count + " from " + account + ": " + suggest);
			answer(exchange, 200, String.valueOf(count));
		});
		server.createContext("/wakeup", exchange -> {
			exchange.getRequestBody().close();
			System.out.println("wake-up");
			answer(exchange, 200, "awake");
		});
		server.start();
		System.out.println("listening on http://localhost:" + port);
	}
}
