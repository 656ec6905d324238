/*
 * An abstract value base whose interface getters all resolve to one of two sources: the shared
 * DefaultValue.INSTANCE through defaultValue(), or a fresh ValueCopier pass through copy().
 * Subclasses supply the actual state. init has no body, and clone is also routed through copy.
 */
package unnamed;

import com.drarovan.ramona.core.ControlValueBase;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCopier;

public abstract class DelegatingBase extends BaseValue implements CopyableValue {
	protected DelegatingBase() {
		super();
	}

	/**
	 * Final and empty, so subclasses cannot hook initialization here.
	 */
	protected final void init() {
	}

	/**
	 * A new ValueCopier is made on every call; the cast requires the concrete subclass to
	 * implement CopyValue, otherwise it throws ClassCastException.
	 */
	public CopyValue copy() {
		return new ValueCopier().copy((CopyValue) this);
	}

    /**
     * Every getter that returns this method's result hands out the same shared
     * DefaultValue.INSTANCE, so none of them gives a per-object value.
     */
    public DefaultValue defaultValue() {
        return DefaultValue.INSTANCE;
    }

    @Override
    public Parameters getParameters() {
        return defaultValue();
    }

    @Override
    public CoreObject getCoreValue() {
        return copy();
    }

    @Override
    public Slot getSlot() {
        return defaultValue();
    }

    @Override
    public BaseValue getBaseValueCopy() {
        return copy();
    }

    @Override
    public ControlValueAtom getControlValueAtom() {
        return defaultValue();
    }

    @Override
    public ControlValueData getControlValueData() {
        return copy();
    }

    @Override
    public Range getRange() {
        return defaultValue();
    }

    @Override
    public Snapshot getSnapshot() {
        return copy();
    }

    @Override
    public Normalized getNormalized() {
        return defaultValue();
    }

    @Override
    public Raw getRaw() {
        return copy();
    }

    @Override
    public ParameterHolder getParameterHolder() {
        return copy();
    }

    @Override
    public ControlValueAtom getParameterHolderType() {
        return defaultValue();
    }

    @Override
    public Processing getParameterHolderBType() {
        return defaultValue();
    }

    @Override
    public ParameterHolderB getParameterHolderB() {
        return copy();
    }

    @Override
    public Lookup getLookup() {
        return defaultValue();
    }

    @Override
    public ParameterHolderC getParameterHolderC() {
        return copy();
    }

    @Override
    public Binding getBinding() {
        return defaultValue();
    }

    @Override
    public ParameterHolderD getParameterHolderD() {
        return copy();
    }

    @Override
    public NextCycle getNextCycle() {
        return defaultValue();
    }

    @Override
    public PrevCycle getPrevCycle() {
        return copy();
    }

    @Override
    public IgnoreSet getIgnoreSet() {
        return defaultValue();
    }

    @Override
    public OverrideState getOverrideState() {
        return copy();
    }

    @Override
    public ControlValueBase getOther() {
        return copy();
    }

    @Override
    public DefaultState getDefaultState() {
        return defaultValue();
    }

    /**
     * Returns a copy pass instead of calling super.clone, so Object's Cloneable check and its
     * CloneNotSupportedException do not apply.
     */
    @Override
    public Object clone() {
        return copy();
    }
}
