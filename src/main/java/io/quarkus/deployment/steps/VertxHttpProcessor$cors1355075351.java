package io.quarkus.deployment.steps;

/**
 * Creates the CORS handler from the runtime HTTP config and stores it under "proxykey68". The
 * router finalization step reads that key as one of its filters.
 */
public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$cors1355075351() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.vertx.http.runtime.HttpConfiguration proxyConfigProxy0HttpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.cors.CORSRecorder proxy1 = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                proxyConfigProxy0HttpConfiguration_2);
        io.vertx.core.Handler proxy2 = proxy1.corsHandler();
        startupContext.putValue("proxykey68", proxy2);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] proxyArguments = new java.lang.Object[0];
        return proxyArguments;
    }

}
