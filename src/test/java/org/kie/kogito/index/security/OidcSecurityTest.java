/*
 * Runs under the oidc config profile, so the OIDC tenant is on and the path permissions apply,
 * then posts one GraphQL query for process instance ids. Without a token it expects 401, with a
 * token fetched from the provider's token endpoint it expects data, and with a token signed by a
 * freshly generated RSA key it expects 401.
 */
package org.kie.kogito.index.security;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.notNullValue;

import java.security.KeyPairGenerator;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;
import io.smallrye.jwt.build.Jwt;

/**
 * Needs the stand-in identity provider running at oidc.server (stubs/OidcProvider.java).
 */
@QuarkusTest
@TestProfile(OidcSecurityTest.OidcProfile.class)
class OidcSecurityTest {

    /**
     * The body posted by every request: a single query asking only for process instance ids.
     */
    static final Map<String, String> QUERY = Map.of("query", "{ ProcessInstances { id } }");

    @Test
    void graphqlWithoutTokenIsUnauthorized() {
        graphql(given()).statusCode(401);
    }

    @Test
    void graphqlWithProviderTokenAnswersData() {
        // Posts a form username to the provider's token endpoint and takes access_token from the
        // JSON reply.
        String token = given().baseUri(server()).formParam("username", "alice").post("/token").then()
                .statusCode(200).extract().path("access_token");
        graphql(given().auth().oauth2(token)).statusCode(200).body("data.ProcessInstances", notNullValue());
    }

    @Test
    void graphqlWithTokenSignedByAnotherKeyIsUnauthorized() throws Exception {
        // A new 2048-bit key pair is made on each run, so its signature cannot match any key the
        // provider publishes.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String forged = Jwt.issuer(server()).subject("alice").expiresIn(300)
                .jws().keyId("stand-in-key").sign(generator.generateKeyPair().getPrivate());
        graphql(given().auth().oauth2(forged)).statusCode(401);
    }

    /**
     * Sends QUERY as JSON to /graphql with whatever authentication the given request already
     * carries.
     */
    private static io.restassured.response.ValidatableResponse graphql(RequestSpecification request) {
        return request.contentType(ContentType.JSON).body(QUERY).post("/graphql").then();
    }

    private static String server() {
        // The provider's base URL is read from the oidc.server config property.
        return ConfigProvider.getConfig().getValue("oidc.server", String.class);
    }

    public static class OidcProfile implements QuarkusTestProfile {

        @Override
        public String getConfigProfile() {
            return "oidc";
        }
    }
}
