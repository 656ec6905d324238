/*
 * Exposes one value through many typed views, with one getter per view type, so callers take the
 * view they need without casting. Some getters share a return type under different names, such as
 * getControlValueAtom and getParameterHolderType. For those, the method name rather than the type
 * tells which view a caller receives.
 */
package unnamed;

import com.drarovan.ramona.core.ControlValueBase;
import com.drarovan.ramona.core.CoreObject;

/** A value with descriptor views (the default instance) and copy views (a new copy) under many names. */
public interface CopyableValue {
    Parameters getParameters();

    CoreObject getCoreValue();

    Slot getSlot();

    BaseValue getBaseValueCopy();

    ControlValueAtom getControlValueAtom();

    ControlValueData getControlValueData();

    Range getRange();

    Snapshot getSnapshot();

    Normalized getNormalized();

    Raw getRaw();

    ParameterHolder getParameterHolder();

    ControlValueAtom getParameterHolderType();

    Processing getParameterHolderBType();

    ParameterHolderB getParameterHolderB();

    Lookup getLookup();

    ParameterHolderC getParameterHolderC();

    Binding getBinding();

    ParameterHolderD getParameterHolderD();

    NextCycle getNextCycle();

    PrevCycle getPrevCycle();

    IgnoreSet getIgnoreSet();

    OverrideState getOverrideState();

    /**
     * Returns the core library's ControlValueBase view, named Other because it has no own view
     * type here.
     */
    ControlValueBase getOther();

    DefaultState getDefaultState();
}
