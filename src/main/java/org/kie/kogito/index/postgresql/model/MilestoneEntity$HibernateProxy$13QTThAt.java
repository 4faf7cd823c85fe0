/*
 * Stands in for a MilestoneEntity whose state is loaded lazily. The entity's getters and setters,
 * the $$_hibernate_read_/write_ field accessors, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer each hand their call to InterceptorDispatcher.intercept, along
 * with the matching reflected Method, their arguments in an array, a stub value and the
 * interceptor field. The Method objects are looked up once in the static initializer and shared by
 * all instances. Each instance holds its own interceptor, which is set through
 * $$_hibernate_set_interceptor. The enhancement bookkeeping methods, such as
 * $$_hibernate_getEntityEntry, call the superclass directly instead.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending MilestoneEntity lets the proxy be used wherever the entity type is expected.
 * ProxyConfiguration supplies $$_hibernate_set_interceptor, the only shown way the interceptor
 * field gets set.
 */
public class MilestoneEntity$HibernateProxy$13QTThAt
        extends MilestoneEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every intercepted call. It stays null until $$_hibernate_set_interceptor runs, and
     * the forwarding methods pass it on as it is, null or not.
     */
    private Interceptor interceptor;

    /**
     * Holds one reflected Method per forwarded member, so that intercept can tell which call is
     * being made. Being static final, each is resolved once per class load, not once per call.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method setProcessInstanceMethod;
    private final static Method equalsMethod;
    private final static Method setIdMethod;
    private final static Method hibernateReadProcessInstanceMethod;
    private final static Method hibernateWriteIdMethod;
    private final static Method setNameMethod;
    private final static Method hibernateWriteProcessInstanceMethod;
    private final static Method cloneMethod;
    private final static Method getIdMethod;
    private final static Method hibernateWriteNameMethod;
    private final static Method getNameMethod;
    private final static Method getStatusMethod;
    private final static Method toStringMethod;
    private final static Method hibernateReadNameMethod;
    private final static Method setStatusMethod;
    private final static Method getProcessInstanceMethod;
    private final static Method writeReplaceMethod;
    private final static Method hibernateWriteStatusMethod;
    private final static Method hibernateReadStatusMethod;
    private final static Method hashCodeMethod;
    private final static Method hibernateReadIdMethod;

    static {

        // Each getMethod lookup must find a public method with exactly this name and these
        // parameter types, searching inherited public members as well.
        try {
            // getHibernateLazyInitializer and writeReplace (further down) are looked up on the
            // HibernateProxy interface, because they belong to it rather than to the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setProcessInstanceMethod = MilestoneEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
            equalsMethod = MilestoneEntity.class.getMethod("equals", Object.class);
            setIdMethod = MilestoneEntity.class.getMethod("setId", String.class);
            hibernateReadProcessInstanceMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_processInstance");
            hibernateWriteIdMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = MilestoneEntity.class.getMethod("setName", String.class);
            hibernateWriteProcessInstanceMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_processInstance", ProcessInstanceEntity.class);
            // clone is protected in Object, and getMethod only finds public members.
            // getDeclaredMethod on Object finds it on its declaring class.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = MilestoneEntity.class.getMethod("getId");
            hibernateWriteNameMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = MilestoneEntity.class.getMethod("getName");
            getStatusMethod = MilestoneEntity.class.getMethod("getStatus");
            toStringMethod = Object.class.getMethod("toString");
            hibernateReadNameMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_name");
            setStatusMethod = MilestoneEntity.class.getMethod("setStatus", String.class);
            getProcessInstanceMethod = MilestoneEntity.class.getMethod("getProcessInstance");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateWriteStatusMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_status", String.class);
            hibernateReadStatusMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_status");
            hashCodeMethod = MilestoneEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_id");
        } catch (final Throwable throwable) {
            // The throwable leaves the initializer unchanged. If it is not an Error, the JVM wraps
            // it in ExceptionInInitializerError, so a missing method stops the class from loading
            // instead of failing later on first call.
            throw rethrow(throwable);
        }

    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Object-returning methods pass null as the stub value. clone declares
            // CloneNotSupportedException, but the catch below sends every throwable out through
            // rethrow unchanged.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            // rethrow never returns normally. Writing it as a throw statement lets the compiler
            // accept that this method cannot fall through without returning.
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // The String cast sits inside the try. A non-String result therefore raises
            // ClassCastException, which the catch passes on like any other throwable.
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getId() {
        try {
            // Getters pass an empty argument array. getName, getStatus and the $$_hibernate_read_
            // methods repeat this pattern and differ only in the Method passed and the cast.
            return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setId(final String id) {
        try {
            // Setters wrap their single argument in a one-element array, in parameter order. The
            // Object that intercept returns for a void method is discarded.
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getStatus() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setStatus(final String status) {
        try {
            InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ProcessInstanceEntity getProcessInstance() {
        try {
            // The cast to ProcessInstanceEntity matches the parameter type used to resolve
            // setProcessInstanceMethod and hibernateWriteProcessInstanceMethod.
            return ((ProcessInstanceEntity) InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[] { }, null, interceptor));
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setProcessInstance(final ProcessInstanceEntity entity) {
        try {
            // A null entity is placed in the array as is; nothing here checks it.
            InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[] { entity }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(final Object obj) {
        try {
            // Boolean.FALSE replaces null as the stub because the result is unboxed with
            // booleanValue(), and a null result would throw NullPointerException at this point.
            // equalsMethod comes from MilestoneEntity.class.getMethod, so it is whichever public
            // equals that class declares or inherits.
            return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.FALSE, interceptor)).booleanValue();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Integer.valueOf(0) is the stub for the same reason: if the stub is what comes back,
            // intValue() yields 0 instead of failing on null.
            return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] { }, Integer.valueOf(0), interceptor)).intValue();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Entity-entry and managed-entity link accessors read and write the superclass state of
        // the proxy object itself. They do not go through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        // Sets the PersistentAttributeInterceptor held by the superclass. This is separate from
        // the proxy's own interceptor field, which only $$_hibernate_set_interceptor changes.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        // Dirty tracking runs on the proxy's inherited state instead of being forwarded. So do the
        // other bookkeeping calls down to $$_hibernate_getCollectionTracker.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        try {
            // Field accessors are intercepted as well. A read of id on the proxy therefore goes to
            // intercept with hibernateReadIdMethod rather than straight to the superclass
            // implementation.
            return (String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_id(final String id) {
        try {
            // Writes follow the same path. The new id is handed to intercept in a one-element
            // array, and the superclass write method is not called from here.
            InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ProcessInstanceEntity $$_hibernate_read_processInstance() {
        try {
            return ((ProcessInstanceEntity) InterceptorDispatcher.intercept(this, hibernateReadProcessInstanceMethod, new Object[] { }, null, interceptor));
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_processInstance(final ProcessInstanceEntity entity) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteProcessInstanceMethod, new Object[] { entity }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_name(final String name) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_status() {
        try {
            return (String) InterceptorDispatcher.intercept(this, hibernateReadStatusMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_status(final String status) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteStatusMethod, new Object[] { status }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a Serializable object, and HibernateProxy
            // is Serializable. So the object actually written for a proxy is whatever intercept
            // returns here, with null as the stub.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Unlike the entity methods, this call passes a Method resolved on the HibernateProxy
            // interface. The result is cast to LazyInitializer inside the try.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] { }, null, interceptor);
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Sets only this instance's field and is not forwarded, so it works before any interceptor
        // exists. A later call replaces the earlier value, and calls made before the first one
        // pass a null interceptor to intercept.
        this.interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings({ "unchecked", "all" })
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T { throw (T)throwable; }

}
