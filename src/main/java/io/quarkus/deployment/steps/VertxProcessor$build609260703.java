/*
 * Passes the Vert.x supplier from proxykey58 to VertxRecorder.configureVertx, together with two
 * new empty maps and the shutdown context. It then calls forceStart with the same supplier. The
 * Vert.x core build task must have stored proxykey58 before this task runs.
 */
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
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode
                .valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        recorder.configureVertx((java.util.function.Supplier) startupContext.getValue("proxykey58"), new java.util.HashMap(),
                launchMode, (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                new java.util.HashMap());
        // forceStart is called only after configureVertx has run with the same supplier. Both
        // calls read proxykey58 from the context separately.
        io.quarkus.runtime.RuntimeValue vertx = recorder.forceStart((java.util.function.Supplier) startupContext.getValue("proxykey58"));
        startupContext.putValue("proxykey109", vertx);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
