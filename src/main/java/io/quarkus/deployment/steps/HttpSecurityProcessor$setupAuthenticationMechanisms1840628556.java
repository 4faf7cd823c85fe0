package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;

/**
 * THIS IS A GENERATED CLASS, DO NOT EDIT
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

  public void deploy(final StartupContext context) {
    context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");

    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(final StartupContext context, final Object[] args) {
    final HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue()
        , Config.HttpBuildTimeConfig);
    Object authenticationHandler = recorder.authenticationMechanismHandler(true);
    context.putValue("proxykey36", authenticationHandler);
    Object permissionCheckHandler = recorder.permissionCheckHandler();
    context.putValue("proxykey41", permissionCheckHandler);

    HashMap policies = new HashMap();

    SupplierImpl authenticatedPolicy = new SupplierImpl();
    authenticatedPolicy.setValue(new AuthenticatedHttpSecurityPolicy());
    policies.put("authenticated", authenticatedPolicy);

    SupplierImpl denyPolicy = new SupplierImpl();
    denyPolicy.setValue(new DenySecurityPolicy());
    policies.put("deny", denyPolicy);

    SupplierImpl permitPolicy = new SupplierImpl();
    permitPolicy.setValue(new PermitSecurityPolicy());
    policies.put("permit", permitPolicy);

    Object permissions = recorder.initPermissions(Config.HttpBuildTimeConfig, policies);
    context.putValue("proxykey43", permissions);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
