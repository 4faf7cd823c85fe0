/*
 * Stand-in OIDC identity provider, for running and testing the service's bearer-token security on
 * this machine: it is not a sign-in service and checks no password. It serves the discovery
 * document, the JWKS of an RSA key that it makes at start, and a token endpoint that returns an
 * RS256-signed access token (issuer, subject, issued-at, expiry) for the form field "username".
 *
 * Start: java stubs/OidcProvider.java PORT     (listens on localhost:PORT)
 */
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OidcProvider {

    private static final String KEY_ID = "stand-in-key";
    private static final long TOKEN_SECONDS = 300;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String issuer = "http://localhost:" + port;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();

        // The RSA key pair exists only in memory, so after a restart the JWKS holds a new key, and
        // tokens signed earlier fail verification, unlike a provider whose keys persist.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/.well-known/openid-configuration", exchange -> reply(exchange, 200,
                "{\"issuer\":\"" + issuer + "\",\"jwks_uri\":\"" + issuer + "/jwks\",\"token_endpoint\":\"" + issuer
                        + "/token\",\"grant_types_supported\":[\"password\"],\"id_token_signing_alg_values_supported\":[\"RS256\"]}"));
        server.createContext("/jwks", exchange -> reply(exchange, 200,
                "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\",\"kid\":\"" + KEY_ID + "\",\"n\":\""
                        + base64(unsigned(publicKey.getModulus())) + "\",\"e\":\"" + base64(unsigned(publicKey.getPublicExponent()))
                        + "\"}]}"));
        server.createContext("/token", exchange -> {
            String user = formField(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "username");
            // Accepts any non-empty username and ignores grant_type, password, client and scope
            // fields; the token holds only iss, sub, iat and exp, with no aud claim and no
            // id_token.
            if (!"POST".equals(exchange.getRequestMethod()) || user == null || user.isEmpty()) {
                reply(exchange, 400, "{\"error\":\"invalid_request\"}");
                return;
            }
            long now = Instant.now().getEpochSecond();
            String header = base64("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"" + KEY_ID + "\"}");
            String claims = base64("{\"iss\":\"" + issuer + "\",\"sub\":\"" + jsonEscape(user) + "\",\"iat\":" + now
                    + ",\"exp\":" + (now + TOKEN_SECONDS) + "}");
            String signed;
            try {
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initSign(keys.getPrivate());
                signature.update((header + "." + claims).getBytes(StandardCharsets.US_ASCII));
                signed = header + "." + claims + "." + base64(signature.sign());
            } catch (GeneralSecurityException e) {
                reply(exchange, 500, "{\"error\":\"server_error\"}");
                return;
            }
            reply(exchange, 200, "{\"access_token\":\"" + signed + "\",\"token_type\":\"Bearer\",\"expires_in\":" + TOKEN_SECONDS + "}");
        });
        server.start();
        System.out.println("OIDC stand-in listening on " + issuer);
    }

    private static String formField(String form, String name) {
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0 && URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String jsonEscape(String value) {
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            escaped.append(c == '"' || c == '\\' || c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return escaped.toString();
    }

    /** The big-endian magnitude, without the sign byte that BigInteger may add. */
    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    private static String base64(String text) {
        return base64(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
