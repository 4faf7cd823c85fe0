package org.kie.kogito.index.vertx;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import graphql.GraphQL;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Answers GraphQL queries at /graphql: first as a graphql-ws WebSocket, then as plain HTTP.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    @Inject
    GraphQL graphQL;

    private ApolloWSHandler apolloWSHandler;
    private GraphQLHandler graphQLHandler;

    @PostConstruct
    void init() {
        // Both handlers run queries on the same GraphQL instance.
        apolloWSHandler = ApolloWSHandler.create(graphQL);
        graphQLHandler = GraphQLHandler.create(graphQL);
    }

    /**
     * The routes' body handler reads the request before a route runs, and a read request can no
     * longer be upgraded: the graphql-ws upgrade is taken here, on the IO thread, after the
     * security filters and before the routes. Other requests go on to the routes.
     */
    void upgradeWebSockets(@Observes Filters filters) {
        filters.register(context -> {
            if ("/graphql".equals(context.normalizedPath())) {
                // A request to /graphql that is not a WebSocket upgrade is passed on by this
                // handler, so HTTP queries still reach the routes below.
                apolloWSHandler.handle(context);
            } else {
                // Without next() here, every other path would stall in this filter.
                context.next();
            }
        }, 10);
    }

    /**
     * BLOCKING runs on a worker thread, so GraphQLProducer reads on the calling thread rather than
     * on the executor.
     */
    @Route(path = "/graphql", order = 1, type = Route.HandlerType.BLOCKING)
    public void apolloWSHandler(RoutingContext context) {
        apolloWSHandler.handle(context);
    }

    /**
     * Reached only after the WebSocket handler has passed the request on.
     */
    @Route(path = "/graphql", order = 2, type = Route.HandlerType.BLOCKING)
    public void graphQLHandler(RoutingContext context) {
        graphQLHandler.handle(context);
    }
}
