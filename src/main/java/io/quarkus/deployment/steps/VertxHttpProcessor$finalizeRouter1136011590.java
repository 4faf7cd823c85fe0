/*
 * Completes HTTP routing. It creates the graceful-shutdown filter and mounts the framework router
 * (proxykey148) under "/q/" on the main HTTP router (proxykey78). It then builds the
 * authentication, permission and CORS filters and passes everything to the recorder's
 * finalizeRouter. It reads values that earlier tasks stored: the Vert.x supplier (proxykey58), the
 * Mutiny router (proxykey79), the CORS handler (proxykey68) and the executor (proxykey50). So it
 * must run after preinitializeRouter, initializeRouter, cors, the Vert.x core build and the
 * thread-pool task.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(
                httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                buildTimeConfig, httpConfigurationValue);
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        // The filter is stored first and then read back under the same key as
        // registeredShutdownFilter, so finalizeRouter gets this same filter instance.
        startupContext.putValue("proxykey150", gracefulShutdownFilter);
        java.lang.Object httpRouter = startupContext.getValue("proxykey78");
        java.lang.Object frameworkRouter = startupContext.getValue("proxykey148");
        // The framework router, which carries the health and metrics routes, is attached to the
        // main router with the "/q/" prefix.
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) httpRouter, (io.quarkus.runtime.RuntimeValue) frameworkRouter,
                "/q/");
        // Capacity 3 matches the three filters added below.
        java.util.List<io.quarkus.vertx.http.runtime.filters.Filter> filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authenticationFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        authenticationFilter.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey36"));
        // The filters carry the priorities 300 (CORS), 200 (authentication) and 100 (permission
        // check), so any change to how they rank is made through these numbers.
        authenticationFilter.setPriority(200);
        filters.add(authenticationFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter permissionCheckFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        permissionCheckFilter.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey41"));
        permissionCheckFilter.setPriority(100);
        filters.add(permissionCheckFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey68"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // Empty, so no separate main-router value is passed to finalizeRouter.
        java.util.Optional mainRouterRuntimeValue = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        java.lang.Object beanContainer = startupContext.getValue("proxykey139");
        java.lang.Object defaultRouteHandler = startupContext.getValue("proxykey146");
        java.lang.Object vertx = startupContext.getValue("proxykey58");
        // Same key as httpRouter above, so both variables refer to the router that
        // preinitializeRouter stored.
        java.lang.Object httpRouterRuntimeValue = startupContext.getValue("proxykey78");
        java.lang.Object mutinyRouter = startupContext.getValue("proxykey79");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf(io.quarkus.runtime.LaunchMode.class,
                "NORMAL");
        java.lang.Object registeredShutdownFilter = startupContext.getValue("proxykey150");
        java.lang.Object executor = startupContext.getValue("proxykey50");
        // "/" as a path, a false flag and a null are fixed in this task rather than read from the
        // context. The thread-pool executor from proxykey50 is passed as a plain Executor.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer, (java.util.function.Consumer) defaultRouteHandler,
                filters, (java.util.function.Supplier) vertx,
                liveReloadConfig, mainRouterRuntimeValue,
                (io.quarkus.runtime.RuntimeValue) httpRouterRuntimeValue, (io.quarkus.runtime.RuntimeValue) mutinyRouter, "/",
                launchMode, false,
                null,
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) registeredShutdownFilter,
                shutdownConfig,
                (java.util.concurrent.Executor) executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
