package io.quarkus.deployment.steps;

/**
 * Configures Vert.x and publishes three suppliers: the Vert.x instance under "proxykey58", the
 * main supplier under "proxykey63" and the boss supplier under "proxykey64".
 */
public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder proxy0 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration proxyConfigProxy1VertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // Passed as a new, empty list, so configureVertx gets no extra entries from this step.
        java.util.List proxy2 = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode proxy3 = io.quarkus.runtime.LaunchMode
                .valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        java.lang.Object proxy4 = (java.lang.Object) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The executor from the thread pool step. That step must have run first, or null reaches
        // configureVertx.
        java.lang.Object proxy5 = (java.lang.Object) startupContext.getValue("proxykey50");
        java.util.function.Supplier proxy6 = proxy0.configureVertx(proxyConfigProxy1VertxConfiguration,
                (io.quarkus.runtime.LaunchMode) proxy3, (io.quarkus.runtime.ShutdownContext) proxy4,
                (java.util.List) proxy2, (java.util.concurrent.ExecutorService) proxy5);
        // Most HTTP and Vert.x steps below read "proxykey58", so this task must run ahead of all
        // of them.
        startupContext.putValue("proxykey58", proxy6);
        java.util.function.Supplier proxy7 = proxy0.mainSupplier();
        startupContext.putValue("proxykey63", proxy7);
        java.util.function.Supplier proxy8 = proxy0.bossSupplier();
        startupContext.putValue("proxykey64", proxy8);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] proxyArguments = new java.lang.Object[0];
        return proxyArguments;
    }

}
