/*
 * Persists a process instance with two milestones, one node and an error in one transaction,
 * checks the stored column with a native query, then reads the instance back in a second
 * transaction through a lazy reference. It verifies that getReference returns an uninitialised
 * proxy that loads on its first getter call, and that the start time, JSON variables, embedded
 * error and both child collections survive the round trip.
 */
package org.kie.kogito.index.postgresql.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.UserTransaction;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class ProcessInstanceEntityTest {

    @Inject
    EntityManager entityManager;

    @Inject
    UserTransaction transaction;

    @Test
    void storedProcessInstanceIsReadBackThroughLazyProxy() throws Exception {
        ProcessInstanceEntity stored = TestProcessInstances.processInstance("stored-1", "stored-1-m1", "stored-1-m2");
        stored.setError(new ProcessInstanceErrorEntity());
        stored.getError().setMessage("failed");
        transaction.begin();
        entityManager.persist(stored);
        transaction.commit();
        // The native query reads the committed column directly, checking the table and column
        // names that the mapping produced rather than any cached entity.
        assertEquals("travels", entityManager.createNativeQuery("SELECT process_id FROM process_instance_entity WHERE id = ?1")
                .setParameter(1, "stored-1").getSingleResult());

        // The checks run inside a second transaction so the proxy and its lazy collections can
        // load; finally commits it even when an assertion fails.
        transaction.begin();
        try {
            ProcessInstanceEntity reference = entityManager.getReference(ProcessInstanceEntity.class, "stored-1");
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("travels", reference.getProcessId());
            assertTrue(Hibernate.isInitialized(reference));
            // Compared as instants because the ZonedDateTime read back may carry a different zone
            // for the same moment.
            assertEquals(TestProcessInstances.START.toInstant(), reference.getStart().toInstant());
            assertEquals("stored-1", reference.getVariables().get("traveller").asText());
            assertEquals("failed", reference.getError().getMessage());
            // Sorted because the milestones list has no order column, so the rows may come back in
            // any order.
            assertEquals(List.of("stored-1-m1", "stored-1-m2"),
                    reference.getMilestones().stream().map(MilestoneEntity::getId).sorted().collect(Collectors.toList()));
            assertEquals("stored-1-node", reference.getNodes().get(0).getId());
            assertEquals(1, reference.getNodes().size());
        } finally {
            transaction.commit();
        }
    }
}
