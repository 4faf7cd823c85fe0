/*
 * Creates the main HTTP router from the Vert.x supplier stored under proxykey58 and stores it
 * under proxykey78. It then builds a Mutiny router from that router and stores it under
 * proxykey79. initializeRouter and finalizeRouter both read these keys, so this task must run
 * before them and after the Vert.x core build.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter(vertx);
        startupContext.putValue("proxykey78", router);
        // The router is read back from the context by key instead of from the local variable. The
        // putValue on the line above must come first for that read to find it.
        io.quarkus.runtime.RuntimeValue mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey78"));
        startupContext.putValue("proxykey79", mutinyRouter);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
