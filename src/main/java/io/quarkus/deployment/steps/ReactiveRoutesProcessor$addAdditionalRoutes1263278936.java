/*
 * Sets up two route registrations for the path "/graphql" through a VertxWebRecorder built from
 * the runtime and build-time HTTP configs. For each route it creates a handler from an identifier,
 * stores it under a context key and reads it straight back. It then stores a compressed wrapper of
 * that handler with mode UNDEFINED. Finally it stores a route function whose matcher has empty
 * method, produces and consumes arrays and an order of 1 or 2. Both route functions take the
 * handler that an earlier task stored under proxykey76, so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        // The recorder takes the runtime config wrapped in a RuntimeValue, but it takes the
        // build-time config directly.
        final io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.web.runtime.VertxWebRecorder recorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(httpConfiguration, httpBuildTimeConfig);
        // The handler is stored and then read back by the same key, and later tasks can fetch it
        // under proxykey128.
        context.putValue("proxykey128", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));
        final io.vertx.core.Handler apolloWsHandler = (io.vertx.core.Handler) context.getValue("proxykey128");
        // valueOf resolves the enum constant by its name, so a name with no matching constant
        // throws IllegalArgumentException at startup.
        final io.quarkus.vertx.http.runtime.HttpCompression apolloWsCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        context.putValue("proxykey129", recorder.compressRouteHandler(apolloWsHandler, apolloWsCompression));
        // The method, produces and consumes constraints are passed as empty arrays rather than
        // null.
        final String[] apolloWsMethods = new String[] {
        };
        final String[] apolloWsProduces = new String[] {
        };
        final String[] apolloWsConsumes = new String[] {
        };
        // Both matchers use the path "/graphql", and the last argument is 1 here and 2 for the
        // second route. If the value under proxykey76 is not a Handler, the cast throws
        // ClassCastException.
        context.putValue("proxykey131", recorder.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, apolloWsProduces, apolloWsConsumes, apolloWsMethods, 1), (io.vertx.core.Handler) context.getValue("proxykey76")));
        context.putValue("proxykey132", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));
        final io.vertx.core.Handler graphQlHandler = (io.vertx.core.Handler) context.getValue("proxykey132");
        final io.quarkus.vertx.http.runtime.HttpCompression graphQlCompression = io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED");
        context.putValue("proxykey133", recorder.compressRouteHandler(graphQlHandler, graphQlCompression));
        final String[] graphQlMethods = new String[] {
        };
        final String[] graphQlProduces = new String[] {
        };
        final String[] graphQlConsumes = new String[] {
        };
        // This second route repeats the first with order 2 and stores its function under
        // proxykey134.
        context.putValue("proxykey134", recorder.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, graphQlProduces, graphQlConsumes, graphQlMethods, 2), (io.vertx.core.Handler) context.getValue("proxykey76")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
