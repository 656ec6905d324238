/*
 * Adapts AtomDescriptor to descriptors whose instances are control values: newInstance delegates
 * to newControlValueBase, so a subclass implements only that factory and getValueItemSetting.
 */
package unnamed;

import com.drarovan.ramona.core.ControlValueBase;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/** AtomDescriptor under the names CrossfadeValueAtom uses: its member list and its two factories. */
public abstract class AtomBase extends AtomDescriptor {
    /**
     * Refers to the same MEMBERS list object, not a copy, so both names see the same entries.
     */
    public static final List DEFAULT_ACTIONS = MEMBERS;

    protected AtomBase(String name, int id) {
        super(name, id);
    }

    protected abstract ItemSettings getValueItemSetting();

    protected abstract ControlValueBase newControlValueBase();

    @Override
    protected CoreObject newInstance() {
        return newControlValueBase();
    }
}
