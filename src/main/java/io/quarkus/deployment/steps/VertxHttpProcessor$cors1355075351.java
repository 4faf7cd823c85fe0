/*
 * Builds the CORS handler from the run-time HttpConfiguration and stores it under proxykey68.
 * finalizeRouter picks it up there and wraps it as the priority-300 filter, so this task must run
 * before finalizeRouter.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$cors1355075351() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                httpConfiguration);
        // Only the run-time configuration feeds the handler, and no context values are read.
        io.vertx.core.Handler corsHandler = recorder.corsHandler();
        startupContext.putValue("proxykey68", corsHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
