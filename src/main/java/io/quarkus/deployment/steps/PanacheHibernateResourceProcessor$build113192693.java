/*
 * Builds a map from four entity class names to the persistence unit name "<default>" and passes it
 * to a new PanacheHibernateOrmRecorder. deploy records the step name on the startup context and
 * then runs deploy_0 with the empty array from $quarkus$createArray. deploy_0 ignores that array
 * and neither reads nor writes any context value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheHibernateResourceProcessor$build113192693 implements StartupTask {

    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] methodParams) {
        final io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder();
        // Keys are fully qualified class names and every entry maps to the same unit name, so a
        // new entity needs one more put before the setter call.
        final java.util.HashMap entityToPersistenceUnit = new java.util.HashMap();
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.JobEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", "<default>");
        recorder.setEntityToPersistenceUnit(entityToPersistenceUnit);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
