/*
 * Configures context propagation with the ExecutorService that an earlier task stored under
 * proxykey50 and with the ShutdownContext. It then stores a managed executor built from that same
 * executor under proxykey61. configureRuntime runs before initializeManagedExecutor.
 * SyntheticBeansProcessor$initRuntime later reads proxykey61 as the SmallRyeManagedExecutor bean
 * supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The ShutdownContext is looked up under its fully qualified class name rather than under
        // a proxykey.
        recorder.configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey50"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey61", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey50")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
