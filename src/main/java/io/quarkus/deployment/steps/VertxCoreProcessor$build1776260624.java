/*
 * Configures Vert.x from the VertxConfiguration and stores three suppliers in the StartupContext:
 * the Vert.x supplier under proxykey58, and the recorder's main and boss suppliers under
 * proxykey63 and proxykey64. It uses the executor stored under proxykey50 by the thread-pool task,
 * so that task must run first. The HTTP router, socket and VertxProcessor tasks in turn read
 * proxykey58.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // An empty customizer list, so configureVertx gets no customizers from this task.
        java.util.List customizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode
                .valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executor = startupContext.getValue("proxykey50");
        java.util.function.Supplier vertx = recorder.configureVertx(vertxConfiguration,
                launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext,
                customizers, (java.util.concurrent.ExecutorService) executor);
        startupContext.putValue("proxykey58", vertx);
        // Both suppliers come from the same recorder instance that ran configureVertx, and they
        // are taken only after that call.
        java.util.function.Supplier mainSupplier = recorder.mainSupplier();
        startupContext.putValue("proxykey63", mainSupplier);
        java.util.function.Supplier bossSupplier = recorder.bossSupplier();
        startupContext.putValue("proxykey64", bossSupplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
