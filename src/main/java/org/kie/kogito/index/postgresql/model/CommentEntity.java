/*
 * JPA entity for one comment on a user task, keyed by a String id, holding its content, who last
 * updated it and when, and a lazy link to the task.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class CommentEntity {

    @Id
    private String id;
    /**
     * Stored as text so long comments are not cut to the default String column length.
     */
    @Column(columnDefinition = "text")
    private String content;
    private String updatedBy;
    private ZonedDateTime updatedAt;
    /**
     * Owning side of UserTaskInstanceEntity.comments: the foreign key is written from this field,
     * not from the task's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserTaskInstanceEntity userTask;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public UserTaskInstanceEntity getUserTask() {
        return userTask;
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        this.userTask = userTask;
    }
}
