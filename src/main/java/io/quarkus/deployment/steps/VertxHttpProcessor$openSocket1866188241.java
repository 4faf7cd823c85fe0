/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses the Vert.x supplier
 * (proxykey58), the shutdown context and the event-loop thread supplier (proxykey52), with
 * "graphql-ws" as the only WebSocket sub-protocol. The whole body sits in a try block whose catch
 * passes any Throwable to rethrow. As a result, checked exceptions from server startup leave
 * deploy_0 unchanged even though its signature declares none.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(
                    httpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                    buildTimeConfig, httpConfigurationValue);
            // Sized for its single entry.
            java.util.List websocketSubProtocols = new java.util.ArrayList(1);
            websocketSubProtocols.add("graphql-ws");
            java.lang.Object vertx = startupContext.getValue("proxykey58");
            java.lang.Object shutdownContext = startupContext
                    .getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode
                    .valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
            java.lang.Object ioThreads = startupContext.getValue("proxykey52");
            // The three boolean arguments (false, true, false) are fixed here and are not read
            // from configuration or the context.
            recorder.startServer((java.util.function.Supplier) vertx, (io.quarkus.runtime.ShutdownContext) shutdownContext,
                    launchMode, false, true,
                    (java.util.function.Supplier) ioThreads, websocketSubProtocols, false);

        } catch (java.lang.Throwable throwable) {
            // rethrow never returns normally, so the leading throw only satisfies the compiler's
            // flow check. With T inferred as RuntimeException, the original throwable is thrown as
            // it is.
            throw rethrow(throwable);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    /* throw exceptions without class verifier complaints */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T) x;
    }

}
