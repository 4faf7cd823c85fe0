/*
 * Stands in for a ProcessInstanceEntity as a Hibernate proxy: it subclasses the entity and
 * implements HibernateProxy and ProxyConfiguration. The accessors, the $$_hibernate_read_ and
 * $$_hibernate_write_ attribute methods, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass each call to ProxyConfiguration.InterceptorDispatcher. With it
 * they pass a Method naming the member, the arguments, a stub value and this instance's
 * interceptor. Those Method objects are resolved once in the static initializer and shared by all
 * instances, while the interceptor is per instance. The entity-entry, link and dirty-tracking
 * methods call the superclass directly, and throwables from either path escape unchecked through
 * rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending ProcessInstanceEntity makes an instance assignable wherever that entity type is
 * expected. Each override below decides for its own member whether the call goes through the
 * dispatcher or straight to inherited code. A public method added to ProcessInstanceEntity without
 * a matching override here is simply inherited, so it would run the entity's own code on this
 * proxy's fields and never reach the interceptor.
 */
public class ProcessInstanceEntity$HibernateProxy$AVTDZ8ea
    extends ProcessInstanceEntity
    implements HibernateProxy, ProxyConfiguration {


    /**
     * Per-instance interceptor passed as the last dispatcher argument by every forwarded method.
     * It is read again on each call, so replacing it through $$_hibernate_set_interceptor takes
     * effect from the next call onward. It is a separate object from the
     * PersistentAttributeInterceptor handled by $$_hibernate_setInterceptor and
     * $$_hibernate_getInterceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * This method and the bookkeeping methods after it call the superclass without the dispatcher.
     * They therefore act on the state this proxy instance inherits from ProcessInstanceEntity, and
     * the interceptor never sees them. Routing any of them through the dispatcher would also need
     * a Method field and a lookup in the static initializer, like the forwarded members have.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads through the superclass implementation on this proxy instance itself, so the
     * interceptor cannot redirect the call to another object.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry goes to the superclass implementation on this proxy instance unchanged. This keeps
     * it on the same direct path that $$_hibernate_getEntityEntry reads from.
     */
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next neighbour accessors add nothing to the superclass. The link state
     * lives wherever ProcessInstanceEntity keeps it for this proxy instance.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The given neighbour, null included, is passed to the superclass as is; this class neither
     * checks nor stores it.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Mirrors $$_hibernate_getPreviousManagedEntity: it is a direct superclass call on this
     * instance, with no dispatcher involved.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * The value is passed unchanged to the superclass, the same way as the previous-neighbour
     * setter.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor, not $$_hibernate_interceptor. The
     * two are kept apart, and neither setter changes the other's value.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Setting a PersistentAttributeInterceptor leaves $$_hibernate_interceptor untouched. The
     * forwarded methods keep using whatever $$_hibernate_set_interceptor last stored.
     */
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is left to the superclass on this proxy instance. An attribute name recorded
     * here is not reported to the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * The dirty-attribute array comes from the superclass as is. It reflects only what was tracked
     * on this proxy instance through the direct methods above.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Answers from the superclass state of this instance, in step with
        // $$_hibernate_getDirtyAttributes, which reads the same inherited tracking.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing also runs only on the superclass state. Nothing here tells the interceptor that
        // tracked names were dropped.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        // The suspend flag passes through unchanged; true and false both go straight to the
        // superclass.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The collection tracker is the superclass's own for this instance. No Method object
        // exists for it, so it cannot be forwarded as the file stands.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // Delegates the collection dirty check to the superclass, alongside the other direct
        // dirty-tracking calls.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        // The caller's DirtyTracker is handed to the superclass unchanged, and whatever the
        // superclass adds to it stays in that caller-owned tracker.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // Clears the collection dirty names through the superclass only, the same way as
        // $$_hibernate_clearDirtyAttributes.
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        // The lazy-loading interceptor argument is passed to the superclass as is; this class
        // keeps no reference to it.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Sends the read of the id attribute to the dispatcher. The arguments are the proxy itself,
     * readIdMethod so the interceptor knows which member was called, an empty array because the
     * reader takes no arguments, a null stub value and the current interceptor.
     */
    @Override
    public String $$_hibernate_read_id() {
        try {
            // The cast lets a String or null through. Any other result type raises
            // ClassCastException inside the try, which the catch below passes on unchanged like
            // any other failure.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw in front of it lets the method compile
            // without a return after the catch, and the caller gets the same exception object even
            // if it is a checked one this method does not declare.
            throw rethrow(throwable);
        }
    }

    /**
     * A writer wraps its single argument in a one-element array; for example, writing id "a" sends
     * {"a"}. A null id still gives a one-element array holding null, so the interceptor can tell
     * it apart from a no-argument read. The dispatcher's result is discarded.
     */
    @Override
    public void $$_hibernate_write_id(final String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeIdMethod,
                    new Object[]{id},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same shape as the id reader, keyed by readProcessIdMethod. Passing a different Method
     * constant here would make the interceptor act on a different member, because the Method is
     * the only thing identifying the attribute.
     */
    @Override
    public String $$_hibernate_read_processId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readProcessIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Each writer must pair its name with the write Method for the same attribute. The value array
     * is the only other thing that differs from the matching reader.
     */
    @Override
    public void $$_hibernate_write_processId(final String processId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeProcessIdMethod,
                    new Object[]{processId},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The process name reader follows the same contract as the other String readers: a String or
     * null passes the cast, and anything else fails inside the try.
     */
    @Override
    public String $$_hibernate_read_processName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readProcessNameMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The processName value goes into the array as given; this class applies no length or null
     * checks before the interceptor sees it.
     */
    @Override
    public void $$_hibernate_write_processName(final String processName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeProcessNameMethod,
                    new Object[]{processName},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The state is cast to the boxed Integer, not unboxed. A null result therefore stays null
     * instead of failing, and any caller that unboxes it must allow for that.
     */
    @Override
    public Integer $$_hibernate_read_state() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readStateMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Integer is placed in the array as is, so writing state 3 sends {3} and writing null
     * sends {null}. No range of state values is enforced here.
     */
    @Override
    public void $$_hibernate_write_state(final Integer state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeStateMethod,
                    new Object[]{state},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The business key reader is keyed by readBusinessKeyMethod; apart from that Method it is
     * identical to the other String readers.
     */
    @Override
    public String $$_hibernate_read_businessKey() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readBusinessKeyMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The businessKey value is forwarded unchanged in a one-element array.
     */
    @Override
    public void $$_hibernate_write_businessKey(final String businessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeBusinessKeyMethod,
                    new Object[]{businessKey},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The endpoint reader uses readEndpointMethod, resolved in the static initializer as the
     * no-argument $$_hibernate_read_endpoint of ProcessInstanceEntity.
     */
    @Override
    public String $$_hibernate_read_endpoint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readEndpointMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The endpoint value is forwarded as given; the dispatcher's return value is ignored.
     */
    @Override
    public void $$_hibernate_write_endpoint(final String endpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeEndpointMethod,
                    new Object[]{endpoint},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a raw Set, matching the raw type of the reader it overrides. The cast checks only
     * that the result is a Set or null, never what the set contains.
     */
    @Override
    public Set $$_hibernate_read_roles() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readRolesMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The roles set reference itself goes into the array, not a copy, so the interceptor receives
     * the caller's own collection.
     */
    @Override
    public void $$_hibernate_write_roles(final Set roles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeRolesMethod,
                    new Object[]{roles},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast requires a ZonedDateTime exactly or null. Another temporal type returned by the
     * interceptor, such as an Instant, would fail here with ClassCastException.
     */
    @Override
    public ZonedDateTime $$_hibernate_read_start() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readStartMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The start timestamp is forwarded as the same ZonedDateTime reference, time zone included.
     */
    @Override
    public void $$_hibernate_write_start(final ZonedDateTime start) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeStartMethod,
                    new Object[]{start},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The end reader mirrors the start reader, with readEndMethod and the same ZonedDateTime cast.
     */
    @Override
    public ZonedDateTime $$_hibernate_read_end() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readEndMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The end value is forwarded unchanged; a null end is sent as {null}.
     */
    @Override
    public void $$_hibernate_write_end(final ZonedDateTime end) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeEndMethod,
                    new Object[]{end},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Root process instance id reader; this Method is looked up under
     * $$_hibernate_read_rootProcessInstanceId, which is distinct from the
     * $$_hibernate_read_rootProcessId lookup used by the next reader.
     */
    @Override
    public String $$_hibernate_read_rootProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readRootProcessInstanceIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must stay paired with writeRootProcessInstanceIdMethod. The root process id writer below has
     * a similar name but uses its own Method.
     */
    @Override
    public void $$_hibernate_write_rootProcessInstanceId(final String rootProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeRootProcessInstanceIdMethod,
                    new Object[]{rootProcessInstanceId},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Root process id reader with its own Method object, even though the name is close to the root
     * process instance id reader above.
     */
    @Override
    public String $$_hibernate_read_rootProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readRootProcessIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the root process id in a one-element array, like every other single-value writer.
     */
    @Override
    public void $$_hibernate_write_rootProcessId(final String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeRootProcessIdMethod,
                    new Object[]{rootProcessId},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Parent process instance id reader, keyed by readParentProcessInstanceIdMethod.
     */
    @Override
    public String $$_hibernate_read_parentProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readParentProcessInstanceIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The parent id is forwarded as given; nothing here checks it against the root ids.
     */
    @Override
    public void $$_hibernate_write_parentProcessInstanceId(final String parentProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeParentProcessInstanceIdMethod,
                    new Object[]{parentProcessInstanceId},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The last-update reader uses the same ZonedDateTime cast as start and end.
     */
    @Override
    public ZonedDateTime $$_hibernate_read_lastUpdate() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readLastUpdateMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The lastUpdate value is forwarded unchanged; the proxy sets no timestamp of its own.
     */
    @Override
    public void $$_hibernate_write_lastUpdate(final ZonedDateTime lastUpdate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeLastUpdateMethod,
                    new Object[]{lastUpdate},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast targets Jackson's ObjectNode specifically. Another JsonNode subtype, such as an
     * ArrayNode returned by the interceptor, would fail here even though both are JSON trees.
     */
    @Override
    public ObjectNode $$_hibernate_read_variables() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readVariablesMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The ObjectNode reference is passed as is, so changes the caller makes to it afterwards are
     * visible to whatever the interceptor kept.
     */
    @Override
    public void $$_hibernate_write_variables(final ObjectNode variables) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeVariablesMethod,
                    new Object[]{variables},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw List cast: the nodes reader checks only that the result is a List or null, not what kind
     * of elements it holds.
     */
    @Override
    public List $$_hibernate_read_nodes() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readNodesMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The nodes list reference is forwarded unchanged in a one-element array.
     */
    @Override
    public void $$_hibernate_write_nodes(final List nodes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeNodesMethod,
                    new Object[]{nodes},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The milestones reader follows the same raw List contract as the nodes reader.
     */
    @Override
    public List $$_hibernate_read_milestones() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readMilestonesMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The milestones list is forwarded as the caller's own reference.
     */
    @Override
    public void $$_hibernate_write_milestones(final List milestones) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeMilestonesMethod,
                    new Object[]{milestones},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The addons reader returns a raw Set, checked only as a collection, like the roles reader.
     */
    @Override
    public Set $$_hibernate_read_addons() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readAddonsMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The addons set reference goes to the interceptor unchanged.
     */
    @Override
    public void $$_hibernate_write_addons(final Set addons) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeAddonsMethod,
                    new Object[]{addons},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The error reader casts to ProcessInstanceErrorEntity, so a null error passes and an object
     * of another class fails inside the try.
     */
    @Override
    public ProcessInstanceErrorEntity $$_hibernate_read_error() {
        try {
            return (ProcessInstanceErrorEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readErrorMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The error entity is forwarded as given, with readErrorMethod and writeErrorMethod resolved
     * separately in the static initializer.
     */
    @Override
    public void $$_hibernate_write_error(final ProcessInstanceErrorEntity error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeErrorMethod,
                    new Object[]{error},
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls a writeReplace method on a Serializable object and writes its
     * result in place of that object. Here the result comes from the interceptor, using the method
     * as declared on HibernateProxy rather than on the entity.
     */
    @Override
    public Object writeReplace() {
        try {
            // Same contract as the other forwarded no-argument calls, written on one line: empty
            // argument array, null stub and the current interceptor.
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This class keeps no LazyInitializer field, so the initializer is whatever the dispatcher
     * returns for the HibernateProxy declaration of this method.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getHibernateLazyInitializerMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Implements the ProxyConfiguration setter with a plain assignment and no null check. The new
     * interceptor replaces any earlier one, and passing null makes later forwarded calls hand null
     * to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * clone is forwarded too, using the Method found through Object.class.getDeclaredMethod,
     * because clone is protected and getMethod finds public methods only. Although only
     * CloneNotSupportedException is declared, rethrow lets any throwable out.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Public getters are forwarded separately from the $$_hibernate_read_ methods and with their
     * own Method objects. This lets the interceptor tell getId apart from $$_hibernate_read_id
     * even though both concern the id.
     */
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * setId is forwarded with setIdMethod, which was looked up with a String parameter. A change
     * to setId's parameter type in ProcessInstanceEntity would break that lookup when the class is
     * first initialized.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setIdMethod,
                    new Object[]{id},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors getId for the process id, with the same String cast and the same null stub value.
     */
    public String getProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getProcessIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The argument array holds the new process id exactly as passed.
     */
    public void setProcessId(String processId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setProcessIdMethod,
                    new Object[]{processId},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The process name getter uses getProcessNameMethod; its contract is otherwise that of the
     * String readers.
     */
    public String getProcessName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getProcessNameMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the new process name without any check of its own.
     */
    public void setProcessName(String processName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setProcessNameMethod,
                    new Object[]{processName},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the boxed Integer from the dispatcher, so a missing state comes back as null rather
     * than as 0.
     */
    public Integer getState() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getStateMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * For example, setState(2) sends {2} with setStateMethod; the lookup used Integer.class,
     * matching the boxed parameter.
     */
    public void setState(Integer state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setStateMethod,
                    new Object[]{state},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Business key getter, forwarded with getBusinessKeyMethod and a null stub.
     */
    public String getBusinessKey() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getBusinessKeyMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The business key is sent unchanged in a one-element array.
     */
    public void setBusinessKey(String businessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setBusinessKeyMethod,
                    new Object[]{businessKey},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Endpoint getter; the result is cast to String as is, with no trimming or validation.
     */
    public String getEndpoint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getEndpointMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the endpoint exactly as given.
     */
    public void setEndpoint(String endpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setEndpointMethod,
                    new Object[]{endpoint},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The raw Set cast is unchecked against the declared Set<String>. Element types are not
     * verified here, so a non-String element would only fail where code later uses it as a String.
     */
    public Set<String> getRoles() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getRolesMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Set<String> argument travels as a plain Object in the array; its generic type is erased
     * at run time.
     */
    public void setRoles(Set<String> roles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setRolesMethod,
                    new Object[]{roles},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Start getter; the cast allows only ZonedDateTime or null.
     */
    public ZonedDateTime getStart() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getStartMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the start value with setStartMethod, which was resolved with ZonedDateTime.class.
     */
    public void setStart(ZonedDateTime start) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setStartMethod,
                    new Object[]{start},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * End getter, the same as the start getter apart from getEndMethod.
     */
    public ZonedDateTime getEnd() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getEndMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the end value; no ordering against the start value is enforced here.
     */
    public void setEnd(ZonedDateTime end) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setEndMethod,
                    new Object[]{end},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards getRootProcessInstanceId with a String cast; null passes through.
     */
    public String getRootProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getRootProcessInstanceIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The root process instance id is sent as given.
     */
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setRootProcessInstanceIdMethod,
                    new Object[]{rootProcessInstanceId},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The root process id getter uses its own Method object, separate from the root process
     * instance id getter.
     */
    public String getRootProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getRootProcessIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the root process id unchanged.
     */
    public void setRootProcessId(String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setRootProcessIdMethod,
                    new Object[]{rootProcessId},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Parent process instance id getter, forwarded with a null stub.
     */
    public String getParentProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getParentProcessInstanceIdMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the parent id unchanged.
     */
    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setParentProcessInstanceIdMethod,
                    new Object[]{parentProcessInstanceId},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Last-update getter; the cast allows only ZonedDateTime or null.
     */
    public ZonedDateTime getLastUpdate() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getLastUpdateMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the last-update time as given.
     */
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setLastUpdateMethod,
                    new Object[]{lastUpdate},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be an ObjectNode or null, the same as in the variables reader.
     */
    public ObjectNode getVariables() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getVariablesMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The variables tree is forwarded by reference; no copy is made first.
     */
    public void setVariables(ObjectNode variables) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setVariablesMethod,
                    new Object[]{variables},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast from raw List to List<NodeInstanceEntity> is unchecked. Element types are only
     * checked where callers read elements as NodeInstanceEntity.
     */
    public List<NodeInstanceEntity> getNodes() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getNodesMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the node list by reference in a one-element array.
     */
    public void setNodes(List<NodeInstanceEntity> nodes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setNodesMethod,
                    new Object[]{nodes},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The same unchecked List cast as getNodes, here for MilestoneEntity elements.
     */
    public List<MilestoneEntity> getMilestones() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getMilestonesMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the milestone list unchanged.
     */
    public void setMilestones(List<MilestoneEntity> milestones) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setMilestonesMethod,
                    new Object[]{milestones},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The same unchecked Set cast as getRoles, for the addon names.
     */
    public Set<String> getAddons() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getAddonsMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the addon set by reference.
     */
    public void setAddons(Set<String> addons) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setAddonsMethod,
                    new Object[]{addons},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The error getter follows the same cast rule as $$_hibernate_read_error, but uses
     * getErrorMethod.
     */
    public ProcessInstanceErrorEntity getError() {
        try {
            return (ProcessInstanceErrorEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getErrorMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the error entity with setErrorMethod, looked up with
     * ProcessInstanceErrorEntity.class.
     */
    public void setError(ProcessInstanceErrorEntity error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setErrorMethod,
                    new Object[]{error},
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The (boolean) cast unboxes the dispatcher's result, so a null result would throw
     * NullPointerException. The stub value is false rather than null, matching the primitive
     * return type.
     */
    public boolean equals(Object obj) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    equalsMethod,
                    new Object[]{obj},
                    false,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * For example, a dispatcher result of Integer 42 unboxes to 42. The stub is 0 rather than null
     * because the (int) cast cannot unbox null.
     */
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    hashCodeMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * toString goes through the dispatcher like the accessors, with a null stub because String can
     * hold null.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    toStringMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Each Method field is static and final, assigned exactly once in the static initializer and
     * shared by every proxy instance. Their declaration order has no effect.
     */
    private static final java.lang.reflect.Method readAddonsMethod;
    private static final java.lang.reflect.Method getBusinessKeyMethod;
    private static final java.lang.reflect.Method readProcessNameMethod;
    private static final java.lang.reflect.Method writeRolesMethod;
    private static final java.lang.reflect.Method readLastUpdateMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method writeProcessIdMethod;
    private static final java.lang.reflect.Method readEndpointMethod;
    private static final java.lang.reflect.Method readRolesMethod;
    private static final java.lang.reflect.Method setRootProcessIdMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method readErrorMethod;
    private static final java.lang.reflect.Method setProcessNameMethod;
    private static final java.lang.reflect.Method setParentProcessInstanceIdMethod;
    private static final java.lang.reflect.Method getParentProcessInstanceIdMethod;
    /**
     * Looked up on HibernateProxy, not on ProcessInstanceEntity, because writeReplace is forwarded
     * as the proxy interface's method.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method setMilestonesMethod;
    private static final java.lang.reflect.Method setErrorMethod;
    private static final java.lang.reflect.Method writeLastUpdateMethod;
    private static final java.lang.reflect.Method readProcessIdMethod;
    /**
     * Also taken from HibernateProxy, for the same reason as writeReplaceMethod.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getStartMethod;
    private static final java.lang.reflect.Method readParentProcessInstanceIdMethod;
    /**
     * getMethod returns ProcessInstanceEntity's public equals, whether the entity declares it or
     * inherits it from Object.
     */
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method readMilestonesMethod;
    private static final java.lang.reflect.Method setAddonsMethod;
    private static final java.lang.reflect.Method getVariablesMethod;
    private static final java.lang.reflect.Method setEndpointMethod;
    private static final java.lang.reflect.Method setLastUpdateMethod;
    private static final java.lang.reflect.Method setRolesMethod;
    private static final java.lang.reflect.Method setStartMethod;
    private static final java.lang.reflect.Method getRolesMethod;
    private static final java.lang.reflect.Method setProcessIdMethod;
    private static final java.lang.reflect.Method writeBusinessKeyMethod;
    private static final java.lang.reflect.Method getAddonsMethod;
    private static final java.lang.reflect.Method readRootProcessInstanceIdMethod;
    private static final java.lang.reflect.Method writeEndMethod;
    private static final java.lang.reflect.Method setRootProcessInstanceIdMethod;
    private static final java.lang.reflect.Method writeRootProcessIdMethod;
    private static final java.lang.reflect.Method getEndpointMethod;
    private static final java.lang.reflect.Method writeStartMethod;
    private static final java.lang.reflect.Method setBusinessKeyMethod;
    private static final java.lang.reflect.Method writeErrorMethod;
    private static final java.lang.reflect.Method writeVariablesMethod;
    private static final java.lang.reflect.Method readNodesMethod;
    private static final java.lang.reflect.Method writeNodesMethod;
    private static final java.lang.reflect.Method setStateMethod;
    private static final java.lang.reflect.Method readBusinessKeyMethod;
    private static final java.lang.reflect.Method getLastUpdateMethod;
    private static final java.lang.reflect.Method writeMilestonesMethod;
    private static final java.lang.reflect.Method getProcessNameMethod;
    private static final java.lang.reflect.Method getRootProcessIdMethod;
    private static final java.lang.reflect.Method readStateMethod;
    private static final java.lang.reflect.Method readEndMethod;
    private static final java.lang.reflect.Method readStartMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method setVariablesMethod;
    private static final java.lang.reflect.Method readRootProcessIdMethod;
    private static final java.lang.reflect.Method setNodesMethod;
    private static final java.lang.reflect.Method writeStateMethod;
    private static final java.lang.reflect.Method getNodesMethod;
    private static final java.lang.reflect.Method writeParentProcessInstanceIdMethod;
    private static final java.lang.reflect.Method writeEndpointMethod;
    private static final java.lang.reflect.Method writeRootProcessInstanceIdMethod;
    private static final java.lang.reflect.Method writeAddonsMethod;
    /**
     * Holds Object's protected clone, the only lookup here that uses getDeclaredMethod.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getEndMethod;
    private static final java.lang.reflect.Method getRootProcessInstanceIdMethod;
    private static final java.lang.reflect.Method readVariablesMethod;
    private static final java.lang.reflect.Method getMilestonesMethod;
    private static final java.lang.reflect.Method writeProcessNameMethod;
    private static final java.lang.reflect.Method getErrorMethod;
    private static final java.lang.reflect.Method getProcessIdMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getStateMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method setEndMethod;

    static {
        // Any failed lookup ends up thrown out of the static initializer. The class then cannot be
        // initialized, and Java reports a non-Error throwable from a static initializer as
        // ExceptionInInitializerError. Renaming an accessor or changing a parameter type in
        // ProcessInstanceEntity therefore breaks every use of this class.
        try {
            // getMethod with no parameter types matches only the no-argument form of the reader.
            readAddonsMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_addons");
            getBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("getBusinessKey");
            readProcessNameMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_processName");
            // Set.class is the erased type of the roles parameter; generic arguments play no part
            // in the lookup.
            writeRolesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_roles", Set.class);
            readLastUpdateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_lastUpdate");
            getIdMethod = ProcessInstanceEntity.class.getMethod("getId");
            writeProcessIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_processId", String.class);
            readEndpointMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_endpoint");
            readRolesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_roles");
            setRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessId", String.class);
            writeIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readErrorMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_error");
            setProcessNameMethod = ProcessInstanceEntity.class.getMethod("setProcessName", String.class);
            setParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setParentProcessInstanceId", String.class);
            getParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getParentProcessInstanceId");
            // getMethod on an interface finds its declared public methods, so writeReplace is
            // resolved from HibernateProxy itself.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setMilestonesMethod = ProcessInstanceEntity.class.getMethod("setMilestones", List.class);
            setErrorMethod = ProcessInstanceEntity.class.getMethod("setError", ProcessInstanceErrorEntity.class);
            writeLastUpdateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_lastUpdate", ZonedDateTime.class);
            readProcessIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_processId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getStartMethod = ProcessInstanceEntity.class.getMethod("getStart");
            readParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_parentProcessInstanceId");
            // Object.class is the exact parameter type that equals must declare for this lookup to
            // succeed.
            equalsMethod = ProcessInstanceEntity.class.getMethod("equals", Object.class);
            readMilestonesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_milestones");
            setAddonsMethod = ProcessInstanceEntity.class.getMethod("setAddons", Set.class);
            getVariablesMethod = ProcessInstanceEntity.class.getMethod("getVariables");
            setEndpointMethod = ProcessInstanceEntity.class.getMethod("setEndpoint", String.class);
            setLastUpdateMethod = ProcessInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            setRolesMethod = ProcessInstanceEntity.class.getMethod("setRoles", Set.class);
            setStartMethod = ProcessInstanceEntity.class.getMethod("setStart", ZonedDateTime.class);
            getRolesMethod = ProcessInstanceEntity.class.getMethod("getRoles");
            setProcessIdMethod = ProcessInstanceEntity.class.getMethod("setProcessId", String.class);
            writeBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_businessKey", String.class);
            getAddonsMethod = ProcessInstanceEntity.class.getMethod("getAddons");
            readRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId");
            writeEndMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_end", ZonedDateTime.class);
            setRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            writeRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessId", String.class);
            getEndpointMethod = ProcessInstanceEntity.class.getMethod("getEndpoint");
            writeStartMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_start", ZonedDateTime.class);
            setBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("setBusinessKey", String.class);
            writeErrorMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_error", ProcessInstanceErrorEntity.class);
            writeVariablesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_variables", ObjectNode.class);
            readNodesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_nodes");
            writeNodesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_nodes", List.class);
            // Integer.class must match the declared parameter exactly; a lookup with int.class
            // would not find setState(Integer).
            setStateMethod = ProcessInstanceEntity.class.getMethod("setState", Integer.class);
            readBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_businessKey");
            getLastUpdateMethod = ProcessInstanceEntity.class.getMethod("getLastUpdate");
            writeMilestonesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_milestones", List.class);
            getProcessNameMethod = ProcessInstanceEntity.class.getMethod("getProcessName");
            getRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessId");
            readStateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_state");
            readEndMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_end");
            readStartMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_start");
            readIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_id");
            toStringMethod = ProcessInstanceEntity.class.getMethod("toString");
            setVariablesMethod = ProcessInstanceEntity.class.getMethod("setVariables", ObjectNode.class);
            readRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessId");
            setNodesMethod = ProcessInstanceEntity.class.getMethod("setNodes", List.class);
            writeStateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_state", Integer.class);
            getNodesMethod = ProcessInstanceEntity.class.getMethod("getNodes");
            writeParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_parentProcessInstanceId", String.class);
            writeEndpointMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_endpoint", String.class);
            writeRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessInstanceId", String.class);
            writeAddonsMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_addons", Set.class);
            // getMethod would not find clone because it is protected, hence getDeclaredMethod on
            // Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getEndMethod = ProcessInstanceEntity.class.getMethod("getEnd");
            getRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessInstanceId");
            readVariablesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_variables");
            getMilestonesMethod = ProcessInstanceEntity.class.getMethod("getMilestones");
            writeProcessNameMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_processName", String.class);
            getErrorMethod = ProcessInstanceEntity.class.getMethod("getError");
            getProcessIdMethod = ProcessInstanceEntity.class.getMethod("getProcessId");
            setIdMethod = ProcessInstanceEntity.class.getMethod("setId", String.class);
            getStateMethod = ProcessInstanceEntity.class.getMethod("getState");
            // hashCode is found through the entity type, so it resolves to its override if
            // ProcessInstanceEntity has one, or to Object's otherwise.
            hashCodeMethod = ProcessInstanceEntity.class.getMethod("hashCode");
            setEndMethod = ProcessInstanceEntity.class.getMethod("setEnd", ZonedDateTime.class);
        } catch (Throwable throwable) {
            // Lookup failures such as NoSuchMethodException leave unchanged through rethrow, and
            // Java then wraps them when class initialization fails.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased to Throwable, so the cast performs no run-time check and the same throwable
        // object is thrown whatever its type. The RuntimeException return type only lets callers
        // write throw rethrow(...); the method never returns it.
        throw (T) throwable;
    }


}
