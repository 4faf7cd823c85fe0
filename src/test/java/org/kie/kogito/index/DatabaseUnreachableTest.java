/*
 * Starts the application with its datasource pointed where no database answers and checks that the
 * readiness endpoint then reports DOWN with status 503.
 */
package org.kie.kogito.index;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

@QuarkusTest
@TestProfile(DatabaseUnreachableTest.DatabaseUnreachable.class)
class DatabaseUnreachableTest {

    @Test
    void readinessIsDown() {
        given().get("/q/health/ready").then()
                .statusCode(503)
                .body("status", is("DOWN"));
    }

    public static class DatabaseUnreachable implements QuarkusTestProfile {

        @Override
        public Map<String, String> getConfigOverrides() {
            // With schema generation off, Hibernate issues no DDL at startup, so the only contact
            // with the missing database comes from the health check.
            return Map.of("quarkus.datasource.jdbc.url", "jdbc:postgresql://localhost:1/index",
                    "quarkus.hibernate-orm.database.generation", "none");
        }
    }
}
