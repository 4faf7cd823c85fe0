/*
 * Creates a second router, stored under proxykey148, and registers the health and metrics routes
 * on it. Two more routes, built from values other tasks stored, go onto the main router under
 * proxykey78. Every route is added with the BLOCKING handler type. finalizeRouter later mounts the
 * router built here under "/q/". The task reads proxykey78 from preinitializeRouter and the Vert.x
 * supplier from proxykey58, so both of those steps must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(
                httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                buildTimeConfig, httpConfigurationValue);
        java.util.function.Supplier vertx = (java.util.function.Supplier) startupContext.getValue("proxykey58");
        // A second call of initializeRouter with the Vert.x supplier. Its result is kept under a
        // different key from the router preinitializeRouter stores.
        io.quarkus.runtime.RuntimeValue frameworkRouter = recorder.initializeRouter(vertx);
        startupContext.putValue("proxykey148", frameworkRouter);
        // Six health paths are registered in turn: /health, /health/live, /health/ready,
        // /health/group, /health/well and /health/started. Each gets a newly constructed SmallRye
        // handler instance.
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        // One HandlerType constant, looked up once by name, is shared by every addRoute call in
        // this task.
        io.quarkus.vertx.http.runtime.HandlerType blocking = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        // Each framework route reads the router back from the context by key instead of using the
        // local frameworkRouter variable. Both refer to the value stored just above.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey148"), healthRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(), blocking);
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setPath("/health/live");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey148"), livenessRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler(), blocking);
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey148"), readinessRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler(), blocking);
        io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthGroupRoute.setPath("/health/group");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey148"), healthGroupRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler(), blocking);
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey148"), wellnessRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler(), blocking);
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setPath("/health/started");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey148"), startupRoute,
                new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler(), blocking);
        // These two routes go to the main router (proxykey78), not the framework router. Their
        // route functions and handlers come from proxykey131/proxykey129 and
        // proxykey134/proxykey133, so the tasks that store those values must run earlier.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey78"),
                (java.util.function.Function) startupContext.getValue("proxykey131"),
                (io.vertx.core.Handler) startupContext.getValue("proxykey129"), blocking);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey78"),
                (java.util.function.Function) startupContext.getValue("proxykey134"),
                (io.vertx.core.Handler) startupContext.getValue("proxykey133"), blocking);
        // The wildcard route covers paths below /metrics/. The next route registers /metrics
        // itself with its own handler from proxykey145, separate from the proxykey143 handler used
        // here.
        io.quarkus.vertx.http.runtime.BasicRoute metricsSubRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsSubRoute.setPath("/metrics/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey148"), metricsSubRoute,
                (io.vertx.core.Handler) startupContext.getValue("proxykey143"), blocking);
        io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsRoute.setPath("/metrics");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey148"), metricsRoute,
                (io.vertx.core.Handler) startupContext.getValue("proxykey145"), blocking);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
