package io.quarkus.deployment.steps;

/**
 * Builds a second router under "proxykey148" and adds the health and metrics routes. Every route
 * is added with the BLOCKING handler type.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig proxyConfigProxy0HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration proxyConfigProxy1HttpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue proxy2 = new io.quarkus.runtime.RuntimeValue(
                proxyConfigProxy1HttpConfiguration_2);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder proxy3 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                proxyConfigProxy0HttpBuildTimeConfig, (io.quarkus.runtime.RuntimeValue) proxy2);
        java.util.function.Supplier proxy4 = (java.util.function.Supplier) startupContext.getValue("proxykey58");
        // The new router must be stored before the addRoute calls below, because each of them
        // reads "proxykey148" back from the context.
        io.quarkus.runtime.RuntimeValue proxy5 = proxy3.initializeRouter((java.util.function.Supplier) proxy4);
        startupContext.putValue("proxykey148", proxy5);
        // Each block from here on follows the same pattern: a BasicRoute holding a path, a new
        // handler, and the router read from the context, all passed to addRoute.
        io.quarkus.vertx.http.runtime.BasicRoute proxy6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // "/health" is the base path. The blocks that follow add the live, ready, group, well and
        // started sub-paths, each with its own handler type.
        proxy6.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler proxy8 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        java.lang.Object proxy9 = (java.lang.Object) startupContext.getValue("proxykey148");
        io.quarkus.vertx.http.runtime.HandlerType proxy10 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        // The BasicRoute is passed as a Function. addRoute applies it to the router to create the
        // route.
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy9, (java.util.function.Function) proxy6,
                (io.vertx.core.Handler) proxy8, (io.quarkus.vertx.http.runtime.HandlerType) proxy10);
        io.quarkus.vertx.http.runtime.BasicRoute proxy11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy11.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler proxy13 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        java.lang.Object proxy14 = (java.lang.Object) startupContext.getValue("proxykey148");
        io.quarkus.vertx.http.runtime.HandlerType proxy15 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy14, (java.util.function.Function) proxy11,
                (io.vertx.core.Handler) proxy13, (io.quarkus.vertx.http.runtime.HandlerType) proxy15);
        io.quarkus.vertx.http.runtime.BasicRoute proxy16 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy16.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler proxy18 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        java.lang.Object proxy19 = (java.lang.Object) startupContext.getValue("proxykey148");
        io.quarkus.vertx.http.runtime.HandlerType proxy20 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy19, (java.util.function.Function) proxy16,
                (io.vertx.core.Handler) proxy18, (io.quarkus.vertx.http.runtime.HandlerType) proxy20);
        io.quarkus.vertx.http.runtime.BasicRoute proxy21 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy21.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler proxy23 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        java.lang.Object proxy24 = (java.lang.Object) startupContext.getValue("proxykey148");
        io.quarkus.vertx.http.runtime.HandlerType proxy25 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy24, (java.util.function.Function) proxy21,
                (io.vertx.core.Handler) proxy23, (io.quarkus.vertx.http.runtime.HandlerType) proxy25);
        io.quarkus.vertx.http.runtime.BasicRoute proxy26 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy26.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler proxy28 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        java.lang.Object proxy29 = (java.lang.Object) startupContext.getValue("proxykey148");
        io.quarkus.vertx.http.runtime.HandlerType proxy30 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy29, (java.util.function.Function) proxy26,
                (io.vertx.core.Handler) proxy28, (io.quarkus.vertx.http.runtime.HandlerType) proxy30);
        io.quarkus.vertx.http.runtime.BasicRoute proxy31 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy31.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler proxy33 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        java.lang.Object proxy34 = (java.lang.Object) startupContext.getValue("proxykey148");
        io.quarkus.vertx.http.runtime.HandlerType proxy35 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy34, (java.util.function.Function) proxy31,
                (io.vertx.core.Handler) proxy33, (io.quarkus.vertx.http.runtime.HandlerType) proxy35);
        // These two routes go on the main router "proxykey78", not on "proxykey148". The route
        // functions and handlers come from keys "proxykey131"/"proxykey129" and
        // "proxykey134"/"proxykey133", which must be set by earlier steps.
        java.lang.Object proxy36 = (java.lang.Object) startupContext.getValue("proxykey78");
        java.lang.Object proxy37 = (java.lang.Object) startupContext.getValue("proxykey131");
        java.lang.Object proxy38 = (java.lang.Object) startupContext.getValue("proxykey129");
        io.quarkus.vertx.http.runtime.HandlerType proxy39 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy36, (java.util.function.Function) proxy37,
                (io.vertx.core.Handler) proxy38, (io.quarkus.vertx.http.runtime.HandlerType) proxy39);
        java.lang.Object proxy40 = (java.lang.Object) startupContext.getValue("proxykey78");
        java.lang.Object proxy41 = (java.lang.Object) startupContext.getValue("proxykey134");
        java.lang.Object proxy42 = (java.lang.Object) startupContext.getValue("proxykey133");
        io.quarkus.vertx.http.runtime.HandlerType proxy43 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy40, (java.util.function.Function) proxy41,
                (io.vertx.core.Handler) proxy42, (io.quarkus.vertx.http.runtime.HandlerType) proxy43);
        io.quarkus.vertx.http.runtime.BasicRoute proxy44 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The wildcard path covers sub-paths of /metrics. The bare "/metrics" path is added on its
        // own below, with the handler from "proxykey145".
        proxy44.setPath("/metrics/*");
        java.lang.Object proxy46 = (java.lang.Object) startupContext.getValue("proxykey148");
        java.lang.Object proxy47 = (java.lang.Object) startupContext.getValue("proxykey143");
        io.quarkus.vertx.http.runtime.HandlerType proxy48 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        // The handler for the wildcard route comes from "proxykey143". A null there is passed to
        // addRoute unchecked.
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy46, (java.util.function.Function) proxy44,
                (io.vertx.core.Handler) proxy47, (io.quarkus.vertx.http.runtime.HandlerType) proxy48);
        io.quarkus.vertx.http.runtime.BasicRoute proxy49 = new io.quarkus.vertx.http.runtime.BasicRoute();
        proxy49.setPath("/metrics");
        java.lang.Object proxy51 = (java.lang.Object) startupContext.getValue("proxykey148");
        java.lang.Object proxy52 = (java.lang.Object) startupContext.getValue("proxykey145");
        io.quarkus.vertx.http.runtime.HandlerType proxy53 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf(io.quarkus.vertx.http.runtime.HandlerType.class, "BLOCKING");
        proxy3.addRoute((io.quarkus.runtime.RuntimeValue) proxy51, (java.util.function.Function) proxy49,
                (io.vertx.core.Handler) proxy52, (io.quarkus.vertx.http.runtime.HandlerType) proxy53);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] proxyArguments = new java.lang.Object[0];
        return proxyArguments;
    }

}
