/*
 * Builds unsaved ProcessInstanceEntity objects with a fixed process id, state and start time, and
 * a variables object whose traveller entry is the instance id, plus one milestone per given id and
 * a single node.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Process instances for the tests: each has the given milestones and one node.
 */
public final class TestProcessInstances {

    /**
     * Fixed in UTC so tests can compare the stored start by instant.
     */
    public static final ZonedDateTime START = ZonedDateTime.of(2026, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC);

    private TestProcessInstances() {
    }

    public static ProcessInstanceEntity processInstance(String id, String... milestoneIds) {
        ProcessInstanceEntity processInstance = new ProcessInstanceEntity();
        processInstance.setId(id);
        processInstance.setProcessId("travels");
        processInstance.setState(1);
        processInstance.setStart(START);
        processInstance.setVariables(new ObjectMapper().createObjectNode().put("traveller", id));
        List<MilestoneEntity> milestones = new ArrayList<>();
        for (String milestoneId : milestoneIds) {
            MilestoneEntity milestone = new MilestoneEntity();
            milestone.setId(milestoneId);
            milestone.setName("milestone " + milestoneId);
            milestone.setStatus("ACTIVE");
            // Each milestone is pointed back at the instance because its processInstance field is
            // the owning side; adding it to the list alone would leave its link column null.
            milestone.setProcessInstance(processInstance);
            milestones.add(milestone);
        }
        processInstance.setMilestones(milestones);
        NodeInstanceEntity node = new NodeInstanceEntity();
        // The node id is the instance id plus -node, so stored-1 gives stored-1-node, as
        // ProcessInstanceEntityTest expects.
        node.setId(id + "-node");
        node.setName("Start");
        node.setProcessInstance(processInstance);
        // A mutable ArrayList rather than the fixed List.of, so the collection can still be
        // changed after it is attached.
        processInstance.setNodes(new ArrayList<>(List.of(node)));
        return processInstance;
    }
}
