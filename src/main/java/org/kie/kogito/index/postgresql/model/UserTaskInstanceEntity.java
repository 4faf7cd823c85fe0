/*
 * JPA entity for one user task, keyed by a String id, with its name, state, actual owner, start
 * and completion times and the id of its process instance. Comments and attachments are lazy
 * one-to-many children, owned from their side through their userTask field and cascaded with every
 * operation on the task. GraphQLProducer initialises both lists before it returns tasks.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class UserTaskInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    private String name;
    private String state;
    private String actualOwner;
    /**
     * A plain id string, not an association, so loading a task never loads a process instance.
     */
    private String processInstanceId;
    /**
     * started and completed come out of the GraphQL default fetcher as ISO offset strings.
     */
    private ZonedDateTime started;
    private ZonedDateTime completed;
    /**
     * CascadeType.ALL persists and removes comments along with the task, but each comment must
     * have userTask set to this task for its link column to be written.
     */
    @OneToMany(mappedBy = "userTask", cascade = CascadeType.ALL)
    private List<CommentEntity> comments;
    /**
     * Same cascade and ownership rule as comments, through AttachmentEntity.userTask.
     */
    @OneToMany(mappedBy = "userTask", cascade = CascadeType.ALL)
    private List<AttachmentEntity> attachments;

    @Override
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    public List<CommentEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
    }

    public List<AttachmentEntity> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        this.attachments = attachments;
    }
}
