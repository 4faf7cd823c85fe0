package io.quarkus.deployment.steps;

/**
 * Mounts the framework router under "/q/", builds the filter list and finalizes the main router.
 * It reads many keys, so every producer step must have run before it.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig proxyConfigProxy0HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration proxyConfigProxy1HttpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue proxy2 = new io.quarkus.runtime.RuntimeValue(
                proxyConfigProxy1HttpConfiguration_2);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder proxy3 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                proxyConfigProxy0HttpBuildTimeConfig, (io.quarkus.runtime.RuntimeValue) proxy2);
        // Stored under "proxykey150" before it is read back below and passed to finalizeRouter.
        // Moving the put after that read would hand finalizeRouter a null filter.
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter proxy4 = proxy3.createGracefulShutdownHandler();
        startupContext.putValue("proxykey150", proxy4);
        // "proxykey78" is the main router from the pre-initialization step. "proxykey148" is the
        // router built by the initializeRouter step.
        java.lang.Object proxy5 = (java.lang.Object) startupContext.getValue("proxykey78");
        java.lang.Object proxy6 = (java.lang.Object) startupContext.getValue("proxykey148");
        proxy3.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) proxy5, (io.quarkus.runtime.RuntimeValue) proxy6,
                "/q/");
        // The capacity of 3 matches the three filters added below.
        java.util.List<io.quarkus.vertx.http.runtime.filters.Filter> proxy7 = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter proxy8 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // A key with no value stores a null handler in the filter without any error at this point.
        proxy8.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey36"));
        // The priorities are 200, 100 and 300 for the filters from "proxykey36", "proxykey41" and
        // "proxykey68". The list order differs from the priority order, so the list order must not
        // be read as the order the filters run in.
        proxy8.setPriority(200);
        proxy7.add(proxy8);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter proxy10 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        proxy10.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey41"));
        proxy10.setPriority(100);
        proxy7.add(proxy10);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter proxy12 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        proxy12.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey68"));
        proxy12.setPriority(300);
        proxy7.add(proxy12);
        io.quarkus.runtime.LiveReloadConfig proxyConfigProxy14LiveReloadConfig_2 = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // An empty Optional is passed for this argument of finalizeRouter.
        java.util.Optional proxy15 = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig proxyConfigProxy16ShutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        java.lang.Object proxy17 = (java.lang.Object) startupContext.getValue("proxykey139");
        java.lang.Object proxy18 = (java.lang.Object) startupContext.getValue("proxykey146");
        java.lang.Object proxy19 = (java.lang.Object) startupContext.getValue("proxykey58");
        java.lang.Object proxy20 = (java.lang.Object) startupContext.getValue("proxykey78");
        java.lang.Object proxy21 = (java.lang.Object) startupContext.getValue("proxykey79");
        io.quarkus.runtime.LaunchMode proxy22 = io.quarkus.runtime.LaunchMode.valueOf(io.quarkus.runtime.LaunchMode.class,
                "NORMAL");
        java.lang.Object proxy23 = (java.lang.Object) startupContext.getValue("proxykey150");
        // The executor from the thread pool step is passed as the last argument, cast to Executor.
        java.lang.Object proxy24 = (java.lang.Object) startupContext.getValue("proxykey50");
        // The root path is "/" and the launch mode is NORMAL. The boolean argument is false and
        // the following argument is null.
        proxy3.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) proxy17, (java.util.function.Consumer) proxy18,
                (java.util.List) proxy7, (java.util.function.Supplier) proxy19,
                (io.quarkus.runtime.LiveReloadConfig) proxyConfigProxy14LiveReloadConfig_2, proxy15,
                (io.quarkus.runtime.RuntimeValue) proxy20, (io.quarkus.runtime.RuntimeValue) proxy21, "/",
                (io.quarkus.runtime.LaunchMode) proxy22, (boolean) false,
                null,
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) proxy23,
                (io.quarkus.runtime.shutdown.ShutdownConfig) proxyConfigProxy16ShutdownConfig,
                (java.util.concurrent.Executor) proxy24);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] proxyArguments = new java.lang.Object[0];
        return proxyArguments;
    }

}
