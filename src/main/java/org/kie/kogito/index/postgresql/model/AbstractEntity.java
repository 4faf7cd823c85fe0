package org.kie.kogito.index.postgresql.model;

import javax.persistence.MappedSuperclass;

/**
 * Base of the stored entities that the GraphQL queries select by id.
 */
@MappedSuperclass
public abstract class AbstractEntity {

    public abstract String getId();
}
