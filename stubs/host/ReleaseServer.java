package host;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in: the release metadata server of https://release-metadata.example/release.json, HTTPS on loopback.
 * It listens on port 443 of the loopback address the JVM's hosts file (-Djdk.net.hosts.file) gives that name,
 * with a self-signed certificate made by keytool at start, made the default trust of HttpsURLConnection.
 * One server per JVM (kept in the system properties, so every Robolectric sandbox reaches it).
 */
public final class ReleaseServer {
	static final String HOST = "release-metadata.example", KEY = "host.ReleaseServer";

	/** Serves json as /release.json from now on, starting the server if it is not running. */
	public static synchronized void serve(String json) throws Exception {
		HttpsServer server = (HttpsServer) System.getProperties().get(KEY);
		if (server == null) {
			InetAddress address = InetAddress.getByName(HOST);
			if (!address.isLoopbackAddress()) throw new IllegalStateException(HOST + " is " + address);
			server = HttpsServer.create(new InetSocketAddress(address, 443), 0);
			server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
			server.start();
			System.getProperties().put(KEY, server);
		} else {
			server.removeContext("/release.json");
		}
		// This factory becomes the default for every HttpsURLConnection in the JVM, so only this
		// certificate is trusted and other HTTPS hosts fail their handshakes.
		HttpsURLConnection.setDefaultSSLSocketFactory(server.getHttpsConfigurator().getSSLContext().getSocketFactory());
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		server.createContext("/release.json", exchange -> {
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
	}

	/** Stops the server: the URL is unreachable until the next serve. */
	public static synchronized void stop() {
		HttpsServer server = (HttpsServer) System.getProperties().remove(KEY);
		if (server != null) server.stop(0);
	}

	static SSLContext sslContext() throws Exception {
		Path dir = Files.createTempDirectory("release"), store = dir.resolve("server.p12");
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-keystore", store.toString(), "-storepass", "changeit", "-alias", "server",
				"-keyalg", "EC", "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-validity", "2").inheritIO().start();
		if (keytool.waitFor() != 0) throw new IllegalStateException("keytool failed");
		char[] password = "changeit".toCharArray();
		KeyStore keys = KeyStore.getInstance(store.toFile(), password);
		Files.delete(store);
		Files.delete(dir);
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, password);
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(keys);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
		return context;
	}
}
