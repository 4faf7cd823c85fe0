/*
 * Panache repository for ProcessInstanceEntity rows keyed by a String id, serving the
 * ProcessInstances query in GraphQLProducer.
 */
package org.kie.kogito.index.postgresql;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
public class ProcessInstanceEntityRepository implements PanacheRepositoryBase<ProcessInstanceEntity, String> {
}
