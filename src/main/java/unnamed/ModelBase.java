/*
 * Abstract base that gives model objects a disposed flag and four edit reports. Each notify method
 * builds a ChangeTracker.Edit of kind SET, ADD, REMOVE or CLEAR and records it. Set and clear use
 * index -1, while add and remove pass the list index. The owned and disposing flags play no part
 * in the recorded edit.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeTracker;

/**
 * Base of the model objects: disposal, the access check, child attachment and the edit reports
 * that go to the change tracker before the reported state changes.
 */
public abstract class ModelBase implements com.drarovan.ramona.core.ModelObject {
    private boolean disposed;

    /** A disposed object may no longer be read or changed. */
    public boolean isAccessible() {
        return !disposed;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Nothing here clears the flag again, so after dispose isAccessible stays false and isDisposed
     * stays true.
     */
    public void dispose() {
        disposed = true;
    }

    /** Hook run once this object has taken ownership of a child; the base has nothing to attach. */
    protected void attachChild(Object child) {
    }

    protected void notifySet(Object feature, Object owner, Object newValue, boolean owned) {
        ChangeTracker.record(new ChangeTracker.Edit(ChangeTracker.SET, owner, feature, newValue, -1));
    }

    protected void notifyAdd(Object feature, Object owner, Object child, int index) {
        ChangeTracker.record(new ChangeTracker.Edit(ChangeTracker.ADD, owner, feature, child, index));
    }

    protected void notifyRemove(Object feature, Object owner, Object child, int index, boolean disposing) {
        ChangeTracker.record(new ChangeTracker.Edit(ChangeTracker.REMOVE, owner, feature, child, index));
    }

    protected void notifyClear(Object feature, Object owner) {
        ChangeTracker.record(new ChangeTracker.Edit(ChangeTracker.CLEAR, owner, feature, null, -1));
    }
}
