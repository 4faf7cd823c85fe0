package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * THIS IS A GENERATED CLASS, DO NOT EDIT
 */
public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

  public void deploy(final StartupContext context) {
    context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");

    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(final StartupContext context, final Object[] args) {
    final HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
    final HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
    final RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
    final Object basicAuth = new HttpSecurityRecorder(httpConfigurationValue, buildTimeConfig).setupBasicAuth(Config.HttpBuildTimeConfig);
    context.putValue("proxykey40", basicAuth);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
