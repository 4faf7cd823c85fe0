/*
 * JPA entity for one process instance, keyed by a String id and extending AbstractEntity. Besides
 * scalar columns it keeps roles and addons in element-collection tables, node instances and
 * milestones as cascaded one-to-many children, variables as JSON text through JsonNodeConverter,
 * and an embedded error. All four collections are fetched lazily by default, which is why
 * GraphQLProducer initialises them while its session is open; variables and error are columns of
 * the same row and load with it.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import com.fasterxml.jackson.databind.node.ObjectNode;

@Entity
public class ProcessInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    private String processId;
    private String processName;
    /**
     * Integer, so an unset state stays null instead of becoming 0.
     */
    private Integer state;
    private String businessKey;
    private String endpoint;
    /**
     * Kept in a separate collection table joined by the instance id; being a Set, it drops
     * duplicate role names.
     */
    @ElementCollection
    private Set<String> roles;
    private ZonedDateTime start;
    /**
     * END is a reserved word in SQL, so the column takes the name end_time.
     */
    @Column(name = "end_time")
    private ZonedDateTime end;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    private ZonedDateTime lastUpdate;
    /**
     * The converter turns the whole JSON object into one text column value and back on load; a
     * null object is stored as SQL NULL.
     */
    @Convert(converter = JsonNodeConverter.class)
    @Column(columnDefinition = "text")
    private ObjectNode variables;
    /**
     * mappedBy makes NodeInstanceEntity.processInstance the owning side; CascadeType.ALL persists,
     * merges and removes the nodes together with the instance, which ProcessInstanceEntityTest
     * relies on when it persists only the instance.
     */
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL)
    private List<NodeInstanceEntity> nodes;
    /**
     * Same cascade and ownership as nodes, with MilestoneEntity.processInstance owning the link.
     */
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL)
    private List<MilestoneEntity> milestones;
    /**
     * Like roles, a lazy Set in its own collection table, so duplicates are dropped.
     */
    @ElementCollection
    private Set<String> addons;
    /**
     * The error's fields become nullable columns of this row; when all of them are null, Hibernate
     * loads error as null.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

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

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public Set<String> getAddons() {
        return addons;
    }

    public void setAddons(Set<String> addons) {
        this.addons = addons;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }
}
