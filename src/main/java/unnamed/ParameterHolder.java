/*
 * Stores the state of one parameter: flag, text and enum members, each tied to a numeric member
 * id, plus a normalized value and a list of modulation mappings. Every updateX saves the old
 * value, writes the new one and hands both to changed, which fires the ValueListenerList kept for
 * that id only when one exists and the two values differ. One lazily filled map serves value
 * members, list members and the modulation-changed signal alike, so their ids must stay distinct.
 * Controller input, adjusting counters, touch flags and the locked flag are plain fields that
 * notify no one.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceElement;
import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.flt.document.core.master.device.Modulation;
import com.drarovan.flt.document.core.master.device.ModulationConnection;
import com.drarovan.flt.document.core.master.device.ModulationMapping;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueRef;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A model object holding one parameter value: the instances of ValueAtom. Fields are written
 * directly by the descriptor (assign); setX and updateX store and tell the observers of that
 * member id when the value changes.
 */
public class ParameterHolder extends ParameterHolderB implements ModelObject, ObjectParameterHolder, ReferenceParameterHolder,
        ModulationTarget, ParameterItem, ValueHolder, Automatable, DeviceElement {
    /**
     * Key for the modulation-changed signal in the same observer map as the member ids, so it must
     * never equal an id passed to changed elsewhere in this class.
     */
    private static final int SIGNAL_MODULATION_CHANGED = 3757;

    int intProperty14;
    int automationPlaybackTimeAlignmentDelay;
    String stringProperty374;
    String stringProperty701;
    String stringProperty821;
    /**
     * The only text member given a starting value; the other three start null.
     */
    String modulationsToIgnore = "";
    boolean hasTrackAutomation;
    boolean manualOverride;
    boolean playingClipAutomation;
    boolean hasAutomation;
    boolean hasModulations;
    boolean playingRelativeClipAutomation;
    boolean beingProcessed;
    /**
     * Both allow flags start true; isAutomatable and acceptsModulation read these same fields.
     */
    boolean allowAutomation = true;
    boolean allowModulation = true;
    boolean booleanProperty10561;
    /**
     * Has no setX; only updateAtomEffectivelyLicensed changes it.
     */
    boolean atomEffectivelyLicensed = true;
    /**
     * Starts at the first entry of the AUTOMATION_STATE value type; the cast relies on that entry
     * being an AutomationState.
     */
    AutomationState automationState = (AutomationState) ValueTypes.AUTOMATION_STATE.getEntry(0);
    ObjectProperty607Value objectProperty607;
    ObjectProperty608Value objectProperty608;
    ValueType valueType;
    EngineSharedMemoryHelper engineSharedMemoryHelper;
    ModelObject referenceProperty6194;
    /** Transient, like the observers: a copy starts with empty lists of its own (the mappings target the original). */
    transient List containedList228 = new ArrayList();
    transient List containedList229 = new ArrayList();
    /**
     * A raw list whose entries are cast to ModulationMapping on read, so anything else put in
     * through the live getter makes getModulationMapping and invertEnableAllModulationMappings
     * throw ClassCastException.
     */
    transient List modulationMappings = new ArrayList();
    /**
     * Starts at 0, the same as the default getDefaultNormalizedValue; writes to it never call
     * changed.
     */
    double normalizedValue;
    boolean locked;
    /**
     * Nesting depth of startedAdjusting and finishedAdjusting calls, which must be paired; it has
     * no lower bound.
     */
    int adjustingCount;
    boolean touchedByController;
    boolean engineAdjusting;
    /**
     * Cleared by finishedAdjustingModulationMapping whatever source that call names.
     */
    ModulatableDevice adjustingModulationSource;
    /**
     * Keyed by member id or signal id; a key gets its list the first time an observer is added or
     * removed for it.
     */
    private final transient Map<Integer, ValueListenerList> observers = new HashMap<>();

    private ValueListenerList observers(int id) {
        // removeObserverOf goes through here too, so removing from an id never used still leaves
        // an empty list in the map.
        return observers.computeIfAbsent(id, k -> new ValueListenerList());
    }

    void addObserverOf(int id, ValueObject observer) {
        observers(id).addListener(observer);
    }

    void removeObserverOf(int id, ValueObject observer) {
        observers(id).removeListener(observer);
    }

    /** Tells the observers of member id of a change; nothing happens when the value stays equal. */
    protected void changed(int id, Object oldValue, Object newValue) {
        // Uses get rather than observers(id), so firing never creates a list and ids without one
        // skip building the ValueRef.
        ValueListenerList list = observers.get(id);
        // Objects.equals copes with null on either side and compares boxed values by value:
        // changed(704, false, false) fires nothing, changed(704, false, true) fires.
        if (list != null && !Objects.equals(oldValue, newValue)) {
            // Listeners receive the new value before the old one.
            list.fireValueChanged(new ValueRef(this, id), newValue, oldValue);
        }
    }

    public int getIntProperty14() {
        return intProperty14;
    }

    public int getAutomationPlaybackTimeAlignmentDelay() {
        return automationPlaybackTimeAlignmentDelay;
    }

    public void setAutomationPlaybackTimeAlignmentDelay(int value) {
        updateAutomationPlaybackTimeAlignmentDelay(value);
    }

    public void updateAutomationPlaybackTimeAlignmentDelay(int value) {
        int old = automationPlaybackTimeAlignmentDelay;
        automationPlaybackTimeAlignmentDelay = value;
        // The ints are boxed to Integer, so setting 5 over 5 fires nothing, while 7 over 5 fires
        // with new 7 and old 5.
        changed(3370, old, value);
    }

    public void addAutomationPlaybackTimeAlignmentDelayObserver(ValueObject observer) {
        addObserverOf(3370, observer);
    }

    public void removeAutomationPlaybackTimeAlignmentDelayObserver(ValueObject observer) {
        removeObserverOf(3370, observer);
    }

    public String getStringProperty374() {
        return stringProperty374;
    }

    public void setStringProperty374(String value) {
        updateStringProperty374(value);
    }

    public void updateStringProperty374(String value) {
        String old = stringProperty374;
        stringProperty374 = value;
        // Compared with equals, not identity: an equal string built elsewhere fires nothing, and
        // null over null fires nothing either.
        changed(374, old, value);
    }

    public void addStringProperty374Observer(ValueObject observer) {
        addObserverOf(374, observer);
    }

    public void removeStringProperty374Observer(ValueObject observer) {
        removeObserverOf(374, observer);
    }

    public String getStringProperty701() {
        return stringProperty701;
    }

    public void setStringProperty701(String value) {
        updateStringProperty701(value);
    }

    public void updateStringProperty701(String value) {
        String old = stringProperty701;
        stringProperty701 = value;
        changed(701, old, value);
    }

    public void addStringProperty701Observer(ValueObject observer) {
        addObserverOf(701, observer);
    }

    public void removeStringProperty701Observer(ValueObject observer) {
        removeObserverOf(701, observer);
    }

    public String getStringProperty821() {
        return stringProperty821;
    }

    public void setStringProperty821(String value) {
        updateStringProperty821(value);
    }

    public void updateStringProperty821(String value) {
        String old = stringProperty821;
        stringProperty821 = value;
        changed(821, old, value);
    }

    public void addStringProperty821Observer(ValueObject observer) {
        addObserverOf(821, observer);
    }

    public void removeStringProperty821Observer(ValueObject observer) {
        removeObserverOf(821, observer);
    }

    /** modulations_to_ignore (3826). */
    public String getModulationsToIgnore() {
        return modulationsToIgnore;
    }

    public void setModulationsToIgnore(String value) {
        updateModulationsToIgnore(value);
    }

    public void updateModulationsToIgnore(String value) {
        String old = modulationsToIgnore;
        modulationsToIgnore = value;
        changed(3826, old, value);
    }

    public void addModulationsToIgnoreObserver(ValueObject observer) {
        addObserverOf(3826, observer);
    }

    public void removeModulationsToIgnoreObserver(ValueObject observer) {
        removeObserverOf(3826, observer);
    }

    public boolean hasTrackAutomation() {
        return hasTrackAutomation;
    }

    public void setHasTrackAutomation(boolean value) {
        updateHasTrackAutomation(value);
    }

    public void updateHasTrackAutomation(boolean value) {
        boolean old = hasTrackAutomation;
        hasTrackAutomation = value;
        changed(704, old, value);
    }

    public void addHasTrackAutomationObserver(ValueObject observer) {
        addObserverOf(704, observer);
    }

    public void removeHasTrackAutomationObserver(ValueObject observer) {
        removeObserverOf(704, observer);
    }

    /** is_manual_override (1241). */
    public boolean isManualOverride() {
        return manualOverride;
    }

    public void setManualOverride(boolean value) {
        updateManualOverride(value);
    }

    public void updateManualOverride(boolean value) {
        boolean old = manualOverride;
        manualOverride = value;
        changed(1241, old, value);
    }

    public void addManualOverrideObserver(ValueObject observer) {
        addObserverOf(1241, observer);
    }

    public void removeManualOverrideObserver(ValueObject observer) {
        removeObserverOf(1241, observer);
    }

    public boolean isPlayingClipAutomation() {
        return playingClipAutomation;
    }

    public void setPlayingClipAutomation(boolean value) {
        updatePlayingClipAutomation(value);
    }

    public void updatePlayingClipAutomation(boolean value) {
        boolean old = playingClipAutomation;
        playingClipAutomation = value;
        changed(2001, old, value);
    }

    public void addPlayingClipAutomationObserver(ValueObject observer) {
        addObserverOf(2001, observer);
    }

    public void removePlayingClipAutomationObserver(ValueObject observer) {
        removeObserverOf(2001, observer);
    }

    public boolean hasAutomation() {
        return hasAutomation;
    }

    public void setHasAutomation(boolean value) {
        updateHasAutomation(value);
    }

    public void updateHasAutomation(boolean value) {
        boolean old = hasAutomation;
        hasAutomation = value;
        changed(2772, old, value);
    }

    public void addHasAutomationObserver(ValueObject observer) {
        addObserverOf(2772, observer);
    }

    public void removeHasAutomationObserver(ValueObject observer) {
        removeObserverOf(2772, observer);
    }

    /** has_modulations (5387). */
    public boolean hasModulations() {
        return hasModulations;
    }

    /**
     * Has no setX: only onModulationAdded and removeModulationMapping drive it, while insert,
     * place and clear leave it as it is.
     */
    public void updateHasModulations(boolean value) {
        boolean old = hasModulations;
        hasModulations = value;
        changed(5387, old, value);
    }

    public void addHasModulationsObserver(ValueObject observer) {
        addObserverOf(5387, observer);
    }

    public void removeHasModulationsObserver(ValueObject observer) {
        removeObserverOf(5387, observer);
    }

    public boolean isPlayingRelativeClipAutomation() {
        return playingRelativeClipAutomation;
    }

    public void setPlayingRelativeClipAutomation(boolean value) {
        updatePlayingRelativeClipAutomation(value);
    }

    public void updatePlayingRelativeClipAutomation(boolean value) {
        boolean old = playingRelativeClipAutomation;
        playingRelativeClipAutomation = value;
        changed(5405, old, value);
    }

    public void addPlayingRelativeClipAutomationObserver(ValueObject observer) {
        addObserverOf(5405, observer);
    }

    public void removePlayingRelativeClipAutomationObserver(ValueObject observer) {
        removeObserverOf(5405, observer);
    }

    /** is_being_processed (5827). */
    public boolean isBeingProcessed() {
        return beingProcessed;
    }

    /**
     * Has no setX; callers use this method directly.
     */
    public void updateBeingProcessed(boolean value) {
        boolean old = beingProcessed;
        beingProcessed = value;
        changed(5827, old, value);
    }

    public void addBeingProcessedObserver(ValueObject observer) {
        addObserverOf(5827, observer);
    }

    public void removeBeingProcessedObserver(ValueObject observer) {
        removeObserverOf(5827, observer);
    }

    public boolean isAutomationAllowed() {
        return allowAutomation;
    }

    public void setAllowAutomation(boolean value) {
        updateAllowAutomation(value);
    }

    public void updateAllowAutomation(boolean value) {
        boolean old = allowAutomation;
        allowAutomation = value;
        changed(7489, old, value);
    }

    public void addAllowAutomationObserver(ValueObject observer) {
        addObserverOf(7489, observer);
    }

    public void removeAllowAutomationObserver(ValueObject observer) {
        removeObserverOf(7489, observer);
    }

    public boolean isModulationAllowed() {
        return allowModulation;
    }

    public void setAllowModulation(boolean value) {
        updateAllowModulation(value);
    }

    public void updateAllowModulation(boolean value) {
        boolean old = allowModulation;
        allowModulation = value;
        changed(7490, old, value);
    }

    public void addAllowModulationObserver(ValueObject observer) {
        addObserverOf(7490, observer);
    }

    public void removeAllowModulationObserver(ValueObject observer) {
        removeObserverOf(7490, observer);
    }

    public boolean getBooleanProperty10561() {
        return booleanProperty10561;
    }

    public void setBooleanProperty10561(boolean value) {
        updateBooleanProperty10561(value);
    }

    public void updateBooleanProperty10561(boolean value) {
        boolean old = booleanProperty10561;
        booleanProperty10561 = value;
        changed(10561, old, value);
    }

    public void addBooleanProperty10561Observer(ValueObject observer) {
        addObserverOf(10561, observer);
    }

    public void removeBooleanProperty10561Observer(ValueObject observer) {
        removeObserverOf(10561, observer);
    }

    public boolean isAtomEffectivelyLicensed() {
        return atomEffectivelyLicensed;
    }

    public void updateAtomEffectivelyLicensed(boolean value) {
        boolean old = atomEffectivelyLicensed;
        atomEffectivelyLicensed = value;
        changed(14419, old, value);
    }

    public void addAtomEffectivelyLicensedObserver(ValueObject observer) {
        addObserverOf(14419, observer);
    }

    public void removeAtomEffectivelyLicensedObserver(ValueObject observer) {
        removeObserverOf(14419, observer);
    }

    /** automation_state (14256). */
    public AutomationState getAutomationState() {
        return automationState;
    }

    public void setAutomationState(AutomationState value) {
        updateAutomationState(value);
    }

    public void updateAutomationState(AutomationState value) {
        AutomationState old = automationState;
        automationState = value;
        // A new entry equal to the stored one fires nothing.
        changed(14256, old, value);
    }

    public void addAutomationStateObserver(ValueObject observer) {
        addObserverOf(14256, observer);
    }

    public void removeAutomationStateObserver(ValueObject observer) {
        removeObserverOf(14256, observer);
    }

    public ObjectProperty607Value getObjectProperty607() {
        return objectProperty607;
    }

    /**
     * Fires under id 607, but this class has no public method to observe it; only addObserverOf
     * within the package can register for that id.
     */
    public void setObjectProperty607(ObjectProperty607Value value) {
        ObjectProperty607Value old = objectProperty607;
        objectProperty607 = value;
        changed(607, old, value);
    }

    public ObjectProperty608Value getObjectProperty608() {
        return objectProperty608;
    }

    public void setObjectProperty608(ObjectProperty608Value value) {
        ObjectProperty608Value old = objectProperty608;
        objectProperty608 = value;
        changed(608, old, value);
    }

    public ValueType getValueType() {
        return valueType;
    }

    /** engine_shared_memory_helper (3605). */
    public EngineSharedMemoryHelper getEngineSharedMemoryHelper() {
        return engineSharedMemoryHelper;
    }

    public ModelObject getReferenceProperty6194() {
        return referenceProperty6194;
    }

    /**
     * Returns the live list itself, so changes made through it reach this holder without any
     * notification.
     */
    public List getContainedList228() {
        return containedList228;
    }

    public int getContainedList228Size() {
        return containedList228.size();
    }

    public ModelObject getContainedList228Item(int index) {
        // List.get throws IndexOutOfBoundsException for an index below 0 or not below the size.
        return (ModelObject) containedList228.get(index);
    }

    public int indexInContainedList228(ContainedElement item) {
        // Matches by equals and returns -1 when the item is absent.
        return containedList228.indexOf(item);
    }

    public void addContainedList228Observer(ListObserver observer) {
        // ListObserver must be a ValueObject for this call to compile; list and value observers
        // share the one map under id 228.
        addObserverOf(228, observer);
    }

    public void removeContainedList228Observer(ListObserver observer) {
        removeObserverOf(228, observer);
    }

    public List getContainedList229() {
        return containedList229;
    }

    public int getContainedList229Size() {
        return containedList229.size();
    }

    public ModelObject getContainedList229Item(int index) {
        return (ModelObject) containedList229.get(index);
    }

    public int indexInContainedList229(ContainedElement item) {
        return containedList229.indexOf(item);
    }

    public void addContainedList229Observer(ListObserver observer) {
        addObserverOf(229, observer);
    }

    public void removeContainedList229Observer(ListObserver observer) {
        removeObserverOf(229, observer);
    }

    /** modulation_mappings (3615). */
    public List getModulationMappings() {
        // The live list, as with the contained lists; edits through it skip the 3615 notification.
        return modulationMappings;
    }

    public int getModulationMappingCount() {
        return modulationMappings.size();
    }

    public ModulationMapping getModulationMapping(int index) {
        return (ModulationMapping) modulationMappings.get(index);
    }

    public int indexOfModulationMapping(ModulationMappingElement mapping) {
        return modulationMappings.indexOf(mapping);
    }

    public void insertModulationMapping(ModulationMapping mapping, int index) {
        // Accepts index 0 through size, and a mapping already held gains a second entry.
        modulationMappings.add(index, mapping);
        // Null as the old value and the live list as the new one always pass the equality test, so
        // observers fire on every call and see the list itself, not a snapshot.
        changed(3615, null, modulationMappings);
    }

    /** Moves the mapping to index, inserting it there when the list does not hold it yet. */
    public void placeModulationMapping(ModulationMapping mapping, int index) {
        // Removal first means index counts positions after it: with [A, B, C], placing A at 2
        // gives [B, C] then [B, C, A], and index 3 there would throw.
        modulationMappings.remove(mapping);
        modulationMappings.add(index, mapping);
        changed(3615, null, modulationMappings);
    }

    public void clearModulationMappings() {
        modulationMappings.clear();
        // Fires even when the list was already empty.
        changed(3615, null, modulationMappings);
    }

    public void addModulationMappingsObserver(ListObserver observer) {
        addObserverOf(3615, observer);
    }

    public void removeModulationMappingsObserver(ListObserver observer) {
        removeObserverOf(3615, observer);
    }

    /** is_automatable (232): whether automation may drive this parameter (allow_automation). */
    public boolean isAutomatable() {
        // Reads the same field as isAutomationAllowed, so updateAllowAutomation changes both;
        // nothing in this class fires under id 232.
        return allowAutomation;
    }

    /** Whether automation playback keeps this parameter on its track's points rather than a clip's lane. */
    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        // A plain write with no notification.
        this.locked = locked;
    }

    /** Action 369: the text describing this parameter. */
    public String runAction369() {
        // Uses the runtime class, so a subclass reports its own simple name; a plain
        // ParameterHolder returns ParameterHolder.
        return getClass().getSimpleName();
    }

    public double getNormalizedValue() {
        return normalizedValue;
    }

    /** Action 3651: the value as text. */
    public String runAction3651() {
        return getDisplayValue();
    }

    /** get_display_value (5412). */
    public String getDisplayValue() {
        // String.valueOf on the double: 0.5 gives 0.5, and the starting value gives 0.0.
        return String.valueOf(normalizedValue);
    }

    /** The normalized value set_to_default returns to. */
    protected double getDefaultNormalizedValue() {
        return 0;
    }

    public void setToDefault() {
        // Goes through setNormalizedFromController, so an overriding default outside 0..1 is
        // limited there like any controller input.
        setNormalizedFromController(getDefaultNormalizedValue());
    }

    /** Hands control back to automation: ends a manual override. */
    public void restoreAutomationControl() {
        // Fires 1241 only when manualOverride was true before.
        updateManualOverride(false);
    }

    public void startedAdjusting(boolean fromReliableSource, boolean longRunning) {
        // Both flags are ignored; only the count moves.
        adjustingCount++;
    }

    public void finishedAdjusting(boolean fromReliableSource, boolean longRunning) {
        adjustingCount--;
    }

    public void addAutomationLane() {
        // Fires 2772 only on the first call, since later calls write true over true.
        updateHasAutomation(true);
    }

    /** Sets the normalized value, kept within 0..1. */
    public void setNormalizedFromController(double value) {
        // Writes the field without calling changed, so value observers never hear of it.
        normalizedValue = MathUtil.clamp(value, 0, 1);
    }

    public void incrementNormalizedFromController(double increment) {
        // Adds to the stored value and sends the sum through the same limit: 0.9 plus 0.3 asks for
        // 1.2.
        setNormalizedFromController(normalizedValue + increment);
    }

    /** This class has no range, so its raw value is its normalized value. */
    public void setRawFromController(double value) {
        setNormalizedFromController(value);
    }

    public void incrementRawFromController(double increment) {
        // Same as the normalized increment, for the reason given above setRawFromController.
        incrementNormalizedFromController(increment);
    }

    public void startedAdjustingModulationMapping(ModulatableDevice source) {
        adjustingModulationSource = source;
    }

    public void finishedAdjustingModulationMapping(ModulatableDevice source) {
        adjustingModulationSource = null;
    }

    /** Tells the modulation_changed_signal observers. */
    public void modulationChanged() {
        // Null as old and this holder as new always differ, so every call fires and listeners
        // receive the holder itself.
        changed(SIGNAL_MODULATION_CHANGED, null, this);
    }

    public void beginTouchByController() {
        // Sets the flag without notification, as does endTouchByController.
        touchedByController = true;
    }

    public void endTouchByController() {
        touchedByController = false;
    }

    public void invertEnableAllModulationMappings() {
        // Flips each mapping's own flag through its setter; this holder fires nothing under 3615.
        for (Object mapping : modulationMappings) {
            ((ModulationMapping) mapping).setEnabled(!((ModulationMapping) mapping).isEnabled());
        }
    }

    public void onRestoreAutomationControlSignal(RestoreAutomationControlSignal signal) {
        // Goes through updateManualOverride, so observers of 1241 hear of it when an override was
        // on.
        restoreAutomationControl();
    }

    public void onEngineStartedAdjustingSignal(EngineStartedAdjustingSignal signal) {
        engineAdjusting = true;
    }

    public void onEngineFinishedAdjustingSignal(EngineFinishedAdjustingSignal signal) {
        engineAdjusting = false;
    }

    public void onModulationChangedSignal(ModulationChangedSignal signal) {
        modulationChanged();
    }

    public void addModulationChangedSignalObserver(ValueObject observer) {
        addObserverOf(SIGNAL_MODULATION_CHANGED, observer);
    }

    public void removeModulationChangedSignalObserver(ValueObject observer) {
        removeObserverOf(SIGNAL_MODULATION_CHANGED, observer);
    }

    /**
     * Each holder starts with its own range object; setModulationRange replaces it without
     * notification and stores null as given.
     */
    private ModulationRange modulationRange = new ModulationRange(1.0);

    /** Whether modulators may modulate this parameter (allow_modulation). */
    public boolean acceptsModulation() {
        return isModulationAllowed();
    }

    /** The comma-separated type names of the modulators this parameter ignores (modulations_to_ignore). */
    public String getExcludedSourceNames() {
        // Returns the stored text unchanged; nothing here splits or checks it.
        return getModulationsToIgnore();
    }

    public ModulationRange getModulationRange() {
        return modulationRange;
    }

    public void setModulationRange(ModulationRange modulationRange) {
        this.modulationRange = modulationRange;
    }

    public void onModulationAdded() {
        // Sets the flag without looking at the list.
        updateHasModulations(true);
    }

    /** Takes a mapping that no longer targets this parameter out of modulation_mappings. */
    public void removeModulationMapping(ModulationMapping mapping) {
        // Removes the first equal entry only; a mapping held twice keeps one entry.
        modulationMappings.remove(mapping);
        // Fires before the flag is recomputed, so 3615 listeners still see the old hasModulations:
        // removing the last mapping fires 3615, then 5387 from true to false.
        changed(3615, null, modulationMappings);
        // Runs even when the mapping was absent, so the flag is resynced to the list each time.
        updateHasModulations(!modulationMappings.isEmpty());
    }

    /** The mapping of the device onto this parameter, or null. */
    public ModulationConnection getModulationFrom(ModulatableDevice device) {
        for (Object mapping : modulationMappings) {
            // Skips entries that are not Modulation instances and compares owners by identity; the
            // first match wins.
            if (mapping instanceof Modulation modulation && modulation.getOwner() == device) {
                return modulation;
            }
        }
        return null;
    }

    public void copyValueTo(ParameterHolder other) {
        // Copies only the normalized value, through the other holder's own setter, so its limit
        // applies and no observer is told; flags and mappings stay as they were.
        other.setNormalizedFromController(getNormalizedValue());
    }
}
