package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

/**
 * THIS IS A GENERATED CLASS, DO NOT EDIT
 */
public class OidcBuildStep$setup635434700 implements StartupTask {

  public void deploy(final StartupContext context) {
    context.setCurrentBuildStepName("OidcBuildStep.setup");

    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(final StartupContext context, final Object[] args) {
    final OidcRecorder recorder = new OidcRecorder();
    final OidcConfig oidcConfig = Config.OidcConfig;
    Object supplier = context.getValue("proxykey58");
    final TlsConfig tlsConfig = Config.TlsConfig;
    Object setupResult = recorder.setup(oidcConfig, (Supplier) supplier, tlsConfig);
    context.putValue("proxykey71", setupResult);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
