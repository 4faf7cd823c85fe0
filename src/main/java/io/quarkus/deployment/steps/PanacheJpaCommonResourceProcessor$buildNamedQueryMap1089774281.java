/*
 * Registers a named-query set for each of twelve class names with a new PanacheHibernateRecorder.
 * Each value is a new, empty HashSet, so no class has a named query listed here. The map holds
 * both the model entities and the two Panache base types. As in the other tasks, deploy sets the
 * step name and calls deploy_0 with an empty array that deploy_0 does not use, and no context
 * value is read or written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        final io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder recorder = new io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder();
        // Each key gets its own HashSet instance, so the sets stay independent of one another. A
        // second put for a key that is already present would replace that key's set, because
        // HashMap keeps one value per key.
        final java.util.HashMap namedQueries = new java.util.HashMap();
        namedQueries.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", new java.util.HashSet());
        namedQueries.put("org.kie.kogito.index.postgresql.model.JobEntity", new java.util.HashSet());
        namedQueries.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", new java.util.HashSet());
        namedQueries.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", new java.util.HashSet());
        namedQueries.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", new java.util.HashSet());
        namedQueries.put("org.kie.kogito.index.postgresql.model.AbstractEntity", new java.util.HashSet());
        namedQueries.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", new java.util.HashSet());
        namedQueries.put("org.kie.kogito.index.postgresql.model.CommentEntity", new java.util.HashSet());
        namedQueries.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", new java.util.HashSet());
        // The base types PanacheEntityBase and PanacheEntity are listed alongside the model
        // classes, so a lookup by either of those names also finds an entry.
        namedQueries.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", new java.util.HashSet());
        namedQueries.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", new java.util.HashSet());
        namedQueries.put("io.quarkus.hibernate.orm.panache.PanacheEntity", new java.util.HashSet());
        // The setter is called only after all twelve puts.
        recorder.setNamedQueryMap(namedQueries);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
