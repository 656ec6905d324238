package unnamed;

import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.flt.document.core.master.device.ValueObserver;

/**
 * An instance of indexed_value_atom: a parameter whose value selects one of its value items. Its
 * actions carry the value_atom members of the same ids under other names, so each one calls the
 * ParameterHolder method of that member.
 */
public class ControlValueData extends ParameterHolder implements ControlObject {
    int value;
    int guiValue;
    int baseValue;
    int modulatedValue;
    int valueItemIndex;
    ValueItem valueItem;
    ReferencedObject referencedObject;
    InvalidateValueTypeHandler invalidateValueTypeHandler;

    public static ControlValueData createDefault() {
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

    /** The base value (3370); named apart from the view getter getBaseValue of DelegatingBase. */
    public int getBaseIntValue() {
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
        return (ControlTarget) referenceProperty6194;
    }

    public void setTarget(ControlTarget target) {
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

    /** Id 232, is_automatable. */
    public boolean getDisplayName() {
        return isAutomatable();
    }

    /** Id 369. */
    public String getDescription() {
        return runAction369();
    }

    /** Id 3651. */
    public String getValueText() {
        return runAction3651();
    }

    /** Id 5412, get_display_value. */
    public String getValueItems() {
        return getDisplayValue();
    }

    /** Id 892, set_to_default. */
    public void reset() {
        setToDefault();
    }

    /** Id 1159: automation playback selects the value item. */
    public void setValueFromAutomationPlayback(int itemId) {
        updateValueItemIndex(itemId);
    }

    /** Id 1235, restore_automation_control. */
    public void resetToDefault() {
        restoreAutomationControl();
    }

    /** Id 1820, started_adjusting. */
    public void beginEdit(boolean fromReliableSource, boolean longRunning) {
        startedAdjusting(fromReliableSource, longRunning);
    }

    /** Id 1821, finished_adjusting. */
    public void endEdit(boolean fromReliableSource, boolean longRunning) {
        finishedAdjusting(fromReliableSource, longRunning);
    }

    /** Id 2170, add_automation_lane. */
    public void commit() {
        addAutomationLane();
    }

    /** Id 3051, set_normalized_from_controller: sets, does not add. */
    public void increment(double normalizedValue) {
        setNormalizedFromController(normalizedValue);
    }

    /** Id 3052, increment_normalized_from_controller: adds. */
    public void decrement(double normalizedIncrement) {
        incrementNormalizedFromController(normalizedIncrement);
    }

    /** Id 3740, started_adjusting_modulation_mapping; the source is a modulatable device. */
    public void addObserver(ValueObserver source) {
        startedAdjustingModulationMapping((ModulatableDevice) source);
    }

    /** Id 3741, finished_adjusting_modulation_mapping. */
    public void removeObserver(ValueObserver source) {
        finishedAdjustingModulationMapping((ModulatableDevice) source);
    }

    /** Id 3756, modulation_changed. */
    public void clearObservers() {
        modulationChanged();
    }

    /** Id 5243, set_raw_from_controller: sets, does not add. */
    public void incrementNormalized(double rawValue) {
        setRawFromController(rawValue);
    }

    /** Id 5244, increment_raw_from_controller. */
    public void decrementNormalized(double rawIncrement) {
        incrementRawFromController(rawIncrement);
    }

    public void selectNextValue() {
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
        updateValueItemIndex(itemId);
    }

    /** Id 10744, begin_touch_by_controller. */
    public void beginGesture() {
        beginTouchByController();
    }

    /** Id 10745, end_touch_by_controller. */
    public void endGesture() {
        endTouchByController();
    }

    /** Id 11589, invert_enable_all_modulation_mappings. */
    public void refresh() {
        invertEnableAllModulationMappings();
    }

    /** Delivers signal 7354 to its listeners. */
    public void setInvalidateValueTypeHandler(InvalidateValueTypeHandler handler) {
        invalidateValueTypeHandler = handler;
        changed(7354, null, handler);
    }

    public void addInvalidateValueTypeListener(PropertyListener listener) {
        addObserverOf(7354, listener);
    }

    public void removeInvalidateValueTypeListener(PropertyListener listener) {
        removeObserverOf(7354, listener);
    }

    public void addValueItemsListener(PropertyListener listener) {
        addModulationChangedSignalObserver(listener);
    }

    public void removeValueItemsListener(PropertyListener listener) {
        removeModulationChangedSignalObserver(listener);
    }
}
