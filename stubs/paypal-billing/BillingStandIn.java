/*
 * Stand-in for PayPal's REST service (billing), which is not rebuilt and cannot be reached from
 * here. It answers the two calls that the credit-card bundle makes through the PayPal REST SDK:
 * POST /v1/oauth2/token grants a bearer token, and POST /v1/payments/payment never approves: it
 * refuses every payment as the service refuses a card (HTTP 400 with a name, message and debug_id
 * error body), so the SDK raises its PayPalRESTException.
 *
 * Run without a build (JDK 17 source launcher, JDK classes only), as start.sh does:
 *   java BillingStandIn.java <PKCS12 keystore> <store password> <port>
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BillingStandIn {

	public static void main(String[] args) throws Exception {
		char[] password = args[1].toCharArray();
		KeyStore keyStore = KeyStore.getInstance(new File(args[0]), password);
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[2])), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/v1/oauth2/token", exchange -> answer(exchange, 200,
				"{\"scope\":\"https://api.paypal.com/v1/payments/.*\",\"access_token\":\"STANDIN-" + debugId()
						+ "\",\"token_type\":\"Bearer\",\"app_id\":\"APP-STANDIN\",\"expires_in\":32400}"));
		server.createContext("/v1/payments/payment", exchange -> answer(exchange, 400,
				"{\"name\":\"CREDIT_CARD_REFUSED\",\"message\":\"Credit card was refused.\","
						+ "\"information_link\":\"https://developer.paypal.com/docs/api/payments/v1/#errors\","
						+ "\"debug_id\":\"" + debugId() + "\"}"));
		server.start();
		System.out.println("Billing stand-in listening on https://127.0.0.1:" + args[2]);
	}

	private static void answer(HttpExchange exchange, int status, String json) throws IOException {
		exchange.getRequestBody().readAllBytes();
		if (!"POST".equals(exchange.getRequestMethod())) {
			status = 405;
			json = "{\"name\":\"METHOD_NOT_SUPPORTED\",\"message\":\"The server does not implement the requested HTTP method.\"}";
		}
		System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status + " " + json);
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static String debugId() {
		return UUID.randomUUID().toString().replace("-", "").substring(0, 13);
	}
}
