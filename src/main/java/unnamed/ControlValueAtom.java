/*
 * Describes one kind of control-value object for a property system keyed by integer ids. A
 * singleton descriptor lazily builds and caches the parameter, setting and action definitions for
 * that kind, and registers them through addActions. Its dispatch methods take a ControlValueData
 * plus a member id and use a switch to route each id to the matching field, getter, setter, update
 * method, listener method or action on the data object; ids they do not list go to the superclass.
 * Many overloads accepting ControlObject, DocumentObject, CoreObject or CoreAtom cast their
 * argument to ControlValueData and forward it, so the object passed must be a ControlValueData.
 * The ids given to the definitions, such as 457 for value or 9802 for
 * set_document_value_from_engine, are the same numbers the switches test, so the two must change
 * together.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceElement;
import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import com.drarovan.ramona.core.CoreAtom;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * Extends AtomDescriptor. Every dispatch switch below falls back to the same-named superclass
 * method for ids it does not list, except createHelper, which returns null instead.
 */
public class ControlValueAtom extends AtomDescriptor {
   /**
    * Shared singleton built by the private constructor. Every definition created below names this
    * instance as its owner, even when the getter runs on a subclass instance.
    */
   public static final ControlValueAtom INSTANCE = new ControlValueAtom();
   /**
    * Cache fields for the lazily built definitions. They are static, so one set is shared by
    * INSTANCE and by any subclass instance. Each stays null until its getter's first call and is
    * not reset anywhere in this class.
    */
   private static ValueParameter valueParam = null;
   private static ValueParameter guiValueParam = null;
   private static ValueParameter valueItemIndexParam = null;
   private static ValueParameter modulatedValueParam = null;
   private static ValueTypeSetting valueTypeSetting = null;
   private static ValueTypeSetting valueItemSetting = null;
   private static ActionDefinition getNormalizedValueAction = null;
   private static ActionDefinition setValueFromAutomationAction = null;
   private static ActionDefinition setDocumentValueFromEngineAction = null;
   private static ActionDefinition selectNextValueAction = null;
   private static ActionDefinition selectPrevValueAction = null;
   private static InvalidateActionDefinition invalidateValueTypeAction = null;
   private static ActionDefinition cycleNextValueAction = null;
   private static ActionDefinition cyclePrevValueAction = null;

   /**
    * Name and id fixed for the singleton; the constructor is private, so INSTANCE is the only
    * direct instance of this class.
    */
   private ControlValueAtom() {
      super("indexed_value_atom", 180);
   }

   /**
    * Lets a subclass register under its own name and id while reusing every definition and
    * dispatch method here.
    */
   protected ControlValueAtom(String name, int id) {
      super(name, id);
   }

   /**
    * Fills the superclass's shared MEMBERS list by running the addActions chain on it.
    */
   @Override
   public void initActions() {
      this.addActions(AtomDescriptor.MEMBERS);
   }

   /**
    * Each getter call also builds its definition on first use, so running this method is enough to
    * create all twelve members listed here.
    */
   @Override
   protected void addActions(List members) {
      // Called first so inherited members are passed before this class's own; a subclass override
      // that calls this method in turn adds its members after these.
      super.addActions(members);
      this.addMember(this.getValueParam(), members);
      this.addMember(this.getGuiValueParam(), members);
      this.addMember(this.getValueItemIndexParam(), members);
      this.addMember(this.getModulatedValueParam(), members);
      this.addMember(this.getValueItemSetting(), members);
      this.addMember(this.getSetValueFromAutomationAction(), members);
      this.addMember(this.getSetDocumentValueFromEngineAction(), members);
      this.addMember(this.getSelectNextValueAction(), members);
      this.addMember(this.getSelectPrevValueAction(), members);
      this.addMember(this.getInvalidateValueTypeAction(), members);
      this.addMember(this.getCycleNextValueAction(), members);
      this.addMember(this.getCyclePrevValueAction(), members);
   }

   /**
    * Keeps no per-instance state of its own, and the static definition caches are left as they
    * are.
    */
   @Override
   public void resetState() {
      super.resetState();
   }

   /**
    * Class of the objects this descriptor describes; every dispatch method below casts its object
    * argument to this same type.
    */
   @Override
   public Class getValueClass() {
      return ControlValueData.class;
   }

   /**
    * Plain constructor call used by newInstance; a subclass can override it to return its own
    * ControlValueData subtype.
    */
   protected ControlValueData newControlValue() {
      return new ControlValueData();
   }

   /**
    * Reports the kind as automatable; the per-object check is a separate action, id 232, answered
    * by ControlValueData.isAutomatable in invokeMethod.
    */
   @Override
   public boolean isAutomatable() {
      return true;
   }

   /**
    * Builds through ControlValueData.createDefault rather than the constructor that
    * newControlValue uses; getControlValue calls this on each request.
    */
   public ControlValueData createControlValue() {
      return ControlValueData.createDefault();
   }

   @Override
   public boolean isStoredInPreset() {
      return false;
   }

   @Override
   public String getCategoryName() {
      return "control";
   }

   /**
    * Lazily builds the value parameter on first call and returns the cached one afterwards. Its id
    * 457 is the id that the int-property switches map to the value field, getValue, setValue,
    * updateValue and the value listeners. The bounds span the whole int range, and unlike the
    * other three parameters it passes 0 rather than null as its fourth argument.
    */
   public ValueParameter getValueParam() {
      if(valueParam == null) {
         valueParam = new ValueParameter("value", 457, 
                                         ControlValueAtom.INSTANCE, 0, 410, 
                                         Integer.MIN_VALUE, Integer.MAX_VALUE);
         // Only the value parameter gets a category attribute.
         valueParam.setAttribute("category", "value");
      }

      // Runs only when the JVM has assertions enabled; with them off, neither the null test nor
      // checkVersion is evaluated, so the returned value does not depend on it.
      assert CoreEnumLoader.checkVersion(valueParam != null);
      return valueParam;
   }

   /**
    * Id 955 links this parameter to guiValue in the int-property switches. It is marked not_engine
    * and mappable, the same two attributes carried by the value-item index parameter and by the
    * select and cycle actions.
    */
   public ValueParameter getGuiValueParam() {
      if(guiValueParam == null) {
         guiValueParam = new ValueParameter("gui_value", 955, 
                                            ControlValueAtom.INSTANCE, 
                                            null, 395, 
                                            Integer.MIN_VALUE, Integer.MAX_VALUE);
         guiValueParam.setAttribute("not_engine", Boolean.TRUE);
         guiValueParam.setAttribute("mappable", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(guiValueParam != null);
      return guiValueParam;
   }

   /**
    * Id 6928 ties it to valueItemIndex in the int-property switches. It is built the same way as
    * gui_value: null fourth argument, 395 and the full int range.
    */
   public ValueParameter getValueItemIndexParam() {
      if(valueItemIndexParam == null) {
         valueItemIndexParam = new ValueParameter("value_item_index", 6928, 
                                                  ControlValueAtom.INSTANCE, 
                                                  null, 395, 
                                                  Integer.MIN_VALUE, Integer.MAX_VALUE);
         valueItemIndexParam.setAttribute("not_engine", Boolean.TRUE);
         valueItemIndexParam.setAttribute("mappable", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(valueItemIndexParam != null);
      return valueItemIndexParam;
   }

   /**
    * Id 5363 ties it to modulatedValue in the int-property switches. Only not_engine is set, so
    * unlike gui_value it carries no mappable attribute.
    */
   public ValueParameter getModulatedValueParam() {
      if(modulatedValueParam == null) {
         modulatedValueParam = new ValueParameter("modulated_value", 5363, 
                                                  ControlValueAtom.INSTANCE, 
                                                  null, 395, 
                                                  Integer.MIN_VALUE, Integer.MAX_VALUE);
         modulatedValueParam.setAttribute("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(modulatedValueParam != null);
      return modulatedValueParam;
   }

   /**
    * Overrides the superclass getter with a setting of id 702 that points at ValueTypeAtom with
    * STRONG strength. Id 702 is the case that setReferenceProperty and getReferenceProperty use
    * for valueType. Its sixth argument is false, where value_item passes true.
    */
   @Override
   public ValueTypeSetting getValueTypeSetting() {
      if(valueTypeSetting == null) {
         valueTypeSetting = new ValueTypeSetting("value_type", 702, 
                                                 ControlValueAtom.INSTANCE, 
                                                 ValueTypeAtom.INSTANCE, 
                                                 ReferenceStrength.STRONG, 
                                                 "value_type", false, 264);
      }

      assert CoreEnumLoader.checkVersion(valueTypeSetting != null);
      return valueTypeSetting;
   }

   /**
    * Id 458 is the value-item reference in every reference switch and in the value-item listener
    * switches. It differs from value_type in three ways: WEAK instead of STRONG strength, true as
    * its sixth argument, and the not_engine attribute.
    */
   public ValueTypeSetting getValueItemSetting() {
      if(valueItemSetting == null) {
         valueItemSetting = new ValueTypeSetting("value_item", 458, 
                                                 ControlValueAtom.INSTANCE, 
                                                 ValueItemAtom.INSTANCE, 
                                                 ReferenceStrength.WEAK, 
                                                 "value_item", true, 387);
         valueItemSetting.setAttribute("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(valueItemSetting != null);
      return valueItemSetting;
   }

   /**
    * Overrides the superclass getter; id 705 routes through invokeMethod to getNormalizedValue. It
    * takes no arguments, and its result type is ValueTypes.instance(), while every other action
    * built here is void.
    */
   @Override
   public ActionDefinition getNormalizedValueAction() {
      if(getNormalizedValueAction == null) {
         getNormalizedValueAction = new ActionDefinition("get_normalized_value", 705, 
                                                         ControlValueAtom.INSTANCE, 
                                                         ValueTypes.instance(), 
                                                         new ArgumentDescriptor[0], false);
         getNormalizedValueAction.setAttribute("not_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(getNormalizedValueAction != null);
      return getNormalizedValueAction;
   }

   /**
    * Id 1159 takes one Integer argument, item_id. invokeMethod reads that argument as element 0
    * and unboxes it, so a caller must pass an Integer there. The last constructor argument is true
    * here and in set_document_value_from_engine, and false in every other action.
    */
   public ActionDefinition getSetValueFromAutomationAction() {
      if(setValueFromAutomationAction == null) {
         ArgumentDescriptor itemIdArgument = new ArgumentDescriptor("item_id", IntegerType.instance());
         setValueFromAutomationAction = new ActionDefinition("set_value_from_automation_playback", 1159, 
                                                             ControlValueAtom.INSTANCE, 
                                                             VoidType.instance(), 
                                                             new ArgumentDescriptor[]{itemIdArgument}, true);
         // This is the only action here marked implemented_on_engine.
         setValueFromAutomationAction.setAttribute("implemented_on_engine", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(setValueFromAutomationAction != null);
      return setValueFromAutomationAction;
   }

   /**
    * Id 9802 takes three arguments; the ArgumentDescriptor objects are created only on the first
    * call, together with the action.
    */
   public ActionDefinition getSetDocumentValueFromEngineAction() {
      if(setDocumentValueFromEngineAction == null) {
         ArgumentDescriptor inputSourceIdArgument = new ArgumentDescriptor("input_source_id", IntegerType.instance());
         ArgumentDescriptor itemIdArgument = new ArgumentDescriptor("item_id", IntegerType.instance());
         // The mapping argument's type comes from HardwareControlMappingsAtom's singleton, so that
         // atom's INSTANCE is touched when this action is first built.
         ArgumentDescriptor mappingsArgument = new ArgumentDescriptor("hardware_control_mappings", HardwareControlMappingsAtom.INSTANCE.getType());
         // The argument order here, input_source_id, item_id, hardware_control_mappings, is the
         // positional order invokeMethod unpacks for case 9802: two Integers, then a
         // HardwareControlMappings. Reordering one without the other changes which value lands
         // where, or fails a cast. No attributes are set on this action.
         setDocumentValueFromEngineAction = new ActionDefinition("set_document_value_from_engine", 9802, 
                                                                 ControlValueAtom.INSTANCE, 
                                                                 VoidType.instance(), 
                                                                 new ArgumentDescriptor[]{inputSourceIdArgument, itemIdArgument, mappingsArgument}, true);
      }

      assert CoreEnumLoader.checkVersion(setDocumentValueFromEngineAction != null);
      return setDocumentValueFromEngineAction;
   }

   /**
    * Ids 5770 and 5771 make invokeMethod call selectNextValue and selectPrevValue; both take no
    * arguments.
    */
   public ActionDefinition getSelectNextValueAction() {
      if(selectNextValueAction == null) {
         selectNextValueAction = new ActionDefinition("select_next_value", 5770, 
                                                      ControlValueAtom.INSTANCE, 
                                                      VoidType.instance(), 
                                                      new ArgumentDescriptor[0], false);
         selectNextValueAction.setAttribute("not_engine", Boolean.TRUE);
         selectNextValueAction.setAttribute("mappable", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(selectNextValueAction != null);
      return selectNextValueAction;
   }

   public ActionDefinition getSelectPrevValueAction() {
      if(selectPrevValueAction == null) {
         selectPrevValueAction = new ActionDefinition("select_prev_value", 5771, 
                                                      ControlValueAtom.INSTANCE, 
                                                      VoidType.instance(), 
                                                      new ArgumentDescriptor[0], 
                                                      false);
         selectPrevValueAction.setAttribute("not_engine", Boolean.TRUE);
         selectPrevValueAction.setAttribute("mappable", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(selectPrevValueAction != null);
      return selectPrevValueAction;
   }

   /**
    * This is the only definition built as an InvalidateActionDefinition. Its id 7354 also appears
    * in createHelper, setHelperValue and the fourth and fifth listener switches, so the helper and
    * its listeners share the action's id. No attributes are set on it.
    */
   public InvalidateActionDefinition getInvalidateValueTypeAction() {
      if(invalidateValueTypeAction == null) {
         invalidateValueTypeAction = new InvalidateActionDefinition("invalidate_value_type", 7354, 
                                                                    ControlValueAtom.INSTANCE, 
                                                                    VoidType.instance(), 
                                                                    new ArgumentDescriptor[0], false);
      }

      assert CoreEnumLoader.checkVersion(invalidateValueTypeAction != null);
      return invalidateValueTypeAction;
   }

   /**
    * Ids 9653 and 9654 dispatch to cycleNextValue and cyclePrevValue; these actions are built like
    * the select actions and carry the same two attributes.
    */
   public ActionDefinition getCycleNextValueAction() {
      if(cycleNextValueAction == null) {
         cycleNextValueAction = new ActionDefinition("cycle_next_value", 9653, 
                                                     ControlValueAtom.INSTANCE, 
                                                     VoidType.instance(), 
                                                     new ArgumentDescriptor[0], false);
         cycleNextValueAction.setAttribute("not_engine", Boolean.TRUE);
         cycleNextValueAction.setAttribute("mappable", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(cycleNextValueAction != null);
      return cycleNextValueAction;
   }

   public ActionDefinition getCyclePrevValueAction() {
      if(cyclePrevValueAction == null) {
         cyclePrevValueAction = new ActionDefinition("cycle_prev_value", 9654, 
                                                     ControlValueAtom.INSTANCE, 
                                                     VoidType.instance(), 
                                                     new ArgumentDescriptor[0], 
                                                     false);
         cyclePrevValueAction.setAttribute("not_engine", Boolean.TRUE);
         cyclePrevValueAction.setAttribute("mappable", Boolean.TRUE);
      }

      assert CoreEnumLoader.checkVersion(cyclePrevValueAction != null);
      return cyclePrevValueAction;
   }

   // Writes the backing field directly, without going through the setter.
   protected void setIntProperty(ControlValueData data, int id, int value) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      // The ids match the parameter getters above. Id 3370, the base value, has no parameter built
      // in this class but is handled here and in the other int switches. Id 14 is absent, so a
      // direct write of it goes to the superclass.
      switch(id) {
      case 457:
         data.value = value;
         break;
      case 955:
         data.guiValue = value;
         break;
      case 3370:
         data.baseValue = value;
         break;
      case 5363:
         data.modulatedValue = value;
         break;
      case 6928:
         data.valueItemIndex = value;
         break;
      default:
         super.setIntProperty(data, id, value);
      }

   }

   /**
    * Reads every value through its getter. Id 14 returns getIndex and is readable only here: none
    * of the int setters lists it.
    */
   public int getIntProperty(ControlValueData data, int id) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 14:
         return data.getIndex();
      case 457:
         return data.getValue();
      case 955:
         return data.getGuiValue();
      case 3370:
         return data.getBaseValue();
      case 5363:
         return data.getModulatedValue();
      case 6928:
         return data.getValueItemIndex();
      default:
         return super.getIntProperty(data, id);
      }
   }

   /**
    * Same ids as setIntProperty, but through the setX methods, so anything those setters do beyond
    * storing runs here. For example, setIntPropertyValue(data, 457, 5) calls data.setValue(5),
    * while setIntProperty with the same arguments assigns data.value = 5.
    */
   public void setIntPropertyValue(ControlValueData data, int id, int value) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 457:
         data.setValue(value);
         break;
      case 955:
         data.setGuiValue(value);
         break;
      case 3370:
         data.setBaseValue(value);
         break;
      case 5363:
         data.setModulatedValue(value);
         break;
      case 6928:
         data.setValueItemIndex(value);
         break;
      default:
         super.setIntPropertyValue(data, id, value);
      }

   }

   /**
    * Third write path for the same five ids, calling the updateX methods instead of the setters or
    * the fields.
    */
   public void setIntPropertyOther(ControlValueData data, int id, int value) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 457:
         data.updateValue(value);
         break;
      case 955:
         data.updateGuiValue(value);
         break;
      case 3370:
         data.updateBaseValue(value);
         break;
      case 5363:
         data.updateModulatedValue(value);
         break;
      case 6928:
         data.updateValueItemIndex(value);
         break;
      default:
         super.setIntPropertyOther(data, id, value);
      }

   }

   /**
    * Registers the listener with the property chosen by id, using the same five int ids;
    * setObjectPropertyValue below removes it again for the same ids.
    */
   public void setObjectProperty(ControlValueData data, int id, PropertyListener listener) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 457:
         data.addValueListener(listener);
         break;
      case 955:
         data.addGuiValueListener(listener);
         break;
      case 3370:
         data.addBaseValueListener(listener);
         break;
      case 5363:
         data.addModulatedValueListener(listener);
         break;
      case 6928:
         data.addValueItemIndexListener(listener);
         break;
      default:
         super.setObjectProperty(data, id, listener);
      }

   }

   /**
    * Removes a listener added through setObjectProperty; its ids and their properties mirror that
    * method case for case.
    */
   public void setObjectPropertyValue(ControlValueData data, int id, PropertyListener listener) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 457:
         data.removeValueListener(listener);
         break;
      case 955:
         data.removeGuiValueListener(listener);
         break;
      case 3370:
         data.removeBaseValueListener(listener);
         break;
      case 5363:
         data.removeModulatedValueListener(listener);
         break;
      case 6928:
         data.removeValueItemIndexListener(listener);
         break;
      default:
         super.setObjectPropertyValue(data, id, listener);
      }

   }

   /**
    * Assigns the reference fields directly. Each cast throws ClassCastException when the object is
    * not of the field's type, while a null reference passes the cast and clears the field.
    */
   protected void setReferenceProperty(ControlValueData data, int id, CoreObject reference) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 458:
         data.valueItem = (ValueItem)reference;
         break;
      case 702:
         data.valueType = (ValueType)reference;
         break;
      case 3605:
         data.referencedObject = (ReferencedObject)reference;
         break;
      default:
         super.setReferenceProperty(data, id, reference);
      }

   }

   public CoreObject getReferenceProperty(ControlValueData data, int id) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 458:
         return data.getValueItem();
      case 702:
         return data.getValueType();
      case 3605:
         return data.getReferencedObject();
      // The target, id 6194, has no field assignment in setReferenceProperty; it is set only
      // through setTarget in setReferencePropertyValue.
      case 6194:
         return data.getTarget();
      default:
         return super.getReferenceProperty(data, id);
      }
   }

   public void setReferencePropertyValue(ControlValueData data, int id, CoreObject reference) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      // Only 458 and 6194 go through setters here; 702, the value type, and every other id are
      // passed to the superclass. The reference must be a ValueItem for 458 and a DeviceElement
      // for 6194, otherwise the cast throws.
      switch(id) {
      case 458:
         data.setValueItem((ValueItem)reference);
         break;
      case 6194:
         data.setTarget((DeviceElement)reference);
         break;
      default:
         super.setReferencePropertyValue(data, id, reference);
      }

   }

   /**
    * Only the value item, 458, has an update path here; updateValueItem receives the reference
    * cast to ValueItem.
    */
   public void setReferencePropertyOther(ControlValueData data, int id, CoreObject reference) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 458:
         data.updateValueItem((ValueItem)reference);
         break;
      default:
         super.setReferencePropertyOther(data, id, reference);
      }

   }

   /**
    * Adds listeners for the two reference ids 458 and 6194; setObjectPropertyThird removes them
    * for the same ids.
    */
   protected void setObjectPropertyOther(ControlValueData data, int id, PropertyListener listener) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 458:
         data.addValueItemListener(listener);
         break;
      case 6194:
         data.addTargetListener(listener);
         break;
      default:
         super.setObjectPropertyOther(data, id, listener);
      }

   }

   /**
    * Removal counterpart of setObjectPropertyOther, with the same two ids.
    */
   protected void setObjectPropertyThird(ControlValueData data, int id, PropertyListener listener) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 458:
         data.removeValueItemListener(listener);
         break;
      case 6194:
         data.removeTargetListener(listener);
         break;
      default:
         super.setObjectPropertyThird(data, id, listener);
      }

   }

   // Runs the action with the given id; arguments are taken from the list by position.
   public Object invokeMethod(ControlValueData data, int id, List arguments) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      // Arguments are unboxed with casts, so each element must have the exact wrapper type: an
      // Integer in a Double slot, or a null in an Integer slot, throws rather than converts. A
      // list shorter than the action needs also throws when a missing element is read.
      switch(id) {
      case 232:
         // The boolean result is autoboxed to Boolean; actions with no result return null.
         return data.isAutomatable();
      case 369:
         return data.runAction369();
      case 705:
         return data.getNormalizedValue();
      case 892:
         data.setToDefault();
         return null;
      case 1159:
         data.setValueFromAutomationPlayback(((Integer)arguments.get(0)).intValue());
         return null;
      case 1235:
         data.restoreAutomationControl();
         return null;
      case 1820:
         // Both flags are read by position: element 0 first, then element 1. finishedAdjusting reads them in
         // the same order.
         data.startedAdjusting(((Boolean)arguments.get(0)).booleanValue(), ((Boolean)arguments.get(1)).booleanValue());
         return null;
      case 1821:
         data.finishedAdjusting(((Boolean)arguments.get(0)).booleanValue(), ((Boolean)arguments.get(1)).booleanValue());
         return null;
      case 2170:
         data.addAutomationLane();
         return null;
      case 3051:
         // Ids 3051, 3052, 5243 and 5244 each take a single Double as element 0; set and increment
         // come in two pairs, normalized and raw.
         data.setNormalizedFromController(((Double)arguments.get(0)).doubleValue());
         return null;
      case 3052:
         data.incrementNormalizedFromController(((Double)arguments.get(0)).doubleValue());
         return null;
      case 3651:
         return data.runAction3651();
      case 3740:
         // Element 0 must be a ModulatableDevice; 3740 and 3741 pass the same kind of argument to
         // the start and finish calls.
         data.startedAdjustingModulationMapping((ModulatableDevice)arguments.get(0));
         return null;
      case 3741:
         data.finishedAdjustingModulationMapping((ModulatableDevice)arguments.get(0));
         return null;
      case 3756:
         data.modulationChanged();
         return null;
      case 5243:
         data.setRawFromController(((Double)arguments.get(0)).doubleValue());
         return null;
      case 5244:
         data.incrementRawFromController(((Double)arguments.get(0)).doubleValue());
         return null;
      case 5412:
         return data.getDisplayValue();
      case 5770:
         data.selectNextValue();
         return null;
      case 5771:
         data.selectPrevValue();
         return null;
      case 9653:
         data.cycleNextValue();
         return null;
      case 9654:
         data.cyclePrevValue();
         return null;
      case 9802:
         // Example: the argument list [3, 7, m] results in setDocumentValueFromEngine(3, 7, m).
         data.setDocumentValueFromEngine(((Integer)arguments.get(0)).intValue(), ((Integer)arguments.get(1)).intValue(), (HardwareControlMappings)arguments.get(2));
         return null;
      case 10744:
         data.beginTouchByController();
         return null;
      case 10745:
         data.endTouchByController();
         return null;
      case 11589:
         data.invertEnableAllModulationMappings();
         return null;
      // Any other id is resolved by the superclass, with the same data and argument list.
      default:
         return super.invokeMethod(data, id, arguments);
      }
   }

   // Creates the per-object handler for the member with the given id, or null if there is none.
   protected Object createHelper(ControlValueData data, int id, Object[] arguments) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      // Ids 950, 2997, 2998 and 3757 only get a new handler here; setHelperValue stores a handler
      // on the data object only for 7354 and hands the rest to the superclass.
      switch(id) {
      case 950:
         return new ValueChangeHandler(data);
      case 2997:
         return new ValueStepUpHandler(data);
      case 2998:
         return new ValueStepDownHandler(data);
      case 3757:
         return new ValueItemsHandler(data);
      case 7354:
         return new InvalidateValueTypeHandler(data);
      // Unlike the other switches, this one does not pass unknown ids to the superclass's
      // createHelper.
      default:
         return null;
      }
   }

   /**
    * Stores a created helper on the data object. For id 7354 the cast expects an
    * InvalidateValueTypeHandler, the type createHelper returns for the same id.
    */
   protected void setHelperValue(ControlValueData data, int id, Object helper) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      assert CoreEnumLoader.checkVersion(helper != null);

      switch(id) {
      case 7354:
         data.setInvalidateValueTypeHandler((InvalidateValueTypeHandler)helper);
         break;
      default:
         super.setHelperValue(data, id, helper);
      }

   }

   /**
    * Registers listeners for the helper-backed ids 3757 and 7354; setObjectPropertyFifth removes
    * listeners for the same ids.
    */
   protected void setObjectPropertyFourth(ControlValueData data, int id, PropertyListener listener) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 3757:
         data.addValueItemsListener(listener);
         break;
      case 7354:
         data.addInvalidateValueTypeListener(listener);
         break;
      default:
         super.setObjectPropertyFourth(data, id, listener);
      }

   }

   protected void setObjectPropertyFifth(ControlValueData data, int id, PropertyListener listener) {
      assert CoreEnumLoader.checkVersion(data != null);

      assert CoreEnumLoader.checkVersion(id != 0);

      switch(id) {
      case 3757:
         data.removeValueItemsListener(listener);
         break;
      case 7354:
         data.removeInvalidateValueTypeListener(listener);
         break;
      default:
         super.setObjectPropertyFifth(data, id, listener);
      }

   }

   // The overrides below narrow the general object types to ControlValueData.

   @Override
   protected void setObjectPropertyFifth(ControlObject object, int id, PropertyListener listener) {
      // The cast gives the argument the static type ControlValueData, so Java picks the
      // ControlValueData overload instead of calling this method again; an object that is not a
      // ControlValueData throws ClassCastException here.
      this.setObjectPropertyFifth((ControlValueData)object, id, listener);
   }

   @Override
   protected void setObjectPropertyFourth(ControlObject object, int id, PropertyListener listener) {
      this.setObjectPropertyFourth((ControlValueData)object, id, listener);
   }

   @Override
   protected void setHelperValue(ControlObject object, int id, Object helper) {
      this.setHelperValue((ControlValueData)object, id, helper);
   }

   @Override
   protected Object createHelper(ControlObject object, int id, Object[] arguments) {
      return this.createHelper((ControlValueData)object, id, arguments);
   }

   @Override
   public Object invokeMethod(ControlObject object, int id, List arguments) {
      return this.invokeMethod((ControlValueData)object, id, arguments);
   }

   @Override
   public CoreObject getReferenceProperty(ControlObject object, int id) {
      return this.getReferenceProperty((ControlValueData)object, id);
   }

   @Override
   protected void setReferenceProperty(ControlObject object, int id, CoreObject reference) {
      this.setReferenceProperty((ControlValueData)object, id, reference);
   }

   @Override
   public void setObjectPropertyValue(ControlObject object, int id, PropertyListener listener) {
      this.setObjectPropertyValue((ControlValueData)object, id, listener);
   }

   @Override
   public void setObjectProperty(ControlObject object, int id, PropertyListener listener) {
      this.setObjectProperty((ControlValueData)object, id, listener);
   }

   @Override
   public void setIntPropertyOther(ControlObject object, int id, int value) {
      this.setIntPropertyOther((ControlValueData)object, id, value);
   }

   @Override
   public void setIntPropertyValue(ControlObject object, int id, int value) {
      this.setIntPropertyValue((ControlValueData)object, id, value);
   }

   @Override
   public int getIntProperty(ControlObject object, int id) {
      return this.getIntProperty((ControlValueData)object, id);
   }

   @Override
   protected void setIntProperty(ControlObject object, int id, int value) {
      this.setIntProperty((ControlValueData)object, id, value);
   }

   /**
    * Same cast-and-forward for arguments typed as DocumentObject.
    */
   @Override
   public Object invokeMethod(DocumentObject object, int id, List arguments) {
      return this.invokeMethod((ControlValueData)object, id, arguments);
   }

   @Override
   protected void setObjectPropertyThird(DocumentObject object, int id, PropertyListener listener) {
      this.setObjectPropertyThird((ControlValueData)object, id, listener);
   }

   @Override
   protected void setObjectPropertyOther(DocumentObject object, int id, PropertyListener listener) {
      this.setObjectPropertyOther((ControlValueData)object, id, listener);
   }

   @Override
   public void setReferencePropertyOther(DocumentObject object, int id, CoreObject reference) {
      this.setReferencePropertyOther((ControlValueData)object, id, reference);
   }

   @Override
   public void setReferencePropertyValue(DocumentObject object, int id, CoreObject reference) {
      this.setReferencePropertyValue((ControlValueData)object, id, reference);
   }

   @Override
   public CoreObject getReferenceProperty(DocumentObject object, int id) {
      return this.getReferenceProperty((ControlValueData)object, id);
   }

   @Override
   protected void setReferenceProperty(DocumentObject object, int id, CoreObject reference) {
      this.setReferenceProperty((ControlValueData)object, id, reference);
   }

   /**
    * The CoreObject forms cover only the direct int write and the int read.
    */
   @Override
   protected void setIntProperty(CoreObject object, int id, int value) {
      this.setIntProperty((ControlValueData)object, id, value);
   }

   @Override
   public int getIntProperty(CoreObject object, int id) {
      return this.getIntProperty((ControlValueData)object, id);
   }

   /**
    * Calls createControlValue each time, so the result is whatever ControlValueData.createDefault
    * returns, not a value held by this descriptor.
    */
   @Override
   public CoreObject getControlValue() {
      return this.createControlValue();
   }

   /**
    * CoreAtom forms of the same forwards; a CoreAtom that is not a ControlValueData fails the
    * cast.
    */
   @Override
   protected void setObjectPropertyFifth(CoreAtom atom, int id, PropertyListener listener) {
      this.setObjectPropertyFifth((ControlValueData)atom, id, listener);
   }

   @Override
   protected void setObjectPropertyFourth(CoreAtom atom, int id, PropertyListener listener) {
      this.setObjectPropertyFourth((ControlValueData)atom, id, listener);
   }

   @Override
   protected void setHelperValue(CoreAtom atom, int id, Object helper) {
      this.setHelperValue((ControlValueData)atom, id, helper);
   }

   @Override
   protected Object createHelper(CoreAtom atom, int id, Object[] arguments) {
      return this.createHelper((ControlValueData)atom, id, arguments);
   }

   @Override
   public Object invokeMethod(CoreAtom atom, int id, List arguments) {
      return this.invokeMethod((ControlValueData)atom, id, arguments);
   }

   @Override
   protected void setObjectPropertyThird(CoreAtom atom, int id, PropertyListener listener) {
      this.setObjectPropertyThird((ControlValueData)atom, id, listener);
   }

   @Override
   protected void setObjectPropertyOther(CoreAtom atom, int id, PropertyListener listener) {
      this.setObjectPropertyOther((ControlValueData)atom, id, listener);
   }

   @Override
   public void setReferencePropertyOther(CoreAtom atom, int id, CoreObject reference) {
      this.setReferencePropertyOther((ControlValueData)atom, id, reference);
   }

   @Override
   public void setReferencePropertyValue(CoreAtom atom, int id, CoreObject reference) {
      this.setReferencePropertyValue((ControlValueData)atom, id, reference);
   }

   @Override
   protected void setReferenceProperty(CoreAtom atom, int id, CoreObject reference) {
      this.setReferenceProperty((ControlValueData)atom, id, reference);
   }

   @Override
   public CoreObject getReferenceProperty(CoreAtom atom, int id) {
      return this.getReferenceProperty((ControlValueData)atom, id);
   }

   @Override
   public void setObjectPropertyValue(CoreAtom atom, int id, PropertyListener listener) {
      this.setObjectPropertyValue((ControlValueData)atom, id, listener);
   }

   @Override
   public void setObjectProperty(CoreAtom atom, int id, PropertyListener listener) {
      this.setObjectProperty((ControlValueData)atom, id, listener);
   }

   @Override
   public void setIntPropertyOther(CoreAtom atom, int id, int value) {
      this.setIntPropertyOther((ControlValueData)atom, id, value);
   }

   @Override
   public void setIntPropertyValue(CoreAtom atom, int id, int value) {
      this.setIntPropertyValue((ControlValueData)atom, id, value);
   }

   @Override
   protected void setIntProperty(CoreAtom atom, int id, int value) {
      this.setIntProperty((ControlValueData)atom, id, value);
   }

   @Override
   public int getIntProperty(CoreAtom atom, int id) {
      return this.getIntProperty((ControlValueData)atom, id);
   }

   /**
    * Creation hook for the superclass. It goes through newControlValue, the plain constructor,
    * rather than createDefault, so a subclass override of newControlValue changes what this
    * returns.
    */
   @Override
   protected CoreObject newInstance() {
      return this.newControlValue();
   }
}
