/*
 * Produces one application-scoped GraphQL engine from a schema text on the classpath, wiring three
 * root query fields to the process instance, user task and job repositories. Each root fetcher
 * comes from query(), which picks the thread, and then calls read(), which lists the matching rows
 * and loads their lazy collections before they leave it. Every other field gets a fetcher that
 * reads the same-named property and turns ZonedDateTime values into ISO offset strings.
 */
package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.Consumer;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Hibernate;
import org.kie.kogito.index.postgresql.JobEntityRepository;
import org.kie.kogito.index.postgresql.ProcessInstanceEntityRepository;
import org.kie.kogito.index.postgresql.UserTaskInstanceEntityRepository;

import graphql.GraphQL;
import graphql.schema.DataFetcher;
import graphql.schema.PropertyDataFetcher;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.WiringFactory;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Sort;
import io.vertx.core.Context;

/**
 * Builds the GraphQL instance from graphql/schema.graphqls, with one query per stored entity.
 */
@ApplicationScoped
public class GraphQLProducer {

    @Inject
    ProcessInstanceEntityRepository processInstances;

    @Inject
    UserTaskInstanceEntityRepository userTaskInstances;

    @Inject
    JobEntityRepository jobs;

    @Inject
    ManagedExecutor executor;

    @Produces
    @ApplicationScoped
    public GraphQL graphQL() throws IOException {
        String schema;
        // getResourceAsStream returns null when the resource is absent, so readAllBytes then
        // throws and the GraphQL bean is not produced.
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("graphql/schema.graphqls")) {
            schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .type("Query", query -> query
                        .dataFetcher("ProcessInstances", query(processInstances, p -> {
                            // Each of these four collections is mapped lazily, so it is loaded
                            // here; otherwise the property fetchers would first touch it after
                            // read() has returned.
                            Hibernate.initialize(p.getRoles());
                            Hibernate.initialize(p.getAddons());
                            Hibernate.initialize(p.getNodes());
                            Hibernate.initialize(p.getMilestones());
                        }))
                        .dataFetcher("UserTaskInstances", query(userTaskInstances, t -> {
                            // A user task's comments and attachments are lazy one-to-many lists,
                            // loaded here for the same reason.
                            Hibernate.initialize(t.getComments());
                            Hibernate.initialize(t.getAttachments());
                        }))
                        .dataFetcher("Jobs", query(jobs, j -> {
                        })))
                .wiringFactory(new WiringFactory() {
                    @Override
                    public DataFetcher getDefaultDataFetcher(FieldWiringEnvironment environment) {
                        // The field's own name is the property looked up on the parent object, so
                        // a schema field and the entity getter it reads must share a name.
                        PropertyDataFetcher<Object> property = PropertyDataFetcher.fetching(environment.getFieldDefinition().getName());
                        return env -> {
                            Object value = property.get(env);
                            // A UTC value at 03:04:05 comes out ending in T03:04:05Z; every other
                            // value, null included, passes through unchanged.
                            return value instanceof ZonedDateTime ? DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value) : value;
                        };
                    }
                })
                .build();
        return GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schema), wiring)).build();
    }

    /**
     * A query that arrives on an IO thread (a WebSocket message) reads on the managed executor,
     * since Hibernate may not be called there; an HTTP query reads on its own worker thread.
     */
    private <T> DataFetcher<?> query(PanacheRepositoryBase<T, String> repository, Consumer<T> loadNested) {
        // On an event-loop thread supplyAsync yields a CompletableFuture that graphql-java awaits;
        // elsewhere the list is returned at once. A query without an id argument passes null.
        return env -> Context.isOnEventLoopThread()
                ? executor.supplyAsync(() -> read(repository, env.getArgument("id"), loadNested))
                : read(repository, env.getArgument("id"), loadNested);
    }

    /**
     * Loads the rows, and the nested collections the schema exposes, while the session is open.
     */
    @ActivateRequestContext
    <T> List<T> read(PanacheRepositoryBase<T, String> repository, String id, Consumer<T> loadNested) {
        // With an id the result has at most one row, since id is the entity key; without one,
        // every row comes back ordered by id.
        List<T> found = id == null ? repository.listAll(Sort.by("id")) : repository.list("id", id);
        found.forEach(loadNested);
        return found;
    }
}
