/*
 * Describes value_atom to the model framework as a singleton descriptor that declares the
 * parameters, functions and invalidate actions of a value, and routes generic access on a
 * ParameterHolder to that holder's typed members. Each member getter builds its member on the
 * first call, stores it in a static field and tags it with string attributes. collectMembers calls
 * the getters, so registration both creates the members and lists them. The dispatch methods take
 * a numeric member id, match it against the ids given to those members (3370, 3826, 3615 and
 * others) and call the matching holder field, setter, updater, observer method, action or signal
 * handler. Ids that a switch does not match go to the AtomClassDescriptor superclass, except in
 * createSignal, which returns null for them.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.flt.document.core.master.device.ModulatableDeviceAtom;
import com.drarovan.flt.document.core.master.device.ModulationMapping;
import com.drarovan.flt.document.core.master.device.ModulationMappingAtom;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * The descriptor holds no per-instance state. Every member lives in a static field, so all
 * instances, including those of subclasses, share one set of member objects.
 */
public class ValueAtom extends AtomClassDescriptor {
    /**
     * Each member constructor below receives this object as its owner, so every member is tied to
     * this instance even when a subclass instance calls the getter.
     */
    public static final ValueAtom INSTANCE = new ValueAtom();
    /**
     * This and the static fields after it stay null until their getter first runs. After that the
     * getter returns the stored object on every call, so reference identity of a member is stable
     * for the life of the class.
     */
    private static StringParameter modulationsToIgnore = null;
    private static ValueTypeParameter valueType = null;
    private static BooleanParameter manualOverride = null;
    private static BooleanParameter hasAutomation = null;
    private static BooleanParameter hasTrackAutomation = null;
    private static BooleanParameter playingClipAutomation = null;
    private static BooleanParameter playingRelativeClipAutomation = null;
    private static ObjectParameter automationState = null;
    private static IntParameter automationPlaybackTimeAlignmentDelay = null;
    private static ReferenceListParameter modulationMappings = null;
    private static BooleanParameter hasModulations = null;
    private static BooleanParameter beingProcessed = null;
    private static ValueTypeParameter engineSharedMemoryHelper = null;
    private static BooleanParameter allowAutomation = null;
    private static BooleanParameter allowModulation = null;
    private static BooleanParameter atomEffectivelyLicensed = null;
    private static NormalizedValueFunction startedAdjusting = null;
    private static NormalizedValueFunction finishedAdjusting = null;
    private static NormalizedValueFunction startedAdjustingModulationMapping = null;
    private static NormalizedValueFunction finishedAdjustingModulationMapping = null;
    private static InvalidateActionDefinition notifyEngineStartedAdjusting = null;
    private static InvalidateActionDefinition notifyEngineFinishedAdjusting = null;
    private static NormalizedValueFunction automatable = null;
    private static NormalizedValueFunction normalizedValueGetter = null;
    private static NormalizedValueFunction setToDefault = null;
    private static NormalizedValueFunction setNormalizedFromController = null;
    private static NormalizedValueFunction incrementNormalizedFromController = null;
    private static NormalizedValueFunction setRawFromController = null;
    private static NormalizedValueFunction incrementRawFromController = null;
    private static NormalizedValueFunction restoreAutomationControl = null;
    private static InvalidateActionDefinition askEngineToRestoreAutomationControl = null;
    private static NormalizedValueFunction addAutomationLane = null;
    private static NormalizedValueFunction modulationChanged = null;
    private static InvalidateActionDefinition modulationChangedSignal = null;
    private static NormalizedValueFunction displayValue = null;
    private static NormalizedValueFunction beginTouchByController = null;
    private static NormalizedValueFunction endTouchByController = null;
    private static NormalizedValueFunction invertEnableAllModulationMappings = null;

    /**
     * Creates the one INSTANCE under the name value_atom with class id 283. It is private, so
     * other code reaches the descriptor only through INSTANCE or through a subclass.
     */
    private ValueAtom() {
        super("value_atom", 283);
    }

    /**
     * Lets a subclass register under its own name and id. Because the member fields are static and
     * the getters pass INSTANCE, the members it inherits still belong to INSTANCE rather than to
     * the subclass object.
     */
    protected ValueAtom(String name, int id) {
        super(name, id);
    }

    /**
     * Registration feeds the shared AtomClassDescriptor.ALL_MEMBERS list through collectMembers.
     * Calling it runs every getter listed there and so creates any member not yet built.
     */
    @Override
    public void registerMembers() {
        this.collectMembers(AtomClassDescriptor.ALL_MEMBERS);
    }

    /**
     * The superclass members are added before this class's own, and the order of the addMember
     * calls fixes the order in which these members appear in the list passed in.
     */
    @Override
    protected void collectMembers(List members) {
        // Must stay first so that inherited members precede the ones declared here in the
        // collected list.
        super.collectMembers(members);
        this.addMember(this.getModulationsToIgnore(), members);
        this.addMember(this.getValueType(), members);
        this.addMember(this.isManualOverride(), members);
        this.addMember(this.hasAutomation(), members);
        this.addMember(this.hasTrackAutomation(), members);
        this.addMember(this.isPlayingClipAutomation(), members);
        this.addMember(this.isPlayingRelativeClipAutomation(), members);
        this.addMember(this.getAutomationState(), members);
        this.addMember(this.getAutomationPlaybackTimeAlignmentDelay(), members);
        this.addMember(this.getModulationMappings(), members);
        this.addMember(this.hasModulations(), members);
        this.addMember(this.isBeingProcessed(), members);
        this.addMember(this.getEngineSharedMemoryHelper(), members);
        this.addMember(this.allowAutomation(), members);
        this.addMember(this.allowModulation(), members);
        this.addMember(this.isAtomEffectivelyLicensed(), members);
        this.addMember(this.startedAdjusting(), members);
        this.addMember(this.finishedAdjusting(), members);
        this.addMember(this.startedAdjustingModulationMapping(), members);
        this.addMember(this.finishedAdjustingModulationMapping(), members);
        this.addMember(this.notifyEngineStartedAdjusting(), members);
        this.addMember(this.notifyEngineFinishedAdjusting(), members);
        this.addMember(this.getNormalizedValue(), members);
        this.addMember(this.setToDefault(), members);
        this.addMember(this.setNormalizedFromController(), members);
        this.addMember(this.incrementNormalizedFromController(), members);
        this.addMember(this.setRawFromController(), members);
        this.addMember(this.incrementRawFromController(), members);
        this.addMember(this.restoreAutomationControl(), members);
        this.addMember(this.askEngineToRestoreAutomationControl(), members);
        this.addMember(this.addAutomationLane(), members);
        this.addMember(this.modulationChanged(), members);
        this.addMember(this.modulationChangedSignal(), members);
        this.addMember(this.getDisplayValue(), members);
        this.addMember(this.beginTouchByController(), members);
        this.addMember(this.endTouchByController(), members);
        this.addMember(this.invertEnableAllModulationMappings(), members);
    }

    /**
     * Adds no work of its own. Initialization is left entirely to AtomClassDescriptor.
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Every dispatch method below takes a ParameterHolder, so holders of this atom are expected to
     * be ParameterHolder instances.
     */
    @Override
    public Class getInstanceClass() {
        return ParameterHolder.class;
    }

    @Override
    public String getCategory() {
        // Groups this atom under the control category.
        return "control";
    }

    /**
     * This shows the pattern shared by all member getters: on the first call it builds the member
     * with its name, its id and INSTANCE as owner, then attaches attributes. On later calls the
     * null check fails and it returns the stored object unchanged.
     */
    public StringParameter getModulationsToIgnore() {
        if (modulationsToIgnore == null) {
            // Id 3826 is the id that the string-field dispatch methods match to route to the
            // holder's modulationsToIgnore. The parameter is declared with an empty string as its
            // initial value.
            modulationsToIgnore = new StringParameter("modulations_to_ignore", 3826, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            // Attributes are plain string keys with Boolean or String values. Here the parameter
            // is marked not_engine and also placed in the modulation category, the only category
            // attribute set in this class.
            modulationsToIgnore.setAttribute("not_engine", Boolean.TRUE);
            modulationsToIgnore.setAttribute("category", "modulation");
        }

        // The non-null check is wrapped in an assert. It is passed to CoreEnumLoader.checkVersion
        // only when the JVM runs with assertions enabled, and otherwise nothing is evaluated.
        assert CoreEnumLoader.checkVersion(modulationsToIgnore != null);

        return modulationsToIgnore;
    }

    public ValueTypeParameter getValueType() {
        if (valueType == null) {
            // A strong reference to a ValueTypeAtom object under the child name value_type. Id 702
            // routes through assignReferenceField and getReferenceField to the holder's valueType.
            valueType = new ValueTypeParameter("value_type", 702, INSTANCE, ValueTypeAtom.INSTANCE, ReferenceStrength.STRONG, "value_type", false, 264);
        }

        assert CoreEnumLoader.checkVersion(valueType != null);

        return valueType;
    }

    public BooleanParameter isManualOverride() {
        if (manualOverride == null) {
            // Id 1241 maps to the holder's manualOverride field in the boolean dispatch. The
            // per_engine attribute set here is also set on the two clip-automation flags and on
            // restore_automation_control.
            manualOverride = new BooleanParameter("is_manual_override", 1241, INSTANCE, false, 387);
            manualOverride.setAttribute("per_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(manualOverride != null);

        return manualOverride;
    }

    public BooleanParameter hasAutomation() {
        if (hasAutomation == null) {
            // Marked dont_send_to_slave, like has_track_automation, modulation_mappings,
            // ask_engine_to_restore_automation_control and get_display_value. Boolean dispatch
            // routes id 2772 to the holder's hasAutomation.
            hasAutomation = new BooleanParameter("has_automation", 2772, INSTANCE, false, 387);
            hasAutomation.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(hasAutomation != null);

        return hasAutomation;
    }

    public BooleanParameter hasTrackAutomation() {
        if (hasTrackAutomation == null) {
            // Id 704 routes to the holder's hasTrackAutomation in all six boolean dispatch
            // methods.
            hasTrackAutomation = new BooleanParameter("has_track_automation", 704, INSTANCE, false, 387);
            hasTrackAutomation.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(hasTrackAutomation != null);

        return hasTrackAutomation;
    }

    public BooleanParameter isPlayingClipAutomation() {
        if (playingClipAutomation == null) {
            // Id 2001 carries per_engine and routes to the holder's playingClipAutomation.
            playingClipAutomation = new BooleanParameter("is_playing_clip_automation", 2001, INSTANCE, false, 387);
            playingClipAutomation.setAttribute("per_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(playingClipAutomation != null);

        return playingClipAutomation;
    }

    public BooleanParameter isPlayingRelativeClipAutomation() {
        if (playingRelativeClipAutomation == null) {
            // Id 5405 is the relative-clip counterpart of 2001 and carries the same per_engine
            // attribute.
            playingRelativeClipAutomation = new BooleanParameter("is_playing_relative_clip_automation", 5405, INSTANCE, false, 387);
            playingRelativeClipAutomation.setAttribute("per_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(playingRelativeClipAutomation != null);

        return playingRelativeClipAutomation;
    }

    public ObjectParameter getAutomationState() {
        if (automationState == null) {
            // Its initial value is the first entry (index 0) of ValueTypes.AUTOMATION_STATE. Id
            // 14256 is matched in the object-field dispatch, which casts incoming values to
            // AutomationState.
            automationState = new ObjectParameter("automation_state", 14256, INSTANCE, ValueTypes.AUTOMATION_STATE, ValueTypes.AUTOMATION_STATE.getEntry(0), 387);
            automationState.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(automationState != null);

        return automationState;
    }

    public IntParameter getAutomationPlaybackTimeAlignmentDelay() {
        if (automationPlaybackTimeAlignmentDelay == null) {
            // Declared with 0 as its initial value, with Integer.MIN_VALUE and Integer.MAX_VALUE
            // passed after it. Id 3370 is the only int id this class writes through the assign,
            // set and update dispatch methods.
            automationPlaybackTimeAlignmentDelay = new IntParameter("automation_playback_time_alignment_delay", 3370, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert CoreEnumLoader.checkVersion(automationPlaybackTimeAlignmentDelay != null);

        return automationPlaybackTimeAlignmentDelay;
    }

    public ReferenceListParameter getModulationMappings() {
        if (modulationMappings == null) {
            // A list of weak references to ModulationMappingAtom objects, each named
            // modulation_mapping, and marked dont_send_to_slave. Id 3615 is the only list id for
            // which this class handles insert, place and clear.
            modulationMappings = new ReferenceListParameter("modulation_mappings", 3615, INSTANCE, ModulationMappingAtom.INSTANCE, ReferenceStrength.WEAK, "modulation_mapping", 0, null, 385);
            modulationMappings.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(modulationMappings != null);

        return modulationMappings;
    }

    public BooleanParameter hasModulations() {
        if (hasModulations == null) {
            // Id 5387 is handled by the assign, get, update and observer boolean methods, but not
            // by setBooleanField, so a set request for it falls through to the superclass.
            hasModulations = new BooleanParameter("has_modulations", 5387, INSTANCE, false, 389);
            hasModulations.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(hasModulations != null);

        return hasModulations;
    }

    public BooleanParameter isBeingProcessed() {
        if (beingProcessed == null) {
            // Like 5387, id 5827 is absent from setBooleanField and reaches the holder only
            // through assign, update, get and the observer methods.
            beingProcessed = new BooleanParameter("is_being_processed", 5827, INSTANCE, false, 389);
            beingProcessed.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(beingProcessed != null);

        return beingProcessed;
    }

    public ValueTypeParameter getEngineSharedMemoryHelper() {
        if (engineSharedMemoryHelper == null) {
            // Unlike value_type, which passes false in the same position, this strong reference
            // passes true before the final argument. Id 3605 routes to the holder's
            // engineSharedMemoryHelper.
            engineSharedMemoryHelper = new ValueTypeParameter("engine_shared_memory_helper", 3605, INSTANCE, EngineSharedMemoryHelperAtom.INSTANCE, ReferenceStrength.STRONG, "engine_shared_memory_helper", true, 257);
        }

        assert CoreEnumLoader.checkVersion(engineSharedMemoryHelper != null);

        return engineSharedMemoryHelper;
    }

    public BooleanParameter allowAutomation() {
        if (allowAutomation == null) {
            // Declared with true where most flags here pass false. It carries no attribute, while
            // allow_modulation next to it is marked not_engine.
            allowAutomation = new BooleanParameter("allow_automation", 7489, INSTANCE, true, 394);
        }

        assert CoreEnumLoader.checkVersion(allowAutomation != null);

        return allowAutomation;
    }

    public BooleanParameter allowModulation() {
        if (allowModulation == null) {
            // Id 7490 maps to the holder's allowModulation, which is read back through
            // isModulationAllowed rather than a getter named after the field.
            allowModulation = new BooleanParameter("allow_modulation", 7490, INSTANCE, true, 394);
            allowModulation.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(allowModulation != null);

        return allowModulation;
    }

    public BooleanParameter isAtomEffectivelyLicensed() {
        if (atomEffectivelyLicensed == null) {
            // Declared with true. Id 14419, like 5387 and 5827, has no case in setBooleanField.
            atomEffectivelyLicensed = new BooleanParameter("is_atom_effectively_licensed", 14419, INSTANCE, true, 389);
            atomEffectivelyLicensed.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(atomEffectivelyLicensed != null);

        return atomEffectivelyLicensed;
    }

    public NormalizedValueFunction startedAdjusting() {
        if (startedAdjusting == null) {
            // Declares two Boolean arguments in a fixed order. invokeAction for id 1820 reads
            // args.get(0) as is_from_reliable_source and args.get(1) as
            // is_long_running_multi_event_adjustment, so the descriptor order and the unpacking
            // must change together.
            startedAdjusting = new NormalizedValueFunction("started_adjusting", 1820, INSTANCE, VoidType.get(), new ArgumentDescriptor[]{new ArgumentDescriptor("is_from_reliable_source", BooleanType.get()), new ArgumentDescriptor("is_long_running_multi_event_adjustment", BooleanType.get())}, false);
            startedAdjusting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(startedAdjusting != null);

        return startedAdjusting;
    }

    public NormalizedValueFunction finishedAdjusting() {
        if (finishedAdjusting == null) {
            // Same argument shape as started_adjusting. invokeAction id 1821 unpacks the two
            // Booleans by the same positions.
            finishedAdjusting = new NormalizedValueFunction("finished_adjusting", 1821, INSTANCE, VoidType.get(), new ArgumentDescriptor[]{new ArgumentDescriptor("is_from_reliable_source", BooleanType.get()), new ArgumentDescriptor("is_long_running_multi_event_adjustment", BooleanType.get())}, false);
            finishedAdjusting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(finishedAdjusting != null);

        return finishedAdjusting;
    }

    public NormalizedValueFunction startedAdjustingModulationMapping() {
        if (startedAdjustingModulationMapping == null) {
            // The single source argument is typed as a reference to a ModulatableDeviceAtom
            // object. invokeAction id 3740 casts args.get(0) to ModulatableDevice, so a value of
            // another type fails with a ClassCastException.
            startedAdjustingModulationMapping = new NormalizedValueFunction("started_adjusting_modulation_mapping", 3740, INSTANCE, VoidType.get(), new ArgumentDescriptor[]{new ArgumentDescriptor("source", ModulatableDeviceAtom.INSTANCE.getReferenceType())}, false);
            startedAdjustingModulationMapping.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(startedAdjustingModulationMapping != null);

        return startedAdjustingModulationMapping;
    }

    public NormalizedValueFunction finishedAdjustingModulationMapping() {
        if (finishedAdjustingModulationMapping == null) {
            // Mirror of the started variant under id 3741, with the same single source argument.
            finishedAdjustingModulationMapping = new NormalizedValueFunction("finished_adjusting_modulation_mapping", 3741, INSTANCE, VoidType.get(), new ArgumentDescriptor[]{new ArgumentDescriptor("source", ModulatableDeviceAtom.INSTANCE.getReferenceType())}, false);
            finishedAdjustingModulationMapping.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(finishedAdjustingModulationMapping != null);

        return finishedAdjustingModulationMapping;
    }

    public InvalidateActionDefinition notifyEngineStartedAdjusting() {
        if (notifyEngineStartedAdjusting == null) {
            // An InvalidateActionDefinition with no arguments. Id 2997 is not handled by
            // invokeAction; it is used in createSignal, which builds an
            // EngineStartedAdjustingSignal, and in handleSignal, which passes that signal to the
            // holder.
            notifyEngineStartedAdjusting = new InvalidateActionDefinition("notify_engine_started_adjusting", 2997, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
        }

        assert CoreEnumLoader.checkVersion(notifyEngineStartedAdjusting != null);

        return notifyEngineStartedAdjusting;
    }

    public InvalidateActionDefinition notifyEngineFinishedAdjusting() {
        if (notifyEngineFinishedAdjusting == null) {
            // Counterpart of 2997. Id 2998 creates and handles an EngineFinishedAdjustingSignal.
            notifyEngineFinishedAdjusting = new InvalidateActionDefinition("notify_engine_finished_adjusting", 2998, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
        }

        assert CoreEnumLoader.checkVersion(notifyEngineFinishedAdjusting != null);

        return notifyEngineFinishedAdjusting;
    }

    @Override
    public NormalizedValueFunction isAutomatable() {
        if (automatable == null) {
            automatable = new NormalizedValueFunction("is_automatable", 232, INSTANCE, BooleanType.get(), new ArgumentDescriptor[0], false);
            automatable.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(automatable != null);

        return automatable;
    }

    public NormalizedValueFunction getNormalizedValue() {
        if (normalizedValueGetter == null) {
            // Declared with a Double return type. invokeAction id 705 returns
            // holder.getNormalizedValue() as its result.
            normalizedValueGetter = new NormalizedValueFunction("get_normalized_value", 705, INSTANCE, DoubleType.get(), new ArgumentDescriptor[0], false);
            normalizedValueGetter.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(normalizedValueGetter != null);

        return normalizedValueGetter;
    }

    public NormalizedValueFunction setToDefault() {
        if (setToDefault == null) {
            // Takes no arguments. invokeAction id 892 calls holder.setToDefault() and returns
            // null.
            setToDefault = new NormalizedValueFunction("set_to_default", 892, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
            setToDefault.setAttribute("not_engine", Boolean.TRUE);
            // The only member in this class marked mappable.
            setToDefault.setAttribute("mappable", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(setToDefault != null);

        return setToDefault;
    }

    public NormalizedValueFunction setNormalizedFromController() {
        if (setNormalizedFromController == null) {
            // Takes one double, normalized_value. invokeAction id 3051 unboxes args.get(0) as a
            // Double and passes it on.
            setNormalizedFromController = new NormalizedValueFunction("set_normalized_from_controller", 3051, INSTANCE, VoidType.get(), new ArgumentDescriptor[]{new ArgumentDescriptor("normalized_value", DoubleType.get())}, false);
            setNormalizedFromController.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(setNormalizedFromController != null);

        return setNormalizedFromController;
    }

    public NormalizedValueFunction incrementNormalizedFromController() {
        if (incrementNormalizedFromController == null) {
            // The increment version of 3051. Id 3052 passes normalized_increment to the holder
            // unchanged; any clamping would have to happen in the holder.
            incrementNormalizedFromController = new NormalizedValueFunction("increment_normalized_from_controller", 3052, INSTANCE, VoidType.get(), new ArgumentDescriptor[]{new ArgumentDescriptor("normalized_increment", DoubleType.get())}, false);
            incrementNormalizedFromController.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(incrementNormalizedFromController != null);

        return incrementNormalizedFromController;
    }

    public NormalizedValueFunction setRawFromController() {
        if (setRawFromController == null) {
            // Raw counterpart of 3051 under id 5243, with one double argument named raw_value.
            setRawFromController = new NormalizedValueFunction("set_raw_from_controller", 5243, INSTANCE, VoidType.get(), new ArgumentDescriptor[]{new ArgumentDescriptor("raw_value", DoubleType.get())}, false);
            setRawFromController.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(setRawFromController != null);

        return setRawFromController;
    }

    public NormalizedValueFunction incrementRawFromController() {
        if (incrementRawFromController == null) {
            // Raw counterpart of 3052 under id 5244, with one double argument named raw_increment.
            incrementRawFromController = new NormalizedValueFunction("increment_raw_from_controller", 5244, INSTANCE, VoidType.get(), new ArgumentDescriptor[]{new ArgumentDescriptor("raw_increment", DoubleType.get())}, false);
            incrementRawFromController.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(incrementRawFromController != null);

        return incrementRawFromController;
    }

    public NormalizedValueFunction restoreAutomationControl() {
        if (restoreAutomationControl == null) {
            restoreAutomationControl = new NormalizedValueFunction("restore_automation_control", 1235, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
            // The only member here marked both not_engine and per_engine. invokeAction id 1235
            // calls holder.restoreAutomationControl().
            restoreAutomationControl.setAttribute("not_engine", Boolean.TRUE);
            restoreAutomationControl.setAttribute("per_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(restoreAutomationControl != null);

        return restoreAutomationControl;
    }

    public InvalidateActionDefinition askEngineToRestoreAutomationControl() {
        if (askEngineToRestoreAutomationControl == null) {
            // Id 950 is the signal side of restoring automation control. createSignal builds a
            // RestoreAutomationControlSignal for it, and handleSignal hands that signal to
            // holder.onRestoreAutomationControlSignal.
            askEngineToRestoreAutomationControl = new InvalidateActionDefinition("ask_engine_to_restore_automation_control", 950, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
            askEngineToRestoreAutomationControl.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(askEngineToRestoreAutomationControl != null);

        return askEngineToRestoreAutomationControl;
    }

    public NormalizedValueFunction addAutomationLane() {
        if (addAutomationLane == null) {
            // No arguments. invokeAction id 2170 calls holder.addAutomationLane() and returns
            // null.
            addAutomationLane = new NormalizedValueFunction("add_automation_lane", 2170, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
            addAutomationLane.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(addAutomationLane != null);

        return addAutomationLane;
    }

    public NormalizedValueFunction modulationChanged() {
        if (modulationChanged == null) {
            // The callable function under id 3756, distinct from the invalidate action
            // modulation_changed_signal under id 3757, which goes through the signal methods
            // instead of invokeAction.
            modulationChanged = new NormalizedValueFunction("modulation_changed", 3756, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
            modulationChanged.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(modulationChanged != null);

        return modulationChanged;
    }

    public InvalidateActionDefinition modulationChangedSignal() {
        if (modulationChangedSignal == null) {
            // Id 3757 is the only signal id for which this class handles add and remove of signal
            // observers.
            modulationChangedSignal = new InvalidateActionDefinition("modulation_changed_signal", 3757, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
            modulationChangedSignal.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(modulationChangedSignal != null);

        return modulationChangedSignal;
    }

    public NormalizedValueFunction getDisplayValue() {
        if (displayValue == null) {
            // Returns a DisplayValueType and carries both not_engine and dont_send_to_slave.
            // invokeAction id 5412 returns holder.getDisplayValue().
            displayValue = new NormalizedValueFunction("get_display_value", 5412, INSTANCE, DisplayValueType.get(), new ArgumentDescriptor[0], false);
            displayValue.setAttribute("not_engine", Boolean.TRUE);
            displayValue.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(displayValue != null);

        return displayValue;
    }

    public NormalizedValueFunction beginTouchByController() {
        if (beginTouchByController == null) {
            // Declared without attributes, as is end_touch_by_controller. Ids 10744 and 10745 call
            // the holder's begin and end methods and return null.
            beginTouchByController = new NormalizedValueFunction("begin_touch_by_controller", 10744, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
        }

        assert CoreEnumLoader.checkVersion(beginTouchByController != null);

        return beginTouchByController;
    }

    public NormalizedValueFunction endTouchByController() {
        if (endTouchByController == null) {
            endTouchByController = new NormalizedValueFunction("end_touch_by_controller", 10745, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
        }

        assert CoreEnumLoader.checkVersion(endTouchByController != null);

        return endTouchByController;
    }

    public NormalizedValueFunction invertEnableAllModulationMappings() {
        if (invertEnableAllModulationMappings == null) {
            // No arguments. invokeAction id 11589 calls
            // holder.invertEnableAllModulationMappings().
            invertEnableAllModulationMappings = new NormalizedValueFunction("invert_enable_all_modulation_mappings", 11589, INSTANCE, VoidType.get(), new ArgumentDescriptor[0], false);
            invertEnableAllModulationMappings.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumLoader.checkVersion(invertEnableAllModulationMappings != null);

        return invertEnableAllModulationMappings;
    }

    // Field access below dispatches on the member id; ids not declared here go to the superclass.
    protected void assignIntField(ParameterHolder holder, int id, int value) {
        // Writes the holder field directly with no setter call, so nothing a setter would do runs
        // here. Each dispatch method asserts a non-null holder and a non-zero id first, and those
        // checks run only with assertions enabled.
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 3370:
                holder.automationPlaybackTimeAlignmentDelay = value;
                break;
            default:
                super.assignIntField(holder, id, value);
        }

    }

    /**
     * Besides 3370, it reads id 14 through holder.getIntProperty14(). Id 14 has no case in the int
     * write methods, so writes to it go to the superclass.
     */
    public int getIntField(ParameterHolder holder, int id) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 14:
                return holder.getIntProperty14();
            case 3370:
                return holder.getAutomationPlaybackTimeAlignmentDelay();
            default:
                return super.getIntField(holder, id);
        }
    }

    /**
     * Unlike assignIntField, this goes through holder.setAutomationPlaybackTimeAlignmentDelay, so
     * whatever that setter does runs for id 3370.
     */
    public void setIntField(ParameterHolder holder, int id, int value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 3370:
                holder.setAutomationPlaybackTimeAlignmentDelay(value);
                break;
            default:
                super.setIntField(holder, id, value);
        }

    }

    /**
     * Routes id 3370 to the holder's update method, which is a separate entry point from the
     * setter.
     */
    public void updateIntField(ParameterHolder holder, int id, int value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 3370:
                holder.updateAutomationPlaybackTimeAlignmentDelay(value);
                break;
            default:
                super.updateIntField(holder, id, value);
        }

    }

    /**
     * Observer registration for id 3370 is delegated to the holder. Other ids, including 14, go to
     * the superclass.
     */
    public void addIntFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 3370:
                holder.addAutomationPlaybackTimeAlignmentDelayObserver(observer);
                break;
            default:
                super.addIntFieldObserver(holder, id, observer);
        }

    }

    /**
     * Must be called with the same id used in addIntFieldObserver so that the observer is removed
     * from the same holder list.
     */
    public void removeIntFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 3370:
                holder.removeAutomationPlaybackTimeAlignmentDelayObserver(observer);
                break;
            default:
                super.removeIntFieldObserver(holder, id, observer);
        }

    }

    /**
     * Assigns four string fields directly: 374, 701 and 821 map to numbered holder fields, and
     * 3826 maps to modulationsToIgnore.
     */
    protected void assignStringField(ParameterHolder holder, int id, String value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 374:
                holder.stringProperty374 = value;
                break;
            case 701:
                holder.stringProperty701 = value;
                break;
            case 821:
                holder.stringProperty821 = value;
                break;
            case 3826:
                holder.modulationsToIgnore = value;
                break;
            default:
                super.assignStringField(holder, id, value);
        }

    }

    /**
     * Reads the same four ids that assignStringField writes, each through the holder's getter.
     */
    public String getStringField(ParameterHolder holder, int id) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 374:
                return holder.getStringProperty374();
            case 701:
                return holder.getStringProperty701();
            case 821:
                return holder.getStringProperty821();
            case 3826:
                return holder.getModulationsToIgnore();
            default:
                return super.getStringField(holder, id);
        }
    }

    /**
     * Routes the same four ids through the holder's setters.
     */
    public void setStringField(ParameterHolder holder, int id, String value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 374:
                holder.setStringProperty374(value);
                break;
            case 701:
                holder.setStringProperty701(value);
                break;
            case 821:
                holder.setStringProperty821(value);
                break;
            case 3826:
                holder.setModulationsToIgnore(value);
                break;
            default:
                super.setStringField(holder, id, value);
        }

    }

    /**
     * The update path covers the same four string ids as assign, get and set.
     */
    public void updateStringField(ParameterHolder holder, int id, String value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 374:
                holder.updateStringProperty374(value);
                break;
            case 701:
                holder.updateStringProperty701(value);
                break;
            case 821:
                holder.updateStringProperty821(value);
                break;
            case 3826:
                holder.updateModulationsToIgnore(value);
                break;
            default:
                super.updateStringField(holder, id, value);
        }

    }

    /**
     * Observers for the four string ids are kept by the holder. Any other id is delegated.
     */
    public void addStringFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 374:
                holder.addStringProperty374Observer(observer);
                break;
            case 701:
                holder.addStringProperty701Observer(observer);
                break;
            case 821:
                holder.addStringProperty821Observer(observer);
                break;
            case 3826:
                holder.addModulationsToIgnoreObserver(observer);
                break;
            default:
                super.addStringFieldObserver(holder, id, observer);
        }

    }

    /**
     * Mirrors addStringFieldObserver id for id.
     */
    public void removeStringFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 374:
                holder.removeStringProperty374Observer(observer);
                break;
            case 701:
                holder.removeStringProperty701Observer(observer);
                break;
            case 821:
                holder.removeStringProperty821Observer(observer);
                break;
            case 3826:
                holder.removeModulationsToIgnoreObserver(observer);
                break;
            default:
                super.removeStringFieldObserver(holder, id, observer);
        }

    }

    /**
     * Assigns eleven boolean ids directly. 10561 maps to a numbered holder field; the rest map to
     * the flags declared above.
     */
    protected void assignBooleanField(ParameterHolder holder, int id, boolean value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 704:
                holder.hasTrackAutomation = value;
                break;
            case 1241:
                holder.manualOverride = value;
                break;
            case 2001:
                holder.playingClipAutomation = value;
                break;
            case 2772:
                holder.hasAutomation = value;
                break;
            case 5387:
                holder.hasModulations = value;
                break;
            case 5405:
                holder.playingRelativeClipAutomation = value;
                break;
            case 5827:
                holder.beingProcessed = value;
                break;
            case 7489:
                holder.allowAutomation = value;
                break;
            case 7490:
                holder.allowModulation = value;
                break;
            case 10561:
                holder.booleanProperty10561 = value;
                break;
            case 14419:
                holder.atomEffectivelyLicensed = value;
                break;
            default:
                super.assignBooleanField(holder, id, value);
        }

    }

    /**
     * Reads all eleven boolean ids. 7489 and 7490 are read through isAutomationAllowed and
     * isModulationAllowed.
     */
    public boolean getBooleanField(ParameterHolder holder, int id) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 704:
                return holder.hasTrackAutomation();
            case 1241:
                return holder.isManualOverride();
            case 2001:
                return holder.isPlayingClipAutomation();
            case 2772:
                return holder.hasAutomation();
            case 5387:
                return holder.hasModulations();
            case 5405:
                return holder.isPlayingRelativeClipAutomation();
            case 5827:
                return holder.isBeingProcessed();
            case 7489:
                return holder.isAutomationAllowed();
            case 7490:
                return holder.isModulationAllowed();
            case 10561:
                return holder.getBooleanProperty10561();
            case 14419:
                return holder.isAtomEffectivelyLicensed();
            default:
                return super.getBooleanField(holder, id);
        }
    }

    /**
     * Covers eight of the eleven boolean ids. Set requests for 5387, 5827 and 14419 are not
     * matched here and go to super.setBooleanField.
     */
    public void setBooleanField(ParameterHolder holder, int id, boolean value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 704:
                holder.setHasTrackAutomation(value);
                break;
            case 1241:
                holder.setManualOverride(value);
                break;
            case 2001:
                holder.setPlayingClipAutomation(value);
                break;
            case 2772:
                holder.setHasAutomation(value);
                break;
            case 5405:
                holder.setPlayingRelativeClipAutomation(value);
                break;
            case 7489:
                holder.setAllowAutomation(value);
                break;
            case 7490:
                holder.setAllowModulation(value);
                break;
            case 10561:
                holder.setBooleanProperty10561(value);
                break;
            default:
                super.setBooleanField(holder, id, value);
        }

    }

    /**
     * Unlike setBooleanField, this covers all eleven boolean ids, including 5387, 5827 and 14419.
     */
    public void updateBooleanField(ParameterHolder holder, int id, boolean value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 704:
                holder.updateHasTrackAutomation(value);
                break;
            case 1241:
                holder.updateManualOverride(value);
                break;
            case 2001:
                holder.updatePlayingClipAutomation(value);
                break;
            case 2772:
                holder.updateHasAutomation(value);
                break;
            case 5387:
                holder.updateHasModulations(value);
                break;
            case 5405:
                holder.updatePlayingRelativeClipAutomation(value);
                break;
            case 5827:
                holder.updateBeingProcessed(value);
                break;
            case 7489:
                holder.updateAllowAutomation(value);
                break;
            case 7490:
                holder.updateAllowModulation(value);
                break;
            case 10561:
                holder.updateBooleanProperty10561(value);
                break;
            case 14419:
                holder.updateAtomEffectivelyLicensed(value);
                break;
            default:
                super.updateBooleanField(holder, id, value);
        }

    }

    /**
     * Registers observers for all eleven boolean ids through the holder's per-field methods.
     */
    public void addBooleanFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 704:
                holder.addHasTrackAutomationObserver(observer);
                break;
            case 1241:
                holder.addManualOverrideObserver(observer);
                break;
            case 2001:
                holder.addPlayingClipAutomationObserver(observer);
                break;
            case 2772:
                holder.addHasAutomationObserver(observer);
                break;
            case 5387:
                holder.addHasModulationsObserver(observer);
                break;
            case 5405:
                holder.addPlayingRelativeClipAutomationObserver(observer);
                break;
            case 5827:
                holder.addBeingProcessedObserver(observer);
                break;
            case 7489:
                holder.addAllowAutomationObserver(observer);
                break;
            case 7490:
                holder.addAllowModulationObserver(observer);
                break;
            case 10561:
                holder.addBooleanProperty10561Observer(observer);
                break;
            case 14419:
                holder.addAtomEffectivelyLicensedObserver(observer);
                break;
            default:
                super.addBooleanFieldObserver(holder, id, observer);
        }

    }

    /**
     * Mirrors addBooleanFieldObserver for the same eleven ids.
     */
    public void removeBooleanFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 704:
                holder.removeHasTrackAutomationObserver(observer);
                break;
            case 1241:
                holder.removeManualOverrideObserver(observer);
                break;
            case 2001:
                holder.removePlayingClipAutomationObserver(observer);
                break;
            case 2772:
                holder.removeHasAutomationObserver(observer);
                break;
            case 5387:
                holder.removeHasModulationsObserver(observer);
                break;
            case 5405:
                holder.removePlayingRelativeClipAutomationObserver(observer);
                break;
            case 5827:
                holder.removeBeingProcessedObserver(observer);
                break;
            case 7489:
                holder.removeAllowAutomationObserver(observer);
                break;
            case 7490:
                holder.removeAllowModulationObserver(observer);
                break;
            case 10561:
                holder.removeBooleanProperty10561Observer(observer);
                break;
            case 14419:
                holder.removeAtomEffectivelyLicensedObserver(observer);
                break;
            default:
                super.removeBooleanFieldObserver(holder, id, observer);
        }

    }

    /**
     * Only 14256 is assigned here. The value is cast to AutomationState, so an ObjectValue of
     * another type fails with a ClassCastException.
     */
    protected void assignObjectField(ParameterHolder holder, int id, ObjectValue value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 14256:
                holder.automationState = (AutomationState)value;
                break;
            default:
                super.assignObjectField(holder, id, value);
        }

    }

    /**
     * Reads 607 and 608 through numbered holder getters as well as 14256.
     */
    public ObjectValue getObjectField(ParameterHolder holder, int id) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 607:
                return holder.getObjectProperty607();
            case 608:
                return holder.getObjectProperty608();
            case 14256:
                return holder.getAutomationState();
            default:
                return super.getObjectField(holder, id);
        }
    }

    /**
     * Each object id casts to its own type: 607 to ObjectProperty607Value, 608 to
     * ObjectProperty608Value and 14256 to AutomationState. A mismatched value fails with a
     * ClassCastException.
     */
    public void setObjectField(ParameterHolder holder, int id, ObjectValue value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 607:
                holder.setObjectProperty607((ObjectProperty607Value)value);
                break;
            case 608:
                holder.setObjectProperty608((ObjectProperty608Value)value);
                break;
            case 14256:
                holder.setAutomationState((AutomationState)value);
                break;
            default:
                super.setObjectField(holder, id, value);
        }

    }

    /**
     * Only 14256 has an update path here. Updates for 607 and 608 go to the superclass.
     */
    public void updateObjectField(ParameterHolder holder, int id, ObjectValue value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 14256:
                holder.updateAutomationState((AutomationState)value);
                break;
            default:
                super.updateObjectField(holder, id, value);
        }

    }

    /**
     * Only 14256 has observers here. Observer requests for 607 and 608 are delegated.
     */
    public void addObjectFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 14256:
                holder.addAutomationStateObserver(observer);
                break;
            default:
                super.addObjectFieldObserver(holder, id, observer);
        }

    }

    public void removeObjectFieldObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 14256:
                holder.removeAutomationStateObserver(observer);
                break;
            default:
                super.removeObjectFieldObserver(holder, id, observer);
        }

    }

    /**
     * Casts the incoming ModelObject to ValueType for 702 and to EngineSharedMemoryHelper for 3605
     * before storing it directly in the holder.
     */
    protected void assignReferenceField(ParameterHolder holder, int id, ModelObject value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 702:
                holder.valueType = (ValueType)value;
                break;
            case 3605:
                holder.engineSharedMemoryHelper = (EngineSharedMemoryHelper)value;
                break;
            default:
                super.assignReferenceField(holder, id, value);
        }

    }

    /**
     * Reads 702 and 3605, plus 6194, which is only read here and not assigned.
     */
    public ModelObject getReferenceField(ParameterHolder holder, int id) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 702:
                return holder.getValueType();
            case 3605:
                return holder.getEngineSharedMemoryHelper();
            case 6194:
                return holder.getReferenceProperty6194();
            default:
                return super.getReferenceField(holder, id);
        }
    }

    /**
     * Replaces the holder's modulationMappings list object as a whole for 3615, rather than
     * editing its items.
     */
    protected void assignListField(ParameterHolder holder, int id, List value) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 3615:
                holder.modulationMappings = value;
                break;
            default:
                super.assignListField(holder, id, value);
        }

    }

    /**
     * Returns whole lists for 228, 229 and 3615. Lists 228 and 229 are read-only in this class.
     */
    public List getListField(ParameterHolder holder, int id) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 228:
                return holder.getContainedList228();
            case 229:
                return holder.getContainedList229();
            case 3615:
                return holder.getModulationMappings();
            default:
                return super.getListField(holder, id);
        }
    }

    /**
     * The size of 3615 comes from holder.getModulationMappingCount(), not from the list object.
     */
    public int getListFieldSize(ParameterHolder holder, int id) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 228:
                return holder.getContainedList228Size();
            case 229:
                return holder.getContainedList229Size();
            case 3615:
                return holder.getModulationMappingCount();
            default:
                return super.getListFieldSize(holder, id);
        }
    }

    /**
     * Only index >= 0 is asserted. The upper bound is left to the holder's item getter for each
     * list.
     */
    public ModelObject getListFieldItem(ParameterHolder holder, int id, int index) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        assert CoreEnumLoader.checkVersion(index >= 0);

        switch(id) {
            case 228:
                return holder.getContainedList228Item(index);
            case 229:
                return holder.getContainedList229Item(index);
            case 3615:
                return holder.getModulationMapping(index);
            default:
                return super.getListFieldItem(holder, id, index);
        }
    }

    /**
     * Requires a non-null item, under the same assertion switch as the other checks.
     */
    public int indexInListField(ParameterHolder holder, int id, ModelObject item) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        assert CoreEnumLoader.checkVersion(item != null);

        switch(id) {
            case 228:
                return holder.indexInContainedList228((ContainedElement)(ContainedAtom)item);
            case 229:
                return holder.indexInContainedList229((ContainedElement)(ContainedAtom)item);
            case 3615:
                // The item must be a ModulationMapping, or a ClassCastException is thrown. For 228
                // and 229 it must be both a ContainedAtom and a ContainedElement.
                return holder.indexOfModulationMapping((ModulationMapping)item);
            default:
                return super.indexInListField(holder, id, item);
        }
    }

    /**
     * Only 3615 accepts inserts here. Inserts for 228, 229 or any other id go to the superclass.
     */
    protected void insertIntoListField(ParameterHolder holder, int id, ModelObject item, int index) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        assert CoreEnumLoader.checkVersion(item != null);

        assert CoreEnumLoader.checkVersion(index >= 0);

        switch(id) {
            case 3615:
                holder.insertModulationMapping((ModulationMapping)item, index);
                break;
            default:
                super.insertIntoListField(holder, id, item, index);
        }

    }

    /**
     * For 3615 the flag argument is not passed to holder.placeModulationMapping; it is forwarded
     * only when the call falls through to super.
     */
    protected void placeInListField(ParameterHolder holder, int id, ModelObject item, int index, boolean flag) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        assert CoreEnumLoader.checkVersion(item != null);

        assert CoreEnumLoader.checkVersion(index >= 0);

        switch(id) {
            case 3615:
                holder.placeModulationMapping((ModulationMapping)item, index);
                break;
            default:
                super.placeInListField(holder, id, item, index, flag);
        }

    }

    /**
     * Clearing is handled only for 3615, through holder.clearModulationMappings().
     */
    protected void clearListField(ParameterHolder holder, int id) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 3615:
                holder.clearModulationMappings();
                break;
            default:
                super.clearListField(holder, id);
        }

    }

    /**
     * Unlike the value-observer methods, list observers must be non-null, which is asserted. Ids
     * 228, 229 and 3615 are handled here.
     */
    protected void addListFieldObserver(ParameterHolder holder, int id, ListObserver observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        assert CoreEnumLoader.checkVersion(observer != null);

        switch(id) {
            case 228:
                holder.addContainedList228Observer(observer);
                break;
            case 229:
                holder.addContainedList229Observer(observer);
                break;
            case 3615:
                holder.addModulationMappingsObserver(observer);
                break;
            default:
                super.addListFieldObserver(holder, id, observer);
        }

    }

    /**
     * Mirrors addListFieldObserver for the same three list ids.
     */
    protected void removeListFieldObserver(ParameterHolder holder, int id, ListObserver observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        assert CoreEnumLoader.checkVersion(observer != null);

        switch(id) {
            case 228:
                holder.removeContainedList228Observer(observer);
                break;
            case 229:
                holder.removeContainedList229Observer(observer);
                break;
            case 3615:
                holder.removeModulationMappingsObserver(observer);
                break;
            default:
                super.removeListFieldObserver(holder, id, observer);
        }

    }

    /**
     * Arguments arrive as a positional List and are cast per id: Booleans for 1820 and 1821, a
     * Double for 3051, 3052, 5243 and 5244, and a ModulatableDevice for 3740 and 3741. For
     * example, id 3051 with args [0.5] calls setNormalizedFromController(0.5) and returns null.
     */
    public Object invokeAction(ParameterHolder holder, int id, List args) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        // Void actions set result to null. Only the getters 232, 705, 5412 and the numbered
        // actions 369 and 3651 produce a value.
        Object result;
        switch(id) {
            case 232:
                result = holder.isAutomatable();
                break;
            case 369:
                // Ids 369 and 3651 are not declared in this class; they run numbered holder
                // actions and return whatever those return.
                result = holder.runAction369();
                break;
            case 705:
                result = holder.getNormalizedValue();
                break;
            case 892:
                holder.setToDefault();
                result = null;
                break;
            case 1235:
                holder.restoreAutomationControl();
                result = null;
                break;
            case 1820:
                // A missing argument makes args.get throw IndexOutOfBoundsException. A null
                // element makes the booleanValue unboxing throw NullPointerException, and a
                // non-Boolean element throws ClassCastException.
                holder.startedAdjusting(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
                result = null;
                break;
            case 1821:
                holder.finishedAdjusting(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
                result = null;
                break;
            case 2170:
                holder.addAutomationLane();
                result = null;
                break;
            case 3051:
                // The Double is unboxed before the call, so a null argument fails here and never
                // reaches the holder.
                holder.setNormalizedFromController(((Double)args.get(0)).doubleValue());
                result = null;
                break;
            case 3052:
                holder.incrementNormalizedFromController(((Double)args.get(0)).doubleValue());
                result = null;
                break;
            case 3651:
                result = holder.runAction3651();
                break;
            case 3740:
                // No unboxing is involved, so a null argument is passed through to the holder.
                holder.startedAdjustingModulationMapping((ModulatableDevice)args.get(0));
                result = null;
                break;
            case 3741:
                holder.finishedAdjustingModulationMapping((ModulatableDevice)args.get(0));
                result = null;
                break;
            case 3756:
                holder.modulationChanged();
                result = null;
                break;
            case 5243:
                holder.setRawFromController(((Double)args.get(0)).doubleValue());
                result = null;
                break;
            case 5244:
                holder.incrementRawFromController(((Double)args.get(0)).doubleValue());
                result = null;
                break;
            case 5412:
                result = holder.getDisplayValue();
                break;
            case 10744:
                holder.beginTouchByController();
                result = null;
                break;
            case 10745:
                holder.endTouchByController();
                result = null;
                break;
            case 11589:
                holder.invertEnableAllModulationMappings();
                result = null;
                break;
            default:
                // Unmatched ids take their result from the superclass, so the return type there
                // depends on the action.
                result = super.invokeAction(holder, id, args);
        }

        return result;
    }

    /**
     * Builds a fresh signal object bound to the holder for each of the four invalidate-action ids.
     * Unlike the other dispatch methods, an unmatched id returns null instead of asking the
     * superclass.
     */
    protected Object createSignal(ParameterHolder holder, int id, Object[] args) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        Object signal;
        switch(id) {
            case 950:
                signal = new RestoreAutomationControlSignal(holder);
                break;
            case 2997:
                signal = new EngineStartedAdjustingSignal(holder);
                break;
            case 2998:
                signal = new EngineFinishedAdjustingSignal(holder);
                break;
            case 3757:
                signal = new ModulationChangedSignal(holder);
                break;
            default:
                signal = null;
        }

        return signal;
    }

    /**
     * The signal must be non-null and must be the type that createSignal built for the same id.
     * For example, id 2998 casts to EngineFinishedAdjustingSignal, and any other type throws
     * ClassCastException.
     */
    protected void handleSignal(ParameterHolder holder, int id, Object signal) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        assert CoreEnumLoader.checkVersion(signal != null);

        switch(id) {
            case 950:
                holder.onRestoreAutomationControlSignal((RestoreAutomationControlSignal)signal);
                break;
            case 2997:
                holder.onEngineStartedAdjustingSignal((EngineStartedAdjustingSignal)signal);
                break;
            case 2998:
                holder.onEngineFinishedAdjustingSignal((EngineFinishedAdjustingSignal)signal);
                break;
            case 3757:
                holder.onModulationChangedSignal((ModulationChangedSignal)signal);
                break;
            default:
                super.handleSignal(holder, id, signal);
        }

    }

    /**
     * Only 3757 keeps signal observers in this class. Observer requests for 950, 2997 and 2998 go
     * to the superclass.
     */
    protected void addSignalObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 3757:
                holder.addModulationChangedSignalObserver(observer);
                break;
            default:
                super.addSignalObserver(holder, id, observer);
        }

    }

    /**
     * Mirrors addSignalObserver and removes from the holder's 3757 observer list.
     */
    protected void removeSignalObserver(ParameterHolder holder, int id, ValueObject observer) {
        assert CoreEnumLoader.checkVersion(holder != null);

        assert CoreEnumLoader.checkVersion(id != 0);

        switch(id) {
            case 3757:
                holder.removeModulationChangedSignalObserver(observer);
                break;
            default:
                super.removeSignalObserver(holder, id, observer);
        }

    }
}
