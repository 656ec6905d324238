/*
 * Keeps the value, GUI value, base value, modulated value, selected item index and selected item
 * of an indexed parameter. Each has a member id and notifies observers through ParameterHolder.
 * Set methods call update methods, which read the old value, store the new one, then call changed.
 * The target has no field here; it lives in ParameterHolder's reference 6194. Automation playback,
 * the engine and the step and cycle actions all change only the item index. Within this class,
 * valueItem changes only through setValueItem or updateValueItem, so index and item are not kept
 * in step.
 */
package unnamed;

/**
 * An instance of indexed_value_atom: a parameter whose value selects one of its value items. The
 * actions it shares with value_atom run the ParameterHolder methods of those members.
 */
public class ControlValueData extends ParameterHolder implements ControlObject {
    int value;
    int guiValue;
    /**
     * Reports under 3370, the id ControlAtomState's param3370 also uses.
     */
    int baseValue;
    int modulatedValue;
    int valueItemIndex;
    ValueItem valueItem;
    ReferencedObject referencedObject;
    InvalidateValueTypeHandler invalidateValueTypeHandler;

    public static ControlValueData createDefault() {
        // Every field starts at its Java default: zero ints and null references, including a null
        // handler and item.
        return new ControlValueData();
    }

    /** Id 14, read-only. */
    public int getIndex() {
        return getIntProperty14();
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        // Changes only value and notifies under 457; the item index and item are left as they are.
        updateValue(value);
    }

    public void updateValue(int value) {
        int old = this.value;
        this.value = value;
        changed(457, old, value);
    }

    public void addValueListener(PropertyListener listener) {
        addObserverOf(457, listener);
    }

    public void removeValueListener(PropertyListener listener) {
        removeObserverOf(457, listener);
    }

    public int getGuiValue() {
        return guiValue;
    }

    public void setGuiValue(int value) {
        updateGuiValue(value);
    }

    public void updateGuiValue(int value) {
        int old = guiValue;
        guiValue = value;
        changed(955, old, value);
    }

    public void addGuiValueListener(PropertyListener listener) {
        addObserverOf(955, listener);
    }

    public void removeGuiValueListener(PropertyListener listener) {
        removeObserverOf(955, listener);
    }

    /** base_value (3370). */
    public int getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(int value) {
        updateBaseValue(value);
    }

    public void updateBaseValue(int value) {
        int old = baseValue;
        baseValue = value;
        changed(3370, old, value);
    }

    public void addBaseValueListener(PropertyListener listener) {
        addObserverOf(3370, listener);
    }

    public void removeBaseValueListener(PropertyListener listener) {
        removeObserverOf(3370, listener);
    }

    public int getModulatedValue() {
        return modulatedValue;
    }

    public void setModulatedValue(int value) {
        updateModulatedValue(value);
    }

    public void updateModulatedValue(int value) {
        int old = modulatedValue;
        modulatedValue = value;
        changed(5363, old, value);
    }

    public void addModulatedValueListener(PropertyListener listener) {
        addObserverOf(5363, listener);
    }

    public void removeModulatedValueListener(PropertyListener listener) {
        removeObserverOf(5363, listener);
    }

    public int getValueItemIndex() {
        return valueItemIndex;
    }

    public void setValueItemIndex(int value) {
        updateValueItemIndex(value);
    }

    public void updateValueItemIndex(int value) {
        int old = valueItemIndex;
        valueItemIndex = value;
        changed(6928, old, value);
    }

    public void addValueItemIndexListener(PropertyListener listener) {
        addObserverOf(6928, listener);
    }

    public void removeValueItemIndexListener(PropertyListener listener) {
        removeObserverOf(6928, listener);
    }

    public ValueItem getValueItem() {
        return valueItem;
    }

    public void setValueItem(SelectableItem item) {
        // The item is cast to ValueItem before anything else happens. An item of another
        // SelectableItem type throws ClassCastException, with nothing stored or reported.
        updateValueItem((ValueItem) item);
    }

    public void updateValueItem(ValueItem item) {
        ValueItem old = valueItem;
        valueItem = item;
        changed(458, old, item);
    }

    public void addValueItemListener(PropertyListener listener) {
        addObserverOf(458, listener);
    }

    public void removeValueItemListener(PropertyListener listener) {
        removeObserverOf(458, listener);
    }

    public ReferencedObject getReferencedObject() {
        return referencedObject;
    }

    public ControlTarget getTarget() {
        // Casts the inherited reference. A model object there that is not a ControlTarget makes
        // this throw ClassCastException.
        return (ControlTarget) referenceProperty6194;
    }

    public void setTarget(ControlTarget target) {
        // The old target is read before the reference is replaced. The new target is cast to
        // ModelObject when stored, so a target that is not one throws before changed runs.
        ControlTarget old = getTarget();
        referenceProperty6194 = (com.drarovan.ramona.core.ModelObject) target;
        changed(6194, old, target);
    }

    public void addTargetListener(PropertyListener listener) {
        addObserverOf(6194, listener);
    }

    public void removeTargetListener(PropertyListener listener) {
        removeObserverOf(6194, listener);
    }

    /** Id 1159: automation playback selects the value item. */
    public void setValueFromAutomationPlayback(int itemId) {
        // itemId goes straight into the item index, as a plain int with no check, and valueItem
        // stays as it was.
        updateValueItemIndex(itemId);
    }

    public void selectNextValue() {
        // Steps by one with no bounds. From index 0, selectPrevValue gives -1 and observers see
        // the change from 0 to -1.
        updateValueItemIndex(valueItemIndex + 1);
    }

    public void selectPrevValue() {
        updateValueItemIndex(valueItemIndex - 1);
    }

    /** The item count is not known here, so cycling steps as selecting does. */
    public void cycleNextValue() {
        selectNextValue();
    }

    public void cyclePrevValue() {
        selectPrevValue();
    }

    /** Id 9802: the engine reports the item the hardware selected. */
    public void setDocumentValueFromEngine(int inputSourceId, int itemId, HardwareControlMappings mappings) {
        // itemId becomes the selected index, the same path automation playback takes.
        updateValueItemIndex(itemId);
    }

    /** Delivers signal 7354 to its listeners. */
    public void setInvalidateValueTypeHandler(InvalidateValueTypeHandler handler) {
        invalidateValueTypeHandler = handler;
        // changed always gets null as the old value, even when a handler was set before. Listeners
        // therefore cannot tell a replacement from a first set.
        changed(7354, null, handler);
    }

    public void addInvalidateValueTypeListener(PropertyListener listener) {
        addObserverOf(7354, listener);
    }

    public void removeInvalidateValueTypeListener(PropertyListener listener) {
        removeObserverOf(7354, listener);
    }

    public void addValueItemsListener(PropertyListener listener) {
        // Item-list listeners use ParameterHolder's modulation-changed signal rather than a member
        // id of their own.
        addModulationChangedSignalObserver(listener);
    }

    public void removeValueItemsListener(PropertyListener listener) {
        removeModulationChangedSignalObserver(listener);
    }
}
