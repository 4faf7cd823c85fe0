/*
 * Fills a table of security checks keyed by interceptor class, method name and parameter types,
 * then completes it with recorder.create. It first creates eight check objects: two rolesAllowed,
 * two permitAll, two authenticated and two denyAll. Each check goes under its own context key, and
 * a builder is stored under proxykey106. Each addMethod call reads the builder and one check back
 * from the context and pairs them with a class name, either "<init>" (the constructor) or
 * "intercept", and a parameter-type array. The builder must be stored before any addMethod call,
 * and create comes last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        final io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Each rolesAllowed call gets its own array, and the two results go to separate keys:
        // proxykey97 for RolesAllowedInterceptor's constructor and proxykey98 for its intercept
        // method.
        final String[] initAllowedRoles = new String[] {
            ""
        };
        context.putValue("proxykey97", recorder.rolesAllowed(initAllowedRoles));
        final String[] interceptAllowedRoles = new String[] {
            ""
        };
        context.putValue("proxykey98", recorder.rolesAllowed(interceptAllowedRoles));
        // The checks come in pairs under consecutive keys: 99 and 100 from permitAll, 101 and 102
        // from authenticated, and 103 and 104 from denyAll. The lower key of each pair goes to
        // "<init>" and the higher one to "intercept".
        context.putValue("proxykey99", recorder.permitAll());
        context.putValue("proxykey100", recorder.permitAll());
        context.putValue("proxykey101", recorder.authenticated());
        context.putValue("proxykey102", recorder.authenticated());
        context.putValue("proxykey103", recorder.denyAll());
        context.putValue("proxykey104", recorder.denyAll());
        // The builder is kept in the context so that every addMethod call and the final create can
        // fetch the same instance by key.
        context.putValue("proxykey106", recorder.newBuilder());
        // An empty parameter array denotes the no-argument constructor, while the intercept
        // entries list their single javax.interceptor.InvocationContext parameter.
        final String[] authenticatedInitParams = new String[] {
        };
        // For example, this entry pairs AuthenticatedInterceptor, "<init>" and no parameters with
        // the check under proxykey101. The next entry pairs its intercept(InvocationContext) with
        // proxykey102.
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", authenticatedInitParams, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey101"));
        final String[] authenticatedInterceptParams = new String[] {
            "javax.interceptor.InvocationContext"
        };
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", authenticatedInterceptParams, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey102"));
        final String[] permitAllInterceptParams = new String[] {
            "javax.interceptor.InvocationContext"
        };
        // For PermitAllInterceptor the intercept entry is added before the constructor entry, the
        // reverse of the other three classes.
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", permitAllInterceptParams, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey100"));
        final String[] permitAllInitParams = new String[] {
        };
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", permitAllInitParams, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey99"));
        final String[] rolesAllowedInitParams = new String[] {
        };
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", rolesAllowedInitParams, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey97"));
        final String[] rolesAllowedInterceptParams = new String[] {
            "javax.interceptor.InvocationContext"
        };
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", rolesAllowedInterceptParams, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey98"));
        final String[] denyAllInitParams = new String[] {
        };
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", denyAllInitParams, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey103"));
        final String[] denyAllInterceptParams = new String[] {
            "javax.interceptor.InvocationContext"
        };
        recorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", denyAllInterceptParams, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey104"));
        // create is called once, after all eight addMethod calls. Its return value is not stored
        // in the context.
        recorder.create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey106"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
