/*
 * Checks the operational endpoints under the default profile: readiness reports UP and lists the
 * datasource check, the health UI page is served, metrics come back as Prometheus text including
 * base JVM metrics, and a CORS preflight on the GraphQL path from another origin is answered.
 */
package org.kie.kogito.index;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class HealthMetricsCorsTest {

    @Test
    void readinessIsUpAndListsTheDatabaseCheck() {
        // The asserted name is the one the datasource health check reports.
        given().get("/q/health/ready").then()
                .statusCode(200)
                .body("status", is("UP"), "checks.name", hasItem("Database connections health check"));
    }

    @Test
    void healthUiServesItsPage() {
        given().get("/q/health-ui/").then()
                .statusCode(200)
                .body(containsString("<title>SmallRye Health"));
    }

    @Test
    void metricsAnswerInPrometheusTextWithBaseMetrics() {
        // base_memory_usedHeap_bytes is a base JVM metric in Prometheus naming, so finding it
        // shows the base metrics are exported.
        given().get("/q/metrics").then()
                .statusCode(200)
                .contentType(startsWith("text/plain"))
                .body(containsString("base_memory_usedHeap_bytes"));
    }

    @Test
    void corsPreflightFromAnotherOriginIsAllowed() {
        // Passes only if the CORS filter answers the preflight itself with 200 and echoes the
        // request's Origin back.
        given().header("Origin", "http://other.example")
                .header("Access-Control-Request-Method", "POST")
                .options("/graphql").then()
                .statusCode(200)
                .header("Access-Control-Allow-Origin", "http://other.example");
    }
}
