/*
 * Panache repository for JobEntity rows keyed by a String id; GraphQLProducer uses it for the Jobs
 * query.
 */
package org.kie.kogito.index.postgresql;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.postgresql.model.JobEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
public class JobEntityRepository implements PanacheRepositoryBase<JobEntity, String> {
}
