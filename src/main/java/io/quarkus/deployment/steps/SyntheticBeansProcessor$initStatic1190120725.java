/*
 * Registers static-init synthetic bean suppliers with an ArcRecorder, following the same pattern
 * as the runtime-init task but with a different set of beans and a call to
 * initStaticSupplierBeans. It wraps the RuntimeValue under proxykey21 into a supplier stored under
 * proxykey120, which the map then uses for the DataSourcesHealthSupport bean. The other five
 * entries take values stored by earlier tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        final io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The supplier has to be stored before the map is built, because the map reads
        // proxykey120.
        context.putValue("proxykey120", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey21")));
        final java.util.HashMap supplierBeans = new java.util.HashMap();
        supplierBeans.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey118"));
        // The SessionFactory and Session entries share one hash suffix and differ only in their
        // type name.
        supplierBeans.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey87"));
        supplierBeans.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey85"));
        supplierBeans.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey90"));
        supplierBeans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey54"));
        supplierBeans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey120"));
        // initStaticSupplierBeans receives the six entries once all of them have been put.
        recorder.initStaticSupplierBeans(supplierBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
