package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * THIS IS A GENERATED CLASS, DO NOT EDIT
 */
public class ArcProcessor$generateResources1325531031 implements StartupTask {

  public void deploy(final StartupContext context) {
    context.setCurrentBuildStepName("ArcProcessor.generateResources");

    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(final StartupContext context, final Object[] args) {
    try {
      final ArcRecorder recorder = new ArcRecorder();
      ArcContainer arcContainer = recorder.initContainer((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")
          , null);
      context.putValue("proxykey137", arcContainer);
      ArrayList listeners = new ArrayList(2);
      listeners.add(context.getValue("proxykey43"));
      listeners.add(context.getValue("proxykey89"));
      Object beanContainer = recorder.initBeanContainer((ArcContainer) context.getValue("proxykey137"), listeners);
      context.putValue("proxykey139", beanContainer);
    } catch (Throwable throwable) {
      ArcProcessor$generateResources1325531031.rethrow(throwable);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
