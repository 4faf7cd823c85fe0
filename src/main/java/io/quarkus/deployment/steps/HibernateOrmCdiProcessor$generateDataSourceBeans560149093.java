package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * THIS IS A GENERATED CLASS, DO NOT EDIT
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

  public void deploy(final StartupContext context) {
    context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");

    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(final StartupContext context, final Object[] args) {
    final PreGeneratedProxies proxies = new PreGeneratedProxies();
    HashMap proxyMap = new HashMap();

    PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet nodeInstanceInterfaces = new TreeSet();

    nodeInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
    nodeInstanceHolder.setProxyInterfaces(nodeInstanceInterfaces);
    nodeInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$agn6faii");
    proxyMap.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", nodeInstanceHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder jobHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet jobInterfaces = new TreeSet();

    jobInterfaces.add("org.hibernate.proxy.HibernateProxy");
    jobHolder.setProxyInterfaces(jobInterfaces);
    jobHolder.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$YUDakWsW");
    proxyMap.put("org.kie.kogito.index.postgresql.model.JobEntity", jobHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder processInstanceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet processInstanceInterfaces = new TreeSet();

    processInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
    processInstanceHolder.setProxyInterfaces(processInstanceInterfaces);
    processInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$AVTDZ8ea");
    proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", processInstanceHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet userTaskInstanceInterfaces = new TreeSet();

    userTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
    userTaskInstanceHolder.setProxyInterfaces(userTaskInstanceInterfaces);
    userTaskInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$M9HaxPOo");
    proxyMap.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", userTaskInstanceHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder cacheHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet cacheInterfaces = new TreeSet();

    cacheInterfaces.add("org.hibernate.proxy.HibernateProxy");
    cacheHolder.setProxyInterfaces(cacheInterfaces);
    cacheHolder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$8BERnqX1");
    proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder attachmentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet attachmentInterfaces = new TreeSet();

    attachmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
    attachmentHolder.setProxyInterfaces(attachmentInterfaces);
    attachmentHolder.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$FIpi9BfW");
    proxyMap.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", attachmentHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder commentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet commentInterfaces = new TreeSet();

    commentInterfaces.add("org.hibernate.proxy.HibernateProxy");
    commentHolder.setProxyInterfaces(commentInterfaces);
    commentHolder.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$9bWK99D1");
    proxyMap.put("org.kie.kogito.index.postgresql.model.CommentEntity", commentHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder abstractHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet abstractInterfaces = new TreeSet();

    abstractInterfaces.add("org.hibernate.proxy.HibernateProxy");
    abstractHolder.setProxyInterfaces(abstractInterfaces);
    abstractHolder.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$xFUBUJke");
    proxyMap.put("org.kie.kogito.index.postgresql.model.AbstractEntity", abstractHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder milestoneHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet milestoneInterfaces = new TreeSet();

    milestoneInterfaces.add("org.hibernate.proxy.HibernateProxy");
    milestoneHolder.setProxyInterfaces(milestoneInterfaces);
    milestoneHolder.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$13QTThAt");
    proxyMap.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", milestoneHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet processInstanceErrorInterfaces = new TreeSet();

    processInstanceErrorInterfaces.add("org.hibernate.proxy.HibernateProxy");
    processInstanceErrorHolder.setProxyInterfaces(processInstanceErrorInterfaces);
    processInstanceErrorHolder.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$QyL4zRb8");
    proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", processInstanceErrorHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet panacheEntityBaseInterfaces = new TreeSet();

    panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
    panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
    panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$OeF8DvND");
    proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);

    PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet panacheEntityInterfaces = new TreeSet();

    panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
    panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
    panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$iLl7ctkl");
    proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
    proxies.setProxies(proxyMap);
    final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

    Object sessionFactorySupplier = recorder.sessionFactorySupplier("<default>");
    context.putValue("proxykey87", sessionFactorySupplier);

    Object sessionSupplier = recorder.sessionSupplier("<default>");
    context.putValue("proxykey90", sessionSupplier);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
