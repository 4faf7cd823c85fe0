/*
 * JPA entity for a job row, keyed by a String id and served by the Jobs GraphQL query. It refers
 * to its process and process instance only through id strings, not associations, so loading a job
 * loads no other entity and GraphQLProducer has no collection to initialise for it.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class JobEntity extends AbstractEntity {

    @Id
    private String id;
    private String processId;
    private String processInstanceId;
    private String status;
    /**
     * Rendered as an ISO offset string by the GraphQL default fetcher.
     */
    private ZonedDateTime expirationTime;
    /**
     * Integer rather than int, so an unset count stays null.
     */
    private Integer retries;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ZonedDateTime getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(ZonedDateTime expirationTime) {
        this.expirationTime = expirationTime;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }
}
