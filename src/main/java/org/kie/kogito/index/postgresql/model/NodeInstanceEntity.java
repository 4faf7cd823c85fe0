/*
 * JPA entity for one node instance of a process: its name, node id, type, the times it was entered
 * and exited, and a lazy link to the owning process instance, which holds these rows in its nodes
 * list.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class NodeInstanceEntity {

    @Id
    private String id;
    private String name;
    private String nodeId;
    private String type;
    /**
     * Both enter and exit are ZonedDateTime values, which the GraphQL default fetcher turns into
     * ISO offset strings.
     */
    private ZonedDateTime enter;
    private ZonedDateTime exit;
    /**
     * Owning side of ProcessInstanceEntity.nodes; the foreign key column comes from this field, so
     * a node added only to the instance's list is stored without its link.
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

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getEnter() {
        return enter;
    }

    public void setEnter(ZonedDateTime enter) {
        this.enter = enter;
    }

    public ZonedDateTime getExit() {
        return exit;
    }

    public void setExit(ZonedDateTime exit) {
        this.exit = exit;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }
}
