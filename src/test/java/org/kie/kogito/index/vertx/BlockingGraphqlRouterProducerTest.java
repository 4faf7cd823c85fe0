/*
 * Runs GraphQL queries against the running Quarkus application and checks the answers against
 * entities written through JPA. Before each test, two process instances with milestones are
 * committed in a transaction. Most tests POST a query through the shared post helper and check the
 * JSON with GPath paths. One test sends the same query over a graphql-ws WebSocket and collects
 * the streamed messages until the server sends complete.
 */
package org.kie.kogito.index.vertx;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.UserTransaction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.postgresql.model.AttachmentEntity;
import org.kie.kogito.index.postgresql.model.CommentEntity;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.TestProcessInstances;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;

@QuarkusTest
class BlockingGraphqlRouterProducerTest {

    static final String QUERY = "{ ProcessInstances { id start variables milestones { id status } } }";

    @Inject
    EntityManager entityManager;

    @Inject
    UserTransaction transaction;

    @TestHTTPResource("/graphql")
    URI graphql;

    @BeforeEach
    void store() throws Exception {
        // merge instead of persist lets this run before every test with the same ids, updating
        // rows that already exist rather than failing on duplicate keys; the commit makes the rows
        // visible to the request that the server handles in its own transaction.
        transaction.begin();
        entityManager.merge(TestProcessInstances.processInstance("graphql-1", "graphql-1-m1", "graphql-1-m2"));
        entityManager.merge(TestProcessInstances.processInstance("graphql-2", "graphql-2-m1"));
        transaction.commit();
    }

    @Test
    void httpQueryReturnsStoredProcessInstancesWithMilestones() {
        JsonPath result = post(QUERY).statusCode(200).body("errors", nullValue()).extract().jsonPath();
        // The query fixes no order, so each instance is picked out by id with a GPath find, and
        // milestone ids are compared without regard to order.
        assertThat(result.getList("data.ProcessInstances.find { it.id == 'graphql-1' }.milestones.id"),
                containsInAnyOrder("graphql-1-m1", "graphql-1-m2"));
        assertEquals(List.of("graphql-2-m1"), result.getList("data.ProcessInstances.find { it.id == 'graphql-2' }.milestones.id"));
        Map<String, String> first = result.getMap("data.ProcessInstances.find { it.id == 'graphql-1' }");
        // Compared as instants, because the returned timestamp may carry a different offset than
        // START while naming the same moment.
        assertEquals(TestProcessInstances.START.toInstant(), OffsetDateTime.parse(first.get("start")).toInstant());
        // The variables field comes back as a JSON text, not as a nested object, so the exact
        // string is compared.
        assertEquals("{\"traveller\":\"graphql-1\"}", first.get("variables"));
    }

    @Test
    void idArgumentSelectsOneProcessInstance() {
        // Even with an id argument the field answers a list, hence contains on the ids and index 0
        // for the milestones.
        post("{ ProcessInstances(id: \"graphql-2\") { id milestones { id } } }")
                .statusCode(200)
                .body("data.ProcessInstances.id", contains("graphql-2"),
                        "data.ProcessInstances[0].milestones.id", contains("graphql-2-m1"));
    }

    @Test
    void userTasksWithCommentsAndAttachmentsAndJobsAreQueried() throws Exception {
        // Each comment and attachment points back to the task, and the task also lists them, so
        // both sides of every link are set before the merge.
        UserTaskInstanceEntity task = new UserTaskInstanceEntity();
        task.setId("task-1");
        task.setName("Approve");
        task.setStarted(ZonedDateTime.now());
        CommentEntity comment = new CommentEntity();
        comment.setId("task-1-c1");
        comment.setContent("looks good");
        comment.setUserTask(task);
        AttachmentEntity attachment = new AttachmentEntity();
        attachment.setId("task-1-a1");
        attachment.setName("receipt");
        attachment.setUserTask(task);
        task.setComments(List.of(comment));
        task.setAttachments(List.of(attachment));
        JobEntity job = new JobEntity();
        job.setId("job-1");
        job.setStatus("SCHEDULED");
        job.setRetries(2);
        transaction.begin();
        entityManager.merge(task);
        entityManager.merge(job);
        transaction.commit();

        // Two root fields in one request; the response holds each one as its own list under data.
        post("{ UserTaskInstances(id: \"task-1\") { name comments { content } attachments { name } } Jobs(id: \"job-1\") { status retries } }")
                .statusCode(200)
                .body("data.UserTaskInstances[0].name", is("Approve"),
                        "data.UserTaskInstances[0].comments.content", contains("looks good"),
                        "data.UserTaskInstances[0].attachments.name", contains("receipt"),
                        "data.Jobs[0].status", is("SCHEDULED"),
                        "data.Jobs[0].retries", is(2));
    }

    @Test
    void unknownFieldAnswersErrorsAndNoData() {
        // A validation error still gives HTTP 200: the failure shows only as data null and an
        // error message that names the unknown field.
        post("{ ProcessInstances { id unknownField } }")
                .statusCode(200)
                .body("data", nullValue(), "errors[0].message", containsString("unknownField"));
    }

    @Test
    void webSocketQueryReceivesTheSameData() throws Exception {
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        // The graphql-ws subprotocol uses the connection_init, start, data and complete messages
        // sent and read below; replaceFirst turns http into ws, and https into wss.
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder()
                .subprotocols("graphql-ws")
                .buildAsync(URI.create(graphql.toString().replaceFirst("^http", "ws")), new WebSocket.Listener() {
                    final StringBuilder text = new StringBuilder();

                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        // A message can arrive in several fragments; they are joined until last is
                        // true, then queued whole and the buffer is cleared.
                        text.append(data);
                        if (last) {
                            messages.add(text.toString());
                            text.setLength(0);
                        }
                        // The JDK WebSocket delivers only as many messages as requested, so
                        // without this only the first one would arrive.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // connection_init must come before start. Other replies, such as an acknowledgement or
        // keep-alive, are read and skipped by the loop, which keeps only data messages.
        socket.sendText("{\"type\":\"connection_init\"}", true).get(10, TimeUnit.SECONDS);
        socket.sendText("{\"id\":\"1\",\"type\":\"start\",\"payload\":{\"query\":\"" + QUERY + "\"}}", true).get(10, TimeUnit.SECONDS);

        JsonPath data = null;
        Instant deadline = Instant.now().plusSeconds(10);
        // type starts empty so the loop runs at least once; polling for one second at a time lets
        // the 10-second deadline be checked even when no message comes.
        for (String type = ""; !type.equals("complete") && Instant.now().isBefore(deadline);) {
            String message = messages.poll(1, TimeUnit.SECONDS);
            if (message != null) {
                JsonPath json = JsonPath.from(message);
                type = json.getString("type");
                if (type.equals("data")) {
                    // If several data messages come, the last one before complete is kept.
                    data = json;
                }
            }
        }
        // abort closes the connection at once, without a closing handshake.
        socket.abort();
        assertNotNull(data, "no data message before complete");
        assertEquals("1", data.getString("id"));
        assertThat(data.getList("payload.data.ProcessInstances.id"), hasItems("graphql-1", "graphql-2"));
        assertThat(data.getList("payload.data.ProcessInstances.find { it.id == 'graphql-1' }.milestones.id"),
                containsInAnyOrder("graphql-1-m1", "graphql-1-m2"));
    }

    private io.restassured.response.ValidatableResponse post(String query) {
        // RestAssured turns the map into the JSON body {"query": ...} and sends it to the injected
        // /graphql URI.
        return given().contentType(ContentType.JSON).body(Map.of("query", query)).post(graphql).then();
    }
}
