/*
 * Maintains the modulations that a modulation source device applies to parameters, and the pending
 * modulations in which this device acts as the scaling source for another device's modulation.
 * Before a target is accepted, checks run in this order: the parameter must accept modulation,
 * must not be the host's own parameter, must not be excluded, and must lie under this device's
 * owner within the same nested-device scope. Adding, updating and removing entries happens inside
 * undoable actions and ends with a change notification. Lifecycle hooks (create, read, restore,
 * owner attach) call refresh, which refreshes every entry and schedules one deferred recomputation
 * of the maximum index. State is saved to and restored from ModulationState, and modulations move
 * through the clipboard by copy, paste and paste actions.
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
import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationCopySource;
import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;
import com.drarovan.ramona.core.Documents;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import unnamed.Check;
import unnamed.Clipboard;
import unnamed.ClipboardParticipant;
import unnamed.DeviceContainer;
import unnamed.DeviceKind;
import unnamed.DeviceSelection;
import unnamed.DisplayName;
import unnamed.DropKind;
import unnamed.InsertionContext;
import unnamed.InsertionPoint;
import unnamed.LocalPasteAction;
import unnamed.Localization;
import unnamed.MappingDirection;
import unnamed.MathUtil;
import unnamed.ModulationClipboardData;
import unnamed.ModulationSelection;
import unnamed.ModulationShape;
import unnamed.ModulationSource;
import unnamed.ModulationState;
import unnamed.ModulationStateEntry;
import unnamed.ModulationTarget;
import unnamed.ParameterHolder;
import unnamed.ParameterTargetReference;
import unnamed.PasteAction;
import unnamed.PasteContext;
import unnamed.PrefixedDisplayName;
import unnamed.RestoreContext;
import unnamed.SavedState;
import unnamed.SourceReference;
import unnamed.StateContext;
import unnamed.TargetReference;
import unnamed.UndoGrouping;
import unnamed.ValueFormats;
import unnamed.ValueUnit;

public class ModulatableDevice extends ModulationSourceBase implements ClipboardParticipant, ModulationSource {
   /**
    * Set by scheduleUpdate and cleared by updateNow, so only one runLater callback is outstanding
    * at a time.
    */
   private boolean updateScheduled = false;

   /**
    * Returns the device that owns every modulation in the collection, or null when the collection
    * is empty or two owners differ; for example, two modulations owned by D give D, while owners D
    * then E return null at the second. Elements are cast to Modulation, so any other element type
    * fails with a ClassCastException.
    */
   public static ModulatableDevice findCommonOwner(Collection modulations) {
      ModulatableDevice owner = null;

      for (Modulation modulation : (Collection<Modulation>) modulations) {
         ModulatableDevice modulationOwner = modulation.getOwner();
         if (owner == null) {
            owner = modulationOwner;
         } else if (owner != modulationOwner) {
            return null;
         }
      }

      return owner;
   }

   /**
    * Factory that runs initialize and then completeInitialization; the postcondition is checked
    * only when assertions are enabled.
    */
   public static ModulatableDevice create() {
      ModulatableDevice device = new ModulatableDevice();
      device.initialize();
      device.completeInitialization();

      assert Check.postcondition(device.isInitialized());
      return device;
   }

   /**
    * Protected so that instances come from create(), which runs the initialization steps.
    */
   protected ModulatableDevice() {
   }

   @Override
   protected void initValueFormat() {
      // Output values of this device are formatted as plain scalars.
      this.setValueFormat(ValueFormats.forUnit(ValueUnit.SCALAR));
   }

   /**
    * Base initialization runs before the defaults are applied; the method is final so subclasses
    * cannot change this order.
    */
   protected final void initialize() {
      super.initializeBase();
      this.initializeDefaults();
   }

   @Override
   protected void afterCreate() {
      super.afterCreate();
      // Every lifecycle entry point in this class ends with refresh, so existing and pending
      // modulations are refreshed and an index update is queued.
      this.refresh();
   }

   @Override
   protected boolean hasModulationOutput() {
      return true;
   }

   @Override
   public void onOwnerAttached(ModelObject owner) {
      super.onOwnerAttached(owner);
      this.refresh();
   }

   @Override
   public void readFrom(ObjectReader reader) throws CannotConvertTypeException
      , InvalidClassIdentifierException
      , InvalidDocumentException
      , InvalidPropertyIdentifierException
      , InvalidUUIDException
      , InvalidCharInStringException
      , UnknownStringEncodingException
      , UnknownTypeIdentifierException
      , DocumentConversionException
      , IncorrectMaginNumberException
      , InvalidDocumentVersionException
      , InvalidFileHeaderException
      , InvalidMetaDataClassNameException
      , InvalidMetaDataValueException
      , MissingMetaDataValueException
      , UnknownSerializationFormatException
      , UnnamedMetaValueException
      , UnsupportedFileFormatVersionException
      , InvalidItemFoundInObjectListException
      , ScannerException
      , UnexpectedIdentifierException
      , UnexpectedTokenException
      , com.drarovan.base.serial.json.UnknownTypeIdentifierException
      , ValueOutOfRangeException
      , CannotReadAbstractObjectException
      , CouldNotReadRelationshipItemException
      , ExpectedStringToObjectMapForPerDisplayRelationshipException
      , InvalidNumberOfObjectsInOneToManyRelationshipException
      , MissingPropertyException
      , NullValueNotAllowedException
      , StringTooLongException
      , StringTooShortException
      , UnexpectedObjectTypeException
      , UnknownClassIDException
      , UnknownClassNameException
      , UnknownEnumValueException
      , com.drarovan.ramona.serial.ValueOutOfRangeException
      , IOException {
      // Modulations loaded by the reader are refreshed here; afterRead does the same once the
      // whole read has completed.
      super.readFrom(reader);
      this.refresh();
   }

   @Override
   public void afterRead(ObjectReader reader) throws InvalidDocumentException {
      super.afterRead(reader);
      this.refresh();
   }

   @Override
   protected DeviceKind getDeviceKind() {
      return DeviceKind.modulator();
   }

   @Override
   public boolean isModulator() {
      return true;
   }

   @Override
   protected void onParentChanged(DeviceContainer container) {
      // Registration with the host happens only for devices outside any NestedDeviceScope; nested
      // devices are never added as host sources.
      super.onParentChanged(container);
      ModulationHost host = this.getModulationHost();
      if (host != null && this.isRootDevice()) {
         host.addSource(this);
      }
   }

   @Override
   protected void detachParent(DeviceContainer container, boolean removing) {
      // Mirrors onParentChanged: a root device leaves the host source list before the base detach
      // runs. The assertion expects the device to be registered, and the index check still
      // tolerates its absence when assertions are off.
      ModulationHost host = this.getModulationHost();
      if (host != null && this.isRootDevice()) {

         assert Check.expect(host.indexOfSource(this) >= 0);
         if (host.indexOfSource(this) >= 0) {
            host.removeSource(this);
         }
      }

      // When the device is being removed rather than moved, every modulation is flagged as
      // removing before the modulations are disposed.
      if (removing) {
         for (Modulation modulation : this.getModulations()) {
            modulation.setRemoving(removing);
         }

         this.disposeModulations();
      }

      super.detachParent(container, removing);
   }

   @Override
   public boolean canScaleModulation(ModulationSource source, ModulationTarget target) {
      assert Check.invariant(source != null);

      if (source == this) {
         return false;
      } else {
         ModelObject owner = this.getDeviceOwner();
         ModelObject sourceOwner = toOwner((ModulatableDevice) source);

         assert Check.invariant(owner != null);
         assert Check.invariant(sourceOwner != null);

         if (owner != null && sourceOwner != null) {
            boolean related = source.isDescendantOf(owner) || owner.isDescendantOf(sourceOwner) && this.canModulate(target);
            if (!related && sourceOwner != owner) {
               return false;
            } else {
               return owner.findAncestor(NestedDeviceScope.class) == sourceOwner.findAncestor(NestedDeviceScope.class);
            }
         } else {
            // Reached only when assertions are disabled and an owner is missing.
            return false;
         }
      }
   }

   /**
    * Wider than isModulatable: a target whose parameter excludes this device by name still counts.
    * restoreState, insertModulation and the invariant checks use this broader test.
    */
   private boolean canModulateSource(TargetReference reference) {
      if (this.isModulatable(reference)) {
         return true;
      }

      ParameterHolder parameter = reference.getParameter();
      return parameter == null ? false : this.isExcludedBy(parameter);
   }

   /**
    * With a resolved parameter this defers to canModulate. Without one, the reference is cast to
    * ParameterTargetReference and only its owner object's placement is checked, so unresolved
    * targets pass when their owner lies in this device's subtree and nested scope.
    */
   public boolean isModulatable(TargetReference reference) {
      ParameterHolder parameter = reference.getParameter();
      if (parameter != null) {
         return this.canModulate(parameter);
      } else {
         ModelObject targetOwner = ((ParameterTargetReference) reference).getOwnerObject();

         assert Check.expect(targetOwner != null);

         return this.isCompatibleWith(targetOwner);
      }
   }

   @Override
   public boolean canModulate(ModulationTarget target) {

      assert Check.expect(target != null);

      ParameterHolder parameter = (ParameterHolder) target;
      if (!parameter.acceptsModulation()) {
         return false;
      } else {
         ModulationHost host = this.getModulationHost();

         assert Check.expect(host != null);

         if (host == null) {
            return false;
         } else if (parameter == host.getHostParameter()) {
            return false;
         } else if (this.isExcludedBy(parameter)) {
            return false;
         } else {
            return this.isCompatibleWith(parameter);
         }
      }
   }

   /**
    * The object must be the device owner itself or a descendant of it, and must share the owner's
    * nearest NestedDeviceScope ancestor, or both must have none. Any other object is refused.
    */
   private boolean isCompatibleWith(ModelObject object) {
      ModelObject owner = this.getDeviceOwner();

      assert Check.expect(owner != null);

      if (owner == null) {
         return false;
      } else if (object != owner && !object.isDescendantOf(owner)) {
         return false;
      } else {
         return owner.findAncestor(NestedDeviceScope.class) == object.findAncestor(NestedDeviceScope.class);
      }
   }

   // True when this device's type name appears in the parameter's comma-separated name list.
   private boolean isExcludedBy(ParameterHolder parameter) {
      // Exclusion applies only within one modulation group: when both sides sit in different
      // ModulationGroups, the name list is not consulted at all.
      ModulationGroup group = this.findAncestor(ModulationGroup.class);
      ModulationGroup parameterGroup = parameter.findAncestor(ModulationGroup.class);
      if (group != null && parameterGroup != null && parameterGroup != group) {
         return false;
      } else {
         // Entries are compared case-insensitively but are not trimmed, so with a list of "Lfo,
         // Env" the entry " Env" does not match a type named "Env".
         String[] names = parameter.getExcludedSourceNames().split(",");

         for (String name : names) {
            if (this.getTypeName().equalsIgnoreCase(name)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   protected void setModulation(ParameterHolder parameter, double amount) {
      this.setModulation(parameter, amount, true, ModulationShape.LINEAR, null);
   }

   @Override
   protected void setModulation(ParameterHolder parameter, double amount, boolean enabled, ModulationShape shape, ModulatableDevice scalingSource) {

      assert Check.expect(parameter != null);

      if (!this.isReadOnly() && this.canModulate(parameter)) {
         this.beginUndoableChange("Modulation Mapping", this, UndoGrouping.MERGE);
         double range = parameter.getModulationRange().getMaximum();

         // The amount is limited to the symmetric range given by the parameter's modulation
         // maximum; with a maximum of 1.0, a request of 1.5 becomes 1.0 and one of -3 becomes
         // -1.0.
         double clampedAmount = MathUtil.clamp(amount, -range, range);

         // An existing mapping to the same parameter only gets its amount updated; the enabled,
         // shape and scaling arguments are ignored on this path.
         for (Modulation modulation : this.getModulations()) {
            if (modulation.getTarget().getParameter() == parameter) {
               modulation.setAmount(clampedAmount);
               this.notifyChanged();
               return;
            }
         }

         ParameterTargetReference reference = ParameterTargetReference.forParameter(parameter);
         SourceReference scalingReference = null;
         // The scaling source is kept only if it agrees to scale this modulation; it is then
         // recorded by its id in its own host.
         if (scalingSource != null && scalingSource.canScaleModulation(this, parameter)) {
            ModulationHost host = scalingSource.getModulationHost();
            scalingReference = SourceReference.of(host, host.getSourceId(scalingSource));
         }

         // addModulation checks isModulatable again, then replaces any entry with a matching
         // reference.
         this.addModulation(reference, clampedAmount, enabled, shape, scalingReference);
         // onTargetChanged fires only when the new entry is this device's first modulation.
         if (this.modulationCount() == 1) {
            this.onTargetChanged(parameter);
         }

         this.notifyChanged();
      }
   }

   /**
    * True only when the parameter is non-null, both objects are attached, and both resolve to the
    * same nearest ModulationHost; the result is passed to Modulation.create.
    */
   private boolean sharesOwnerWith(ParameterHolder parameter) {
      ModulationHost host = this.findAncestor(ModulationHost.class);

      assert Check.assumption(host != null);

      if (parameter != null) {
         boolean sameHost = host == parameter.findAncestor(ModulationHost.class);
         return this.isAttached() && parameter.isAttached() && sameHost;
      } else {
         return false;
      }
   }

   @Override
   protected void adjustModulation(ParameterHolder parameter, double delta, boolean normalized) {
      this.beginUndoableChange("Modulation Mapping", this, UndoGrouping.MERGE);
      double currentAmount = 0.0;

      for (Modulation modulation : this.getModulations()) {
         if (modulation.getTarget().getParameter() == parameter) {
            currentAmount = modulation.getAmount();
            break;
         }
      }

      if (normalized) {
         // A normalized delta spans the full range from -max to +max, a width of 2*max; with max
         // 0.5, a normalized delta of 0.25 becomes 0.25 and one of 1.0 becomes 1.0.
         delta = delta * 2.0 * parameter.getModulationRange().getMaximum();
      }

      this.setModulation(parameter, currentAmount + delta);
      this.notifyChanged();
   }

   @Override
   protected void registerForUpdates() {
      DeviceContainer container = this.findAncestor(DeviceContainer.class);
      if (container != null && Documents.documentOf(this) != null) {
         container.getUpdateQueue().enqueue(this);
      }
   }

   @Override
   protected void clearModulationsFor(ParameterHolder parameter) {
      for (Modulation modulation : this.getModulations()) {
         if (modulation.getTarget().getParameter() == parameter) {
            this.beginUndoableAction("Clear modulation");
            this.removeModulation(modulation, true);
            this.notifyChanged();
            return;
         }
      }
   }

   @Override
   protected void removeModulationsFor(TargetReference reference) {
      if (this.isReadOnly()) {
         return;
      }

      for (Modulation modulation : this.getModulations()) {
         if (modulation.getTarget().matches(reference)) {
            this.beginUndoableAction("Clear modulation");
            this.removeModulation(modulation, true);
            this.notifyChanged();
            return;
         }
      }
   }

   @Override
   protected void clearAllModulations() {
      if (this.isReadOnly()) {
         return;
      }

      this.beginUndoableAction("Clear all modulations");
      this.removeAllModulations();
      this.removeAllPendingModulations();
      this.notifyChanged();
   }

   @Override
   protected void invertEnabledModulations() {
      if (this.modulationCount() > 0) {
         this.beginUndoableAction(Localization.translate("modulation_source.invert_enable_all_modulations"));

         for (Modulation modulation : this.getModulations()) {
            modulation.setEnabled(!modulation.isEnabled());
         }

         this.notifyChanged();
      }
   }

   /**
    * Keeps only modulations whose target lies within the host. The loops iterate copies because
    * removal changes the live lists. Pending entries belong to other devices, so only their
    * scaling by this device is dropped.
    */
   public void clearModulationsFrom(ModulationHost host) {

      assert Check.expect(host != null);

      for (Modulation modulation : new ArrayList<Modulation>(this.getModulations())) {
         if (!modulation.getTarget().isWithin(host)) {
            this.removeModulation(modulation, true);
         }
      }

      for (Modulation modulation : new ArrayList<Modulation>(this.getPendingModulations())) {
         if (!modulation.getTarget().isWithin(host)) {
            modulation.removeScaling();
         }
      }
   }

   /**
    * Same pattern as clearModulationsFrom, but it removes entries whose target belongs to the
    * given object instead of keeping those inside a host.
    */
   public void removeModulationsWithSource(ModelObject object) {

      assert Check.expect(object != null);

      for (Modulation modulation : new ArrayList<Modulation>(this.getModulations())) {
         if (modulation.getTarget().belongsTo(object)) {
            this.removeModulation(modulation, true);
         }
      }

      for (Modulation modulation : new ArrayList<Modulation>(this.getPendingModulations())) {
         if (modulation.getTarget().belongsTo(object)) {
            modulation.removeScaling();
         }
      }
   }

   /**
    * True when a modulation targets something belonging to the object, or when its scaling
    * reference depends on it; pending modulations are not examined.
    */
   public boolean hasModulationFor(ModelObject object) {

      assert Check.expect(object != null);

      for (Modulation modulation : new ArrayList<Modulation>(this.getModulations())) {
         if (modulation.getTarget().belongsTo(object) || modulation.getScalingReference() != null && modulation.getScalingReference().dependsOn(object)) {
            return true;
         }
      }

      return false;
   }

   public ModulationState createStateFor(StateContext context) {
      return ModulationState.create(this, context);
   }

   @Override
   public void prepareRestore(SavedState state, RestoreContext context) {
      this.resetModulations();
   }

   @Override
   public void restoreState(SavedState state, RestoreContext context) throws InvalidDocumentException {
      for (ModulationStateEntry entry : ((ModulationState) state.getPart(ModulationState.class)).getEntries()) {
         ParameterTargetReference reference = ParameterTargetReference.create(context.getRoot(), entry.getTargetPath(), entry.getParameterId());
         SourceReference scalingReference = null;
         if (entry.isScaled()) {
            scalingReference = SourceReference.of(context.getModulationHost(), entry.getScalingSourceId());
         }

         if (this.canModulateSource(reference)) {
            this.insertModulation(reference, entry.getAmount(), entry.isEnabled(), entry.getShape(), scalingReference);
         }
      }
   }

   /**
    * Entries whose target is not modulatable are ignored without any signal to the caller.
    */
   public void addModulation(ParameterTargetReference reference, double amount, boolean enabled, ModulationShape shape, SourceReference scalingReference) {
      if (this.isModulatable(reference)) {
         this.insertModulation(reference, amount, enabled, shape, scalingReference);
      }
   }

   /**
    * Any existing entry matching the reference is removed first, so at most one modulation exists
    * per target; this is what the findModulation precondition in onModulationInserted relies on. A
    * copy is iterated because removal changes the live list.
    */
   private void insertModulation(ParameterTargetReference reference, double amount, boolean enabled, ModulationShape shape, SourceReference scalingReference) {

      assert Check.expect(this.canModulateSource(reference));

      for (Modulation modulation : List.copyOf(this.getModulations())) {
         if (modulation.getTarget().matches(reference)) {
            this.removeModulation(modulation, true);
         }
      }

      // The scaling reference is resolved once here, at creation time.
      this.appendModulation(
         Modulation.create(
            this, reference, amount, enabled, shape, scalingReference == null ? null : scalingReference.get(), this.sharesOwnerWith(reference.getParameter())
         )
      );
      ParameterHolder parameter = reference.getParameter();
      // Parameters are told about the new mapping only when the reference already resolves to one.
      if (parameter != null) {
         parameter.onModulationAdded();
      }
   }

   @Override
   public void onReset() {
      this.resetModulations();
   }

   @Override
   public boolean isRestorable() {
      return true;
   }

   @Override
   public void onModulationInserted(Modulation modulation, int index) {

      assert Check.precondition(modulation.getOwner() == this);

      assert Check.precondition(this.findModulation(modulation.getTarget()) == null);

      assert Check.precondition(modulation.getTarget().belongsTo(this.getDeviceOwner()));

      assert Check.precondition(this.canModulateSource(modulation.getTarget()));

      super.onModulationInserted(modulation, index);
      modulation.resolveParameter();
      this.updateDependents();
   }

   @Override
   protected void onModulationRemoved(Modulation modulation, int index, boolean removing) {
      // The removing flag is set on the modulation before the base class handles the removal.
      modulation.setRemoving(removing);
      super.onModulationRemoved(modulation, index, removing);
      this.updateDependents();
   }

   @Override
   public void onPendingModulationInserted(Modulation modulation, int index) {
      super.onPendingModulationInserted(modulation, index);
      this.updateDependents();
   }

   @Override
   protected void onPendingModulationRemoved(Modulation modulation, int index) {
      super.onPendingModulationRemoved(modulation, index);
      this.updateDependents();
   }

   @Override
   protected void clearModulations() {
      if (this.modulationCount() > 0) {
         for (Modulation modulation : this.getModulations()) {
            modulation.setRemoving(true);
         }

         super.clearModulations();
         this.updateDependents();
      }
   }

   @Override
   protected void clearPendingModulations() {
      // Pending entries belong to other devices, so only their scaling link is released before the
      // list is cleared.
      if (this.pendingModulationCount() > 0) {
         for (Modulation modulation : this.getPendingModulations()) {
            modulation.releaseScaling();
         }

         super.clearPendingModulations();
         this.updateDependents();
      }
   }

   /**
    * A parent ModulationGroup drops its cached modulation data, and the maximum index is
    * recomputed later.
    */
   private void updateDependents() {
      if (this.getParent() instanceof ModulationGroup group) {
         group.invalidateModulations();
      }

      this.scheduleUpdate();
   }

   /**
    * Empty hook that setModulation calls when the first mapping is created.
    */
   protected void onTargetChanged(ParameterHolder parameter) {
   }

   @Override
   public DisplayName getDisplayName() {
      // The name carries the prefix of the nearest NamingScope ancestor when one exists.
      NamingScope scope = this.findAncestor(NamingScope.class);
      if (scope != null) {
         return new PrefixedDisplayName(this.getBaseDisplayName(), scope.getNamePrefix());
      } else {
         return this.getBaseDisplayName();
      }
   }

   /**
    * Returns the first modulation whose target matches the reference, or null.
    */
   public Modulation findModulation(ParameterTargetReference reference) {
      for (Modulation modulation : this.getModulations()) {
         if (modulation.getTarget().matches(reference)) {
            return modulation;
         }
      }

      return null;
   }

   @Override
   public void onRestored() {
      super.onRestored();
      this.refresh();
   }

   /**
    * Refreshes owned and pending entries and then queues one deferred index update.
    */
   public void refresh() {
      for (Modulation modulation : this.getModulations()) {
         modulation.refresh();
      }

      for (Modulation modulation : this.getPendingModulations()) {
         modulation.refresh();
      }

      this.scheduleUpdate();
   }

   @Override
   public void provideSelection(Consumer consumer) {
      DeviceSelection selection = DeviceSelection.create();
      selection.add(this);
      consumer.accept(selection);
   }

   /**
    * Root means there is no NestedDeviceScope ancestor; only root devices register with the
    * modulation host.
    */
   public boolean isRootDevice() {
      NestedDeviceScope scope = this.findAncestor(NestedDeviceScope.class);
      return scope == null;
   }

   @Override
   public void copy() {
      if (this.modulationCount() > 0) {
         ModulationClipboardData data = ModulationClipboardData.copyOf(this);
         if (data != null) {
            Clipboard.put(data);
         }
      }
   }

   @Override
   public InsertionPoint createInsertionPoint(InsertionContext context) {
      return new ModulationSourceInsertionPoint(this);
   }

   @Override
   public ModulationCopySource getCopySource() {
      // Without modulations there is nothing to copy, so null is returned.
      return this.modulationCount() > 0 ? new ModulationSelection(this) : null;
   }

   /**
    * Builds the action for dropping a modulation selection onto this device, or returns null when
    * the drop is not allowed.
    */
   public PasteAction createPasteAction(ModulationSelection selection, ModulationSourceInsertionPoint point, PasteContext context) {

      assert Check.expect(selection != null);

      assert Check.expect(point != null);

      assert Check.expect(point.getSource() == this);

      assert Check.expect(context != null);

      List modulations = selection.getModulations();
      MappingDirection direction = selection.getDirection();
      // An empty selection gives null, and more than one modulation is accepted only for
      // SOURCE_TO_TARGET; two modulations in any other direction give null.
      if (modulations.isEmpty()) {
         return null;
      } else if (modulations.size() != 1 && direction != MappingDirection.SOURCE_TO_TARGET) {
         return null;
      } else {
         // Modulations from different owners cannot be pasted together, and a selection already
         // owned by this device becomes a local paste action.
         ModulatableDevice owner = findCommonOwner(modulations);
         if (owner == null) {
            return null;
         } else if (owner == this) {
            return new LocalPasteAction(selection, point);
         } else {
            // An empty list is given both to createForTransfer and to the resulting action, which
            // also records whether the drop is a move.
            ArrayList movedModulations = new ArrayList();
            ModulationClipboardData data = ModulationClipboardData.createForTransfer(owner, modulations, this, movedModulations);
            if (data != null && data.canPasteInto(this)) {
               boolean move = selection.isMove(point, context);
               return new ModulationPasteAction(this, selection, point, DropKind.MODULATION.forMove(move), move, data, movedModulations);
            } else {
               return null;
            }
         }
      }
   }

   @Override
   public boolean canPaste() {
      // Only modulation clipboard data that accepts this device as a destination enables paste.
      ModulationClipboardData data = (ModulationClipboardData) Clipboard.get(ModulationClipboardData.class);
      return data != null && this.canPasteFrom(data);
   }

   public boolean canPasteFrom(ModulationClipboardData data) {
      return data != null && data.canPasteInto(this);
   }

   @Override
   public void paste() {
      ModulationClipboardData data = (ModulationClipboardData) Clipboard.get(ModulationClipboardData.class);
      if (data != null) {
         this.pasteModulations(data);
      }
   }

   /**
    * Passes no moved list, so a plain paste never removes anything from other devices.
    */
   public void pasteModulations(ModulationClipboardData data) {
      if (this.canPasteFrom(data)) {
         this.pasteModulationsInto(Localization.translate("modulation_source.paste_modulation_mappings"), data, null);
      }
   }

   /**
    * One undo action covers both the paste and the removal of moved modulations from their
    * original devices.
    */
   private void pasteModulationsInto(String description, ModulationClipboardData data, List movedModulations) {

      assert Check.expect(this.canPasteFrom(data));

      this.beginUndoableAction(description);
      data.pasteInto(this);
      if (movedModulations != null) {
         // Moved modulations are removed from the device they came from.
         for (Modulation modulation : (List<Modulation>) movedModulations) {
            modulation.getSourceDevice().removeModulation(modulation, true);
         }
      }

      this.notifyChanged();
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();

      assert this.checkSourcesValid();

      assert Check.invariant(this.checkConsistency());

      assert Check.consistency(this.cachedMaxIndex == this.maxIndex());
   }

   /**
    * Always returns true, so the outer assert can fail only through the per-modulation
    * precondition inside the loop.
    */
   private boolean checkSourcesValid() {
      for (Modulation modulation : this.getModulations()) {

         assert Check.precondition(this.canModulateSource(modulation.getTarget()));
      }

      return true;
   }

   /**
    * Every scaled modulation must have a scaling reference and a scaling source that still accepts
    * its target. A resolved scaling reference implies that the modulation is scaled. Every pending
    * modulation must name this device as its scaling source.
    */
   private boolean checkConsistency() {
      for (Modulation modulation : this.getModulations()) {
         boolean scaled = modulation.isScaled();
         if (scaled) {

            assert Check.invariant(modulation.getScalingReference() != null);

            assert Check.invariant(modulation.getScalingSource() != null);

            ModulatableDevice scalingSource = modulation.getScalingSource();

            assert Check.invariant(scalingSource.canScaleModulation(this, modulation.getTarget().getParameter()));
         }

         if (modulation.getScalingReference() != null && modulation.getScalingReference().getResolved() != null) {

            assert Check.invariant(scaled);
         }
      }

      for (Modulation modulation : this.getPendingModulations()) {

         assert Check.invariant(this == modulation.getScalingSource());
      }

      return true;
   }

   private static ModelObject toOwner(ModelObject object) {
      return Modulation.ownerOf(object);
   }

   /**
    * Owner as resolved by Modulation.ownerOf for this device; targets must lie under it.
    */
   public ModelObject getDeviceOwner() {
      return toOwner(this);
   }

   /**
    * The larger of the highest modulation index and the highest pending scaling index, or 0 when
    * both lists are empty; indices [2, 5] with scaling index [3] give 5.
    */
   protected int maxIndex() {
      return Math.max(
         this.getModulations().stream().map(ModulationLink::getIndex).max(Integer::compareTo).orElse(0),
         this.getPendingModulations().stream().map(ModulationLink::getScalingIndex).max(Integer::compareTo).orElse(0)
      );
   }

   /**
    * The flag is cleared before the recomputation, so later requests can schedule a new update.
    */
   protected void updateNow() {
      this.updateScheduled = false;
      this.setMaxIndex(this.maxIndex());
   }

   // Coalesces repeated requests into a single deferred update.
   public void scheduleUpdate() {
      if (this.updateScheduled) {
         return;
      }

      this.updateScheduled = true;
      // The recomputation is deferred, so a burst of changes produces one update.
      this.runLater(this::updateNow);
   }

   @Override
   public SavedState saveState(StateContext context) {
      return this.createStateFor(context);
   }
}
