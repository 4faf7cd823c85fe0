package org.kie.kogito.index.security;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Alternative;
import javax.interceptor.Interceptor;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.security.spi.runtime.AuthorizationController;

/**
 * The path permissions (quarkus.http.auth.permission.*) are fixed when the service is built; they
 * are enforced only while the OIDC tenant is on, which is a run-time setting (profile "oidc").
 */
@Alternative
@Priority(Interceptor.Priority.LIBRARY_AFTER)
@ApplicationScoped
public class TenantAuthorizationController extends AuthorizationController {

    /**
     * Startup fails if this property has no value, since it has no default.
     */
    @ConfigProperty(name = "quarkus.oidc.tenant-enabled")
    boolean tenantEnabled;

    @Override
    public boolean isAuthorizationEnabled() {
        // When false, the path permissions are not enforced at all.
        return tenantEnabled;
    }
}
