/*
 * Panache repository for CacheEntity rows, whose String key field is the primary key.
 */
package org.kie.kogito.persistence.postgresql;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.persistence.postgresql.model.CacheEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
public class CacheEntityRepository implements PanacheRepositoryBase<CacheEntity, String> {
}
