/*
 * Registers runtime-init synthetic bean suppliers with an ArcRecorder. It first wraps the
 * RuntimeValues under proxykey78, proxykey79 and proxykey95 into suppliers stored under
 * proxykey122 to proxykey124. It then builds a map from bean identifiers to context values,
 * including those three suppliers, and passes it to initRuntimeSupplierBeans. The three
 * createSupplier calls must come before the map is built, because the map reads their keys. The
 * other values come from earlier tasks, for example the managed executor under proxykey61.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        final io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each cast to RuntimeValue throws ClassCastException if the stored object has some other
        // type.
        context.putValue("proxykey122", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78")));
        context.putValue("proxykey123", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey79")));
        context.putValue("proxykey124", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey95")));
        // Every key ends in a hash suffix, and the two EventLoopGroup keys differ only in that
        // suffix, so both fit in the map without one overwriting the other.
        final java.util.HashMap supplierBeans = new java.util.HashMap();
        supplierBeans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey64"));
        supplierBeans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey58"));
        supplierBeans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey123"));
        supplierBeans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey61"));
        supplierBeans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey122"));
        supplierBeans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey40"));
        supplierBeans.put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey124"));
        // The raw command-line arguments are read under a descriptive key rather than a proxykey,
        // and they are exposed under a java_lang_Object identifier.
        supplierBeans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        supplierBeans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey63"));
        supplierBeans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey71"));
        supplierBeans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey48"));
        supplierBeans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey73"));
        // The map is handed over only after all twelve entries are in place.
        recorder.initRuntimeSupplierBeans(supplierBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
