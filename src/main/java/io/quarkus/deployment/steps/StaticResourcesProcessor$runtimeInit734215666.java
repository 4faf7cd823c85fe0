/*
 * Starts static resource serving for eleven known paths under /health-ui/ and stores the
 * recorder's result under proxykey146. The recorder is built from the runtime HTTP config wrapped
 * in a RuntimeValue and from the build-time HTTP config, the same inputs the reactive routes task
 * uses.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        final io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(httpConfiguration, httpBuildTimeConfig);
        // A HashSet ignores duplicates and keeps no order, so adding a path twice has no effect
        // and the order of the adds does not matter.
        final java.util.HashSet knownPaths = new java.util.HashSet();
        knownPaths.add("/health-ui/index.html");
        knownPaths.add("/health-ui/jquery.min.js");
        knownPaths.add("/health-ui/settings.png");
        knownPaths.add("/health-ui/logo.png");
        knownPaths.add("/health-ui/favicon.ico");
        knownPaths.add("/health-ui/style.css");
        knownPaths.add("/health-ui/refresh.png");
        knownPaths.add("/health-ui/healthui.js");
        knownPaths.add("/health-ui/bootstrap.min.css");
        knownPaths.add("/health-ui/bootstrap.min.js");
        // The directory path, with its trailing slash, is an entry of its own, separate from
        // "/health-ui/index.html".
        knownPaths.add("/health-ui/");
        context.putValue("proxykey146", recorder.start(knownPaths));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
