/*
 * Builds the application's ExecutorService at startup and stores it in the StartupContext under
 * "proxykey50", where the Vert.x core build and finalizeRouter tasks read it. deploy names the
 * current step, then hands off to deploy_0. deploy_0 reads the shutdown context, a thread factory
 * (proxykey25) and a context handler (proxykey27) from the context, so those values must be stored
 * before this task runs.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] proxyArguments) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode
                .valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        java.lang.Object threadFactory = startupContext.getValue("proxykey25");
        java.lang.Object contextHandler = startupContext.getValue("proxykey27");
        java.util.concurrent.ExecutorService executor = recorder
                .setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode,
                        (java.util.concurrent.ThreadFactory) threadFactory,
                        (org.jboss.threads.ContextHandler) contextHandler);
        // The executor is stored only after setupRunTime returns, so any task reading proxykey50
        // has to run after this one.
        startupContext.putValue("proxykey50", executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
