package io.quarkus.deployment.steps;

/**
 * Starts the HTTP server. It needs the Vert.x supplier and the event loop count published by
 * earlier steps.
 */
public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        // Any Throwable, including checked exceptions from startServer, is rethrown unchanged and
        // is not wrapped.
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig proxyConfigProxy0HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration proxyConfigProxy1HttpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.runtime.RuntimeValue proxy2 = new io.quarkus.runtime.RuntimeValue(
                    proxyConfigProxy1HttpConfiguration_2);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder proxy3 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                    proxyConfigProxy0HttpBuildTimeConfig, (io.quarkus.runtime.RuntimeValue) proxy2);
            // The list holds a single entry, "graphql-ws", which is passed to startServer.
            java.util.List proxy4 = new java.util.ArrayList(1);
            java.lang.String proxy5 = (java.lang.String) "graphql-ws";
            boolean r6 = (boolean) proxy4.add(proxy5);
            java.lang.Object proxy7 = (java.lang.Object) startupContext.getValue("proxykey58");
            java.lang.Object proxy8 = (java.lang.Object) startupContext
                    .getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode proxy10 = io.quarkus.runtime.LaunchMode
                    .valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
            // Three flags are passed to startServer: false, true and false, in argument order.
            boolean r11 = (boolean) false;
            boolean r12 = (boolean) true;
            // This value must be a Supplier, because it is cast to one in the call below.
            java.lang.Object proxy13 = (java.lang.Object) startupContext.getValue("proxykey52");
            boolean r14 = (boolean) false;
            proxy3.startServer((java.util.function.Supplier) proxy7, (io.quarkus.runtime.ShutdownContext) proxy8,
                    (io.quarkus.runtime.LaunchMode) proxy10, (boolean) r11, (boolean) r12,
                    (java.util.function.Supplier) proxy13, (java.util.List) proxy4, (boolean) r14);

        } catch (java.lang.Throwable throwable) {
            // The call never returns normally. The "throw" is there only so the compiler accepts
            // that the method ends here.
            throw rethrow(throwable);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] proxyArguments = new java.lang.Object[0];
        return proxyArguments;
    }

    /* throw exceptions without class verifier complaints */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        // The unchecked cast to T lets a checked exception leave without being declared. At
        // runtime it is the same object that was caught.
        throw (T) x;
    }

}
