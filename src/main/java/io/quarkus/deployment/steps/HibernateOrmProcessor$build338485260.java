/*
 * Prepares Hibernate ORM metadata for a single persistence unit named "<default>" and stores the
 * result in the StartupContext under "proxykey89". It builds the twelve-entry proxy table and a
 * recorder, calls callHibernateFeatureInit(true), and enlists eight entity names. It then fills a
 * serialized unit description with a transaction type, a property table and twelve managed class
 * names, and turns that description into a QuarkusPersistenceUnitDefinition through the
 * Substitution's deserialize. A QuarkusScanner is given eight MODEL class descriptors and no
 * package descriptors. The unit list, the scanner and an empty integrator set then go to
 * initMetadata. All of this runs in one pass in the order written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Startup task with no fields; each deploy call builds a new recorder and new inputs, so nothing
 * carries over between calls.
 */
public class HibernateOrmProcessor$build338485260 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set in the context before any metadata work starts, so it is in place
        // throughout deploy_0.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        // Same proxy table as the other three tasks: twelve entity names, each mapped to a holder
        // with the single HibernateProxy interface and one proxy class name.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // HashMap keyed by entity class name; a repeated key would replace the earlier holder, so
        // there is one proxy description per entity.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyDetails = new HashMap<>();
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps interface names sorted; with only HibernateProxy in it, order has no
        // effect here.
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
        // setProxies receives the map only after all twelve puts, and the recorder below is built
        // from it.
        proxies.setProxies(proxyDetails);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // callHibernateFeatureInit(true) runs before any entity or persistence-unit data reaches
        // the recorder.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet sorts the names, so the recorder receives them in alphabetical order whatever
        // the order of the adds, and a repeated name would collapse into one entry. It holds eight
        // names, fewer than the twelve managed classes: AbstractEntity, ProcessInstanceErrorEntity
        // and the two Panache classes are not in it.
        Set<String> entities1 = new TreeSet<>();
        entities1.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        entities1.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        entities1.add("org.kie.kogito.index.postgresql.model.JobEntity");
        entities1.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        entities1.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        entities1.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        entities1.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        entities1.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        // enlistPersistenceUnit receives exactly the eight names above.
        recorder.enlistPersistenceUnit(entities1);
        // Initial capacity 1 matches the single unit added after deserialize.
        List<QuarkusPersistenceUnitDefinition> persistenceUnits2 = new ArrayList<>(1);
        // The Serialized form is filled entirely through setters and converted only at the end, so
        // every setter below runs before deserialize reads it.
        QuarkusPersistenceUnitDefinition.Serialized serializedUnit = new QuarkusPersistenceUnitDefinition.Serialized();
        serializedUnit.setPuName("<default>");
        // valueOf resolves the text to the JTA constant. A name with no matching constant would
        // throw IllegalArgumentException when this task runs.
        serializedUnit.setPuTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));
        // Properties is a Hashtable of Object to Object, so put accepts the Boolean and enum
        // values below as objects. getProperty returns null for any value that is not a String, so
        // code that reads those keys has to use get.
        Properties properties3 = new Properties();
        properties3.put("hibernate.order_by.default_null_ordering", "none");
        // Stored as a SharedCacheMode constant, not as text, resolved by name through valueOf.
        properties3.put("javax.persistence.sharedCache.mode", SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        properties3.put("hibernate.physical_naming_strategy",
                "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
        properties3.put("hibernate.dialect",
                "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        // The three cache switches are stored as Boolean true. Numeric settings such as
        // plan_cache_max_size "2048" and default_batch_fetch_size "16" are stored as strings.
        properties3.put("hibernate.cache.use_query_cache", true);
        properties3.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties3.put("hibernate.query.plan_cache_max_size", "2048");
        // Stored as a SequenceMismatchStrategy constant resolved by name, so an unknown name would
        // fail here with IllegalArgumentException.
        properties3.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                SequenceMismatchStrategy.valueOf("NONE"));
        properties3.put("hibernate.cache.use_reference_entries", true);
        properties3.put("hibernate.cache.use_second_level_cache", true);
        properties3.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties3.put("hibernate.jdbc.time_zone", "UTC");
        properties3.put("hibernate.hbm2ddl.import_files", "");
        properties3.put("hibernate.default_batch_fetch_size", "16");
        properties3.put("hibernate.batch_fetch_style", "PADDED");
        // The property table is attached once it is complete.
        serializedUnit.setPuProperties(properties3);
        // MultiTenancyStrategy.valueOf resolves "NONE" by name; no tenant data is set anywhere in
        // this task.
        serializedUnit.setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
        serializedUnit.setReactive(false);
        serializedUnit.setPuUseQuotedIdentifiers(false);
        serializedUnit.setFromPersistenceXml(false);
        serializedUnit.setIntegrationStaticDescriptors(Collections.emptyList());
        // Optional.ofNullable on a non-null literal always yields a present Optional holding
        // "<default>", the same name as the unit.
        serializedUnit.setDataSource(Optional.ofNullable("<default>"));
        // Capacity 12 matches the twelve adds. An ArrayList keeps insertion order, unlike the
        // sorted entity set above.
        List<String> managedClassNames4 = new ArrayList<>(12);
        managedClassNames4.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        managedClassNames4.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        managedClassNames4.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        managedClassNames4.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        managedClassNames4.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        managedClassNames4.add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
        managedClassNames4.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames4.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        managedClassNames4.add("org.kie.kogito.index.postgresql.model.JobEntity");
        managedClassNames4.add("org.kie.kogito.index.postgresql.model.AbstractEntity");
        managedClassNames4.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        managedClassNames4.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        // The managed class list covers the same twelve names as the proxy table, including the
        // four that were not enlisted.
        serializedUnit.setPuManagedClassNames(managedClassNames4);
        serializedUnit.setXmlMappingBindings(Collections.emptyList());
        // deserialize turns the filled Serialized object into the definition. That definition
        // becomes the only element of the unit list.
        QuarkusPersistenceUnitDefinition persistenceUnit = new QuarkusPersistenceUnitDefinition.Substitution()
                .deserialize(serializedUnit);
        persistenceUnits2.add(persistenceUnit);
        // The scanner's contents are supplied by the setters below; the scanner is not asked to
        // scan anything here.
        QuarkusScanner scanner = new QuarkusScanner();
        // HashSet of eight descriptors, one for each enlisted entity name, each with MODEL
        // categorization; iteration order is not the add order.
        Set<ClassDescriptor> classDescriptors15 = new HashSet<>();
        QuarkusScanner.ClassDescriptorImpl holder16 = new QuarkusScanner.ClassDescriptorImpl();
        // Categorization.valueOf resolves "MODEL" by constant name, the same way for each of the
        // eight descriptors.
        holder16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        holder16.setName("org.kie.kogito.index.postgresql.model.JobEntity");
        classDescriptors15.add(holder16);
        QuarkusScanner.ClassDescriptorImpl holder17 = new QuarkusScanner.ClassDescriptorImpl();
        holder17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        holder17.setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        classDescriptors15.add(holder17);
        QuarkusScanner.ClassDescriptorImpl holder18 = new QuarkusScanner.ClassDescriptorImpl();
        holder18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        holder18.setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        classDescriptors15.add(holder18);
        QuarkusScanner.ClassDescriptorImpl holder19 = new QuarkusScanner.ClassDescriptorImpl();
        holder19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        holder19.setName("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        classDescriptors15.add(holder19);
        QuarkusScanner.ClassDescriptorImpl holder20 = new QuarkusScanner.ClassDescriptorImpl();
        holder20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        holder20.setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        classDescriptors15.add(holder20);
        QuarkusScanner.ClassDescriptorImpl holder21 = new QuarkusScanner.ClassDescriptorImpl();
        holder21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        holder21.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        classDescriptors15.add(holder21);
        QuarkusScanner.ClassDescriptorImpl holder22 = new QuarkusScanner.ClassDescriptorImpl();
        holder22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        holder22.setName("org.kie.kogito.index.postgresql.model.CommentEntity");
        classDescriptors15.add(holder22);
        QuarkusScanner.ClassDescriptorImpl holder23 = new QuarkusScanner.ClassDescriptorImpl();
        holder23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        holder23.setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        classDescriptors15.add(holder23);
        // The descriptor set is attached only after all eight descriptors are added.
        scanner.setClassDescriptors(classDescriptors15);
        // Package descriptors are an empty set, so only class descriptors reach initMetadata.
        scanner.setPackageDescriptors(new HashSet<>());
        // Publishes the metadata result under "proxykey89", with an empty set of integrators.
        context.putValue("proxykey89", recorder.initMetadata(
                persistenceUnits2,
                scanner,
                new LinkedHashSet<>()));
    }

    /**
     * Returns a new zero-length array on each call, used by deploy as the args for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
