/*
 * Builds a fixed table that maps twelve entity class names to proxy class names, gives it to a new
 * HibernateOrmRecorder, and uses that recorder to wrap a JPAConfigSupport whose only persistence
 * unit name is "<default>". The wrapped result is stored in the StartupContext under "proxykey85".
 * The context is a key-value store that the tasks in this document share: the other tasks store or
 * read values there, such as the bean container. deploy names the step in the context and then
 * hands off to deploy_0, which does all the work in one straight pass with no branches or loops.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Startup task with no fields, so every call to deploy builds the proxy table, the recorder and
 * the config object anew.
 */
public class HibernateOrmProcessor$build318609434 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded before deploy_0 runs, so it is already set in the context
        // while any of the work below runs or fails.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new empty array is built on each call and passed through as args.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        // The proxy table is filled completely before it is handed over: setProxies is called only
        // after all twelve entries are put, and the recorder is created only after that.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are entity class names and values describe the proxy class for that entity. Because
        // this is a HashMap, iteration order is not insertion order, and putting the same key
        // twice would keep only the last holder.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyDetails = new HashMap<>();
        // Each entry takes the same three steps: a one-element interface set, a proxy class name,
        // then a put under the entity's name. For example, NodeInstanceEntity maps to a class
        // named NodeInstanceEntity$HibernateProxy$ followed by a suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names in natural string order. With the single HibernateProxy
        // entry the order has no effect, but any interfaces added to it would be held sorted.
        Set<String> proxyInterfaces1 = new TreeSet<>();
        proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(proxyInterfaces1);
        holder1.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$agn6faii");
        proxyDetails.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces2 = new TreeSet<>();
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(proxyInterfaces2);
        holder2.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$YUDakWsW");
        proxyDetails.put("org.kie.kogito.index.postgresql.model.JobEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces3 = new TreeSet<>();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(proxyInterfaces3);
        holder3
                .setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$AVTDZ8ea");
        proxyDetails.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces4 = new TreeSet<>();
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(proxyInterfaces4);
        holder4
                .setClassName(
                        "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$M9HaxPOo");
        proxyDetails.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces5 = new TreeSet<>();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(proxyInterfaces5);
        holder5.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$8BERnqX1");
        proxyDetails.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces6 = new TreeSet<>();
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(proxyInterfaces6);
        holder6.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$FIpi9BfW");
        proxyDetails.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces7 = new TreeSet<>();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(proxyInterfaces7);
        holder7.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$9bWK99D1");
        proxyDetails.put("org.kie.kogito.index.postgresql.model.CommentEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces8 = new TreeSet<>();
        proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(proxyInterfaces8);
        holder8.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$xFUBUJke");
        proxyDetails.put("org.kie.kogito.index.postgresql.model.AbstractEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces9 = new TreeSet<>();
        proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(proxyInterfaces9);
        holder9.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$13QTThAt");
        proxyDetails.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces10 = new TreeSet<>();
        proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(proxyInterfaces10);
        holder10
                .setClassName(
                        "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$QyL4zRb8");
        proxyDetails.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces11 = new TreeSet<>();
        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(proxyInterfaces11);
        holder11
                .setClassName(
                        "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$OeF8DvND");
        proxyDetails.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> proxyInterfaces12 = new TreeSet<>();
        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(proxyInterfaces12);
        holder12.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$iLl7ctkl");
        proxyDetails.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder12);
        // After this call the proxies object holds all twelve mappings. These are the same twelve
        // names that the metadata task lists as managed classes of the "<default>" unit.
        proxies.setProxies(proxyDetails);
        // The recorder is built on the proxy table. Each of the four tasks in this document builds
        // its own identical table and its own recorder instance instead of sharing one.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        JPAConfigSupport jpaConfigSupport = new JPAConfigSupport();
        // One-element set: "<default>" is the same unit name that the metadata task passes to
        // setPuName and to setDataSource.
        Set<String> persistenceUnitNames1 = new HashSet<>();
        persistenceUnitNames1.add("<default>");
        // The field is assigned directly, replacing whatever set the new JPAConfigSupport held, so
        // this config lists exactly one persistence unit.
        jpaConfigSupport.persistenceUnitNames = persistenceUnitNames1;
        // Only the value returned by jpaConfigSupportSupplier is stored. Anything that reads it
        // must use the exact key "proxykey85", so the key cannot change here alone.
        context.putValue("proxykey85", recorder.jpaConfigSupportSupplier(
                jpaConfigSupport));
    }

    /**
     * Returns a new zero-length array on each call, used by deploy as the args for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
