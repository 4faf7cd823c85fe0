package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

/**
 * THIS IS A GENERATED CLASS, DO NOT EDIT
 */
public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

  public void deploy(final StartupContext context) {
    context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");

    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(final StartupContext context, final Object[] args) {
    final Object supplier = context.getValue("proxykey58");
    final Object tokenCache = new OidcRecorder().setupTokenCache(Config.OidcConfig, (Supplier) supplier);
    context.putValue("proxykey73", tokenCache);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
