/*
 * Adds a disposed flag on top of ParameterHolderD and reports access as allowed only until dispose
 * runs. Member changes go to ChangeTracker as SET edits carrying owner, member and the new value.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeTracker;

/** Holder level between ParameterHolderB and ParameterHolderD: disposal, the access check and change records. */
public class ParameterHolderC extends ParameterHolderD {
    private boolean disposed;

    public boolean isDisposed() {
        return disposed;
    }

    /** A disposed holder may no longer be read or changed. */
    public boolean isAccessAllowed() {
        return !disposed;
    }

    @Override
    public void dispose() {
        // The flag is set before super.dispose(), so isAccessAllowed already returns false while
        // the parent's disposal runs.
        disposed = true;
        super.dispose();
    }

    /** Reports a change of a member to the change tracker while the old value is still in place. */
    protected void recordChange(Object member, Object owner, Object newValue) {
        recordChange(member, owner, newValue, true);
    }

    protected void recordChange(Object member, Object owner, Object newValue, boolean owned) {
        ChangeTracker.record(new ChangeTracker.Edit(ChangeTracker.SET, owner, member, newValue, -1));
    }
}
