/*
 * The base for devices that act as modulation sources. It owns two lists: its own modulations, and
 * the pending modulations of other devices that it scales. Every insert and remove runs through
 * the on...Inserted and on...Removed hooks, which do the list work themselves, so a subclass that
 * overrides a hook must call super to keep the lists filled. Removing one of its own modulations
 * always unlinks it from its parameter, and a removal for good also detaches it from its scaling
 * source. Setup runs initializeBase first and then completeInitialization.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.flt.document.core.iface.ModulatorNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.ObjectReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.DoubleFunction;
import unnamed.DeviceKind;
import unnamed.ModulationShape;
import unnamed.ModulationSource;
import unnamed.ParameterHolder;
import unnamed.RestoreContext;
import unnamed.SavedState;
import unnamed.StateContext;
import unnamed.TargetReference;

/**
 * A device that is a modulation source. It keeps its modulations and the pending modulations (those of
 * other devices that it scales); the insert and remove hooks do the list work, so subclasses extend them.
 */
public abstract class ModulationSourceBase extends BasicDevice implements ModulationSource, ModulatorNode, ValueObserver {
    /**
     * These are the device's own modulations, in the order that Modulation.getIndex numbers from
     * 1.
     */
    private final List<Modulation> modulations = new ArrayList<>();
    /**
     * These are modulations owned by other devices that this device scales. Modulation.create adds
     * to this list and Modulation.removeScaling takes away from it.
     */
    private final List<Modulation> pendingModulations = new ArrayList<>();
    private DoubleFunction<String> valueFormat;
    private boolean initialized;
    protected int cachedMaxIndex;

    /**
     * This step is final, so subclasses cannot change it; it only runs the initValueFormat hook,
     * which does nothing here.
     */
    protected final void initializeBase() {
        initValueFormat();
    }

    protected void initializeDefaults() {
    }

    protected void initValueFormat() {
    }

    public void setValueFormat(DoubleFunction<String> valueFormat) {
        this.valueFormat = valueFormat;
    }

    /**
     * afterCreate runs before the flag is set, so while it runs isInitialized still reports false.
     */
    public void completeInitialization() {
        afterCreate();
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    protected void afterCreate() {
    }

    public void onOwnerAttached(ModelObject owner) {
    }

    /** Reads the device; the base has nothing of its own to read. */
    public void readFrom(ObjectReader reader) throws
            CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException,
            InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException,
            UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException,
            IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException,
            InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException,
            UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException,
            InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException,
            UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
            ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
            ExpectedStringToObjectMapForPerDisplayRelationshipException,
            InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException,
            NullValueNotAllowedException, StringTooLongException, StringTooShortException,
            UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException,
            UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
    }

    public void afterRead(ObjectReader reader) throws InvalidDocumentException {
    }

    protected abstract DeviceKind getDeviceKind();

    public boolean isModulator() {
        return false;
    }

    protected boolean hasModulationOutput() {
        return false;
    }

    public ModulationHost getModulationHost() {
        return findAncestor(ModulationHost.class);
    }

    protected abstract void setModulation(ParameterHolder parameter, double amount);

    protected abstract void setModulation(ParameterHolder parameter, double amount, boolean enabled, ModulationShape shape, ModulatableDevice scalingSource);

    protected abstract void adjustModulation(ParameterHolder parameter, double delta, boolean normalized);

    protected abstract void clearModulationsFor(ParameterHolder parameter);

    public void clearModulationOf(ParameterHolder parameter) {
        // This is the public entry to the protected clearModulationsFor; what it does is up to
        // each subclass.
        clearModulationsFor(parameter);
    }

    protected abstract void removeModulationsFor(TargetReference reference);

    protected abstract void clearAllModulations();

    protected abstract void invertEnabledModulations();

    public abstract SavedState saveState(StateContext context);

    public abstract void prepareRestore(SavedState state, RestoreContext context);

    public abstract void restoreState(SavedState state, RestoreContext context) throws InvalidDocumentException;

    public abstract void onReset();

    public boolean isRestorable() {
        return false;
    }

    public void onRestored() {
    }

    public List<Modulation> getModulations() {
        // Returns a read-only view over the live list: it shows later changes, and edits must go
        // through the methods of this class.
        return Collections.unmodifiableList(modulations);
    }

    public List<Modulation> getPendingModulations() {
        return Collections.unmodifiableList(pendingModulations);
    }

    public int modulationCount() {
        return modulations.size();
    }

    public int pendingModulationCount() {
        return pendingModulations.size();
    }

    public void appendModulation(Modulation modulation) {
        // Appends by inserting through the hook at the current size, so an override of
        // onModulationInserted also sees appends. With 3 modulations, the new one goes to index 3.
        onModulationInserted(modulation, modulations.size());
    }

    /**
     * This only inserts into the list. It does not resolve the parameter or check for duplicates,
     * so the modulation joins no mapping list until resolveParameter is called on it.
     */
    public void onModulationInserted(Modulation modulation, int index) {
        modulations.add(index, modulation);
    }

    /** Removes the modulation; removing tells that it goes for good rather than moves. */
    public void removeModulation(ModulationConnection modulation, boolean removing) {
        // A connection that is not in the list gives -1, and then nothing happens.
        int index = modulations.indexOf(modulation);
        if (index >= 0) {
            // The connection was found in a list that holds only Modulation objects, which is why
            // it can be treated as one.
            onModulationRemoved((Modulation) modulation, index, removing);
        }
    }

    protected void onModulationRemoved(Modulation modulation, int index, boolean removing) {
        // The entry is removed by index and then unlinked, so it leaves no mapping behind in its
        // parameter.
        modulations.remove(index);
        modulation.unlink();
        // On a move the scaling is kept, so a moved modulation stays in its scaling source's
        // pending list. Only a removal for good takes it out of that list.
        if (removing) {
            modulation.removeScaling();
        }
    }

    void addPendingModulation(Modulation modulation) {
        // Package-private, so only code in this package can call it, as Modulation.create does. It
        // appends through the hook, just as appendModulation does.
        onPendingModulationInserted(modulation, pendingModulations.size());
    }

    void removePendingModulation(Modulation modulation) {
        // A modulation that is not listed is a no-op, so a removeScaling call after the entry is
        // already gone does nothing.
        int index = pendingModulations.indexOf(modulation);
        if (index >= 0) {
            onPendingModulationRemoved(modulation, index);
        }
    }

    public void onPendingModulationInserted(Modulation modulation, int index) {
        pendingModulations.add(index, modulation);
    }

    protected void onPendingModulationRemoved(Modulation modulation, int index) {
        pendingModulations.remove(index);
    }

    protected void clearModulations() {
        // The loop runs over a snapshot, so list edits made by callbacks or overridden hooks
        // during removeScaling cannot disturb the iteration.
        for (Modulation modulation : List.copyOf(modulations)) {
            modulation.unlink();
            // Clearing always drops the scaling, unlike removeModulation with removing false, so
            // every cleared modulation leaves its scaling source's pending list.
            modulation.removeScaling();
        }
        // The list is cleared directly rather than through onModulationRemoved, so overrides of
        // that hook are not called here.
        modulations.clear();
    }

    protected void clearPendingModulations() {
        // Only this device's list is emptied, and the modulations in it keep their scaling
        // reference. Modulation.releaseScaling is the call that clears that side.
        pendingModulations.clear();
    }

    public void removeAllModulations() {
        clearModulations();
    }

    public void removeAllPendingModulations() {
        clearPendingModulations();
    }

    /**
     * First each own modulation is cleared and leaves its scaling source, then the pending list is
     * emptied. With one own and two pending modulations, both lists end up empty.
     */
    public void resetModulations() {
        removeAllModulations();
        removeAllPendingModulations();
    }

    public void disposeModulations() {
        // This does the same work as removeAllModulations and leaves the pending list as it is.
        clearModulations();
    }

    public void setMaxIndex(int maxIndex) {
        cachedMaxIndex = maxIndex;
    }
}
