package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

/**
 * THIS IS A GENERATED CLASS, DO NOT EDIT
 */
public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

  public void deploy(final StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(final StartupContext context, final Object[] args) {
    final AgroalRecorder recorder = new AgroalRecorder();

    DataSourceSupport dataSourceSupport = new DataSourceSupport();
    dataSourceSupport.disableSslSupport = false;
    dataSourceSupport.mpMetricsPresent = true;

    HashMap entries = new HashMap();

    DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
    entry.dataSourceName = "<default>";
    entry.resolvedDbKind = "postgresql";
    entry.resolvedDriverClass = "org.postgresql.Driver";
    entry.isDefault = true;

    entries.put("<default>", entry);
    dataSourceSupport.entries = entries;
    context.putValue("proxykey54", recorder.dataSourceSupportSupplier(dataSourceSupport));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
