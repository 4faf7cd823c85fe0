/*
 * Gives a ShutdownRecorder, built from the shutdown config, its list of shutdown listeners. The
 * list holds a new ShutdownReadinessListener followed by the object that an earlier task stored
 * under proxykey150, so that task must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        final io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        // The capacity of 2 matches the two listeners added, and the readiness listener comes
        // first.
        final java.util.ArrayList listeners = new java.util.ArrayList(2);
        listeners.add(new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener());
        // The value is added without a cast, so a value of the wrong type is not caught here.
        listeners.add(context.getValue("proxykey150"));
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
