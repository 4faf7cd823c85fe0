/*
 * JPA entity holding a named string value under a String key that serves as its primary key.
 */
package org.kie.kogito.persistence.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CacheEntity {

    @Id
    private String key;
    private String name;
    /**
     * A text column, so the value is not limited to the default String column length.
     */
    @Column(columnDefinition = "text")
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
