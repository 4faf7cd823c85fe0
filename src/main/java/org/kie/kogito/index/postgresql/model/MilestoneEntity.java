/*
 * JPA entity for one milestone of a process instance, keyed by a String id, with a name, a status
 * string and a lazy link to the process instance.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class MilestoneEntity {

    @Id
    private String id;
    private String name;
    private String status;
    /**
     * Owning side of ProcessInstanceEntity.milestones, so each new milestone needs this field set,
     * as TestProcessInstances does, for its link column to be written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProcessInstanceEntity processInstance;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }
}
