package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
      ArrayList listenerList = new ArrayList(2);
      Collection listeners = (Collection) listenerList;
      Object firstListener = context.getValue("proxykey43");
      listeners.add(firstListener);
      Object secondListener = context.getValue("proxykey89");
      listeners.add(secondListener);
      List listenerArgument = (List) listenerList;
      Object container = context.getValue("proxykey137");
      Object beanContainer = recorder.initBeanContainer((ArcContainer) container, listenerArgument);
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
