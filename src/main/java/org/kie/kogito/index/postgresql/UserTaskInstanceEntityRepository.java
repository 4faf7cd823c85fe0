/*
 * Panache repository for UserTaskInstanceEntity rows keyed by a String id, serving the
 * UserTaskInstances query in GraphQLProducer.
 */
package org.kie.kogito.index.postgresql;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
public class UserTaskInstanceEntityRepository implements PanacheRepositoryBase<UserTaskInstanceEntity, String> {
}
