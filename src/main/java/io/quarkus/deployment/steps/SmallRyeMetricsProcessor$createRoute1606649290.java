/*
 * Makes two metrics handlers, both for the path "/q/metrics", and stores them under proxykey143
 * and proxykey145 for later tasks. The recorder is created with no config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        final io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder recorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // These are two separate handler calls with the same path, so each key holds the result of
        // its own call.
        context.putValue("proxykey143", recorder.handler("/q/metrics"));
        context.putValue("proxykey145", recorder.handler("/q/metrics"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
