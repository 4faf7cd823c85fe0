package io.quarkus.deployment.steps;

/**
 * Configures the Vert.x recorder and publishes the force-started Vert.x instance under "proxykey109".
 */
public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public VertxProcessor$build609260703() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.vertx.runtime.VertxRecorder proxy0 = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps passed to configureVertx are new and empty.
        java.util.Map proxy1 = new java.util.HashMap();
        java.util.Map proxy2 = new java.util.HashMap();
        java.lang.Object proxy3 = (java.lang.Object) startupContext.getValue("proxykey58");
        io.quarkus.runtime.LaunchMode proxy4 = io.quarkus.runtime.LaunchMode
                .valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        java.lang.Object proxy5 = (java.lang.Object) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        proxy0.configureVertx((java.util.function.Supplier) proxy3, (java.util.Map) proxy1,
                (io.quarkus.runtime.LaunchMode) proxy4, (io.quarkus.runtime.ShutdownContext) proxy5,
                (java.util.Map) proxy2);
        // Reads "proxykey58" a second time. The value is the same one passed to configureVertx
        // above, unless some other step replaces it in between.
        io.quarkus.runtime.RuntimeValue proxy6 = proxy0.forceStart((java.util.function.Supplier) startupContext.getValue("proxykey58"));
        startupContext.putValue("proxykey109", proxy6);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] proxyArguments = new java.lang.Object[0];
        return proxyArguments;
    }

}
