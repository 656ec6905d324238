/*
 * Defines a single shared atom type that describes five parameters: a MIDI value type object, a
 * MIDI channel, a type parameter, an interpolated flag and a being-recorded flag. It also routes
 * typed reads and writes, chosen by numeric parameter id, into ControlAtomState objects. Getters
 * build the parameter descriptors lazily and cache them in static fields, and collectParameters
 * gathers them in a fixed order after the inherited ones. Each accessor family has one overload
 * taking ControlAtomState that switches on the id and passes any id it does not list to the
 * superclass. The many holder-typed overloads only cast and forward to that one, so any holder
 * they receive must really be a ControlAtomState.
 */
package unnamed;

import com.drarovan.ramona.core.AtomState;
import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.ParameterHolderE;
import java.util.List;

public class MidiParameterAtomControl extends ParameterAtom
{
   /**
    * The constructor is private, so INSTANCE is the only instance. Every cached descriptor below
    * passes INSTANCE as its owner, which is why static caches serve as per-atom storage here.
    */
   public final static MidiParameterAtomControl INSTANCE = new MidiParameterAtomControl();


   private MidiParameterAtomControl()
   {
      super("midi_parameter_atom", 676);
   }


   @Override
   public void registerParameters()
   {
      // Links this atom to ParameterAtom's shared instance as its parent. No descriptors are
      // created here; they come into being when collectParameters or the individual getters are
      // first called.
      setParent(ParameterAtom.INSTANCE);
   }


   @Override
   protected void collectParameters(final List list)
   {
      // Inherited parameters are added before this atom's own, so they come first in the list.
      // Each getter creates its descriptor on first use, so one collectParameters call is enough
      // to build all five listed here.
      super.collectParameters(list);
      addParameter(getMidiValueType(), list);
      addParameter(getMidiChannel(), list);
      addParameter(getTypeParameter(), list);
      addParameter(getInterpolated(), list);
      addParameter(getIsBeingRecorded(), list);
   }


   @Override
   public void finishRegistration()
   {
      // Adds no steps of its own to the superclass's registration.
      super.finishRegistration();
   }


   @Override
   public Class getStateClass()
   {
      // This must name the same class that createState builds. Every holder-typed overload below
      // casts to ControlAtomState, so a mismatch would surface as ClassCastException on the first
      // access.
      return ControlAtomState.class;
   }


   protected ControlAtomState createState()
   {
      return new ControlAtomState();
   }


   @Override
   public boolean usesEngine()
   {
      // Returning false marks this atom as not using the engine. The name parameter and the
      // normalized-value function also carry a not_engine property, set in their getters.
      return false;
   }


   @Override
   public String getAtomName()
   {
      return "control";
   }


   /**
    * Static initializers run in textual order, so these explicit null assignments run after
    * INSTANCE has been constructed above. A descriptor cached during that construction would be
    * reset to null here and built again on the next getter call.
    */
   private static StringParameter nameParameter = null;

   
   @Override
   public StringParameter getNameParameter()
   {
      // On the first call this builds the descriptor and tags it with not_engine and category
      // main. Later calls return the cached object, so the properties are attached only once.
      if( nameParameter == null )
      {
         nameParameter = new StringParameter("name", 374, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
         nameParameter.addProperty("not_engine", Boolean.TRUE);
         nameParameter.addProperty("category", "main");
      }
      // The assert, and the checkVersion call inside it, runs only when assertions are enabled.
      // With them disabled the method simply returns the cached field.
      assert CoreEnumLoader.checkVersion(nameParameter != null);
      return nameParameter;
   }


   private static ValueTypeParameter valueTypeParameter = null;

   
   @Override
   public ValueTypeParameter getValueTypeParameter()
   {
      if( valueTypeParameter == null )
      {
         // Unlike the name parameter, no properties are attached to this descriptor after it is
         // built.
         valueTypeParameter = new ValueTypeParameter("value_type", 702, INSTANCE, ValueTypeInfo.INSTANCE, ReferenceStrength.STRONG, "value_type", false, 257);
      }
      assert CoreEnumLoader.checkVersion(valueTypeParameter != null);
      return valueTypeParameter;
   }


   private static ObjectParameter midiValueTypeParameter = null;

   
   public ObjectParameter getMidiValueType()
   {
      if( midiValueTypeParameter == null )
      {
         // 3064 is the id that setComponent, getComponent and the other component accessors switch
         // on for midiValueType. The descriptor and the state storage are tied together only by
         // this number, so both must change together.
         midiValueTypeParameter = new ObjectParameter("midi_value_type", 3064, INSTANCE, ObjectTypeList.INSTANCE, null, 394);
      }
      assert CoreEnumLoader.checkVersion(midiValueTypeParameter != null);
      return midiValueTypeParameter;
   }


   private static IntParameter midiChannelParameter = null;

   
   public IntParameter getMidiChannel()
   {
      if( midiChannelParameter == null )
      {
         // 9989 ties this descriptor to midiChannel in every int accessor below. setInt stores the
         // value narrowed to a byte.
         midiChannelParameter = new IntParameter("midi_channel", 9989, INSTANCE, 0, 394, 0, 15);
      }
      assert CoreEnumLoader.checkVersion(midiChannelParameter != null);
      return midiChannelParameter;
   }


   private static IntParameter typeParameter = null;

   
   public IntParameter getTypeParameter()
   {
      if( typeParameter == null )
      {
         // Passes Integer.MIN_VALUE and Integer.MAX_VALUE in the positions where midi_channel
         // passes 0 and 15. 3065 links it to typeParameter in every int accessor.
         typeParameter = new IntParameter("type_parameter", 3065, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert CoreEnumLoader.checkVersion(typeParameter != null);
      return typeParameter;
   }


   private static BooleanParameter interpolatedParameter = null;

   
   public BooleanParameter getInterpolated()
   {
      if( interpolatedParameter == null )
      {
         // 9990 ties this flag to the interpolated field in every boolean accessor. It passes true
         // in the position where is_being_recorded passes false.
         interpolatedParameter = new BooleanParameter("interpolated", 9990, INSTANCE, true, 394);
      }
      assert CoreEnumLoader.checkVersion(interpolatedParameter != null);
      return interpolatedParameter;
   }


   private static BooleanParameter isBeingRecordedParameter = null;

   
   public BooleanParameter getIsBeingRecorded()
   {
      if( isBeingRecordedParameter == null )
      {
         // 11362 ties this flag to beingRecorded, and each of the six boolean and flag-object
         // accessors below has a case for it.
         isBeingRecordedParameter = new BooleanParameter("is_being_recorded", 11362, INSTANCE, false, 387);
      }
      assert CoreEnumLoader.checkVersion(isBeingRecordedParameter != null);
      return isBeingRecordedParameter;
   }


   private static NormalizedValueFunction normalizedValueFunction = null;

   
   @Override
   public NormalizedValueFunction getNormalizedValueFunction()
   {
      if( normalizedValueFunction == null )
      {
         // An empty ArgumentDescriptor array declares the function with no arguments. Like the
         // name parameter, it is tagged not_engine.
         normalizedValueFunction = new NormalizedValueFunction("get_normalized_value", 705, INSTANCE, ValueTypes.INSTANCE(), new ArgumentDescriptor[0], false);
         normalizedValueFunction.addProperty("not_engine", Boolean.TRUE);
      }
      assert CoreEnumLoader.checkVersion(normalizedValueFunction != null);
      return normalizedValueFunction;
   }


   // Assigns the state's fields directly
   protected void setInt(final ControlAtomState state, final int paramId, final int value)
   {
      // Both checks vanish when assertions are off. A null state then throws NullPointerException
      // in any listed case, and id 0 falls through to the superclass.
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 9989:
            // The cast keeps only the low eight bits. For example 15 stays 15, but 300 becomes 44
            // and 200 becomes -56.
            state.midiChannel = (byte)value;
            return;

         case 3065:
            state.typeParameter = value;
            return;

         // No descriptor with id 3370 is built in this class. Even so, each of the six int
         // accessors has a case that stores it on, or reads it from, the state.
         case 3370:
            state.param3370 = value;
            return;

         default:
            // Ids not listed here, including those of inherited parameters, are handled by
            // ParameterAtom's version.
            super.setInt(state, paramId, value);
            return;
      }
   }


   /**
    * Reads through the state's getter methods rather than its fields. Id 14 has a case only here;
    * every int setter in this class passes 14 on to its superclass.
    */
   public int getInt(final ControlAtomState state, final int paramId)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 9989:
            return state.getMidiChannel();

         case 14:
            return state.getParam14();

         case 3065:
            return state.getTypeParameter();

         case 3370:
            return state.getParam3370();

         default:
            return super.getInt(state, paramId);
      }
   }


   /**
    * Covers the same three ids as setInt, but each write goes through a state setter method. Any
    * logic in those setters therefore runs here but is skipped by setInt.
    */
   public void setIntParam(final ControlAtomState state, final int paramId, final int value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 9989:
            state.setMidiChannel(value);
            return;

         case 3065:
            state.setTypeParameter(value);
            return;

         case 3370:
            state.setParam3370(value);
            return;

         default:
            super.setIntParam(state, paramId, value);
            return;
      }
   }


   /**
    * Calls the Alt variant of each state setter. Any difference from setIntParam lies entirely in
    * ControlAtomState.
    */
   public void setIntValue(final ControlAtomState state, final int paramId, final int value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 9989:
            state.setMidiChannelAlt(value);
            return;

         case 3065:
            state.setTypeParameterAlt(value);
            return;

         case 3370:
            state.setParam3370Alt(value);
            return;

         default:
            super.setIntValue(state, paramId, value);
            return;
      }
   }


   /**
    * Passes the ValueObject through unchanged. Interpreting it as an int is left to the state's
    * Object setters.
    */
   public void setValueObject(final ControlAtomState state, final int paramId, final ValueObject value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 9989:
            state.setMidiChannelObject(value);
            return;

         case 3065:
            state.setTypeParameterObject(value);
            return;

         case 3370:
            state.setParam3370Object(value);
            return;

         default:
            super.setValueObject(state, paramId, value);
            return;
      }
   }


   /**
    * The Alt counterpart of setValueObject, using the same three ids and the state's ObjectAlt
    * setters.
    */
   public void setValueObjectAlt(final ControlAtomState state, final int paramId, final ValueObject value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 9989:
            state.setMidiChannelObjectAlt(value);
            return;

         case 3065:
            state.setTypeParameterObjectAlt(value);
            return;

         case 3370:
            state.setParam3370ObjectAlt(value);
            return;

         default:
            super.setValueObjectAlt(state, paramId, value);
            return;
      }
   }


   // Assigns the state's fields directly
   protected void setBoolean(final ControlAtomState state, final int paramId, final boolean value)
   {
      // Handles thirteen flag ids. Only 9990 and 11362 have descriptors in this class; the other
      // eleven are stored on the state without one.
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 7490:
            state.flag7490 = value;
            return;

         case 7489:
            state.flag7489 = value;
            return;

         case 5405:
            state.flag5405 = value;
            return;

         case 11362:
            state.beingRecorded = value;
            return;

         case 5387:
            state.flag5387 = value;
            return;

         case 14419:
            state.flag14419 = value;
            return;

         case 704:
            state.flag704 = value;
            return;

         case 2772:
            state.flag2772 = value;
            return;

         case 2001:
            state.flag2001 = value;
            return;

         case 10561:
            state.flag10561 = value;
            return;

         case 5827:
            state.flag5827 = value;
            return;

         case 9990:
            state.interpolated = value;
            return;

         case 1241:
            state.flag1241 = value;
            return;

         default:
            super.setBoolean(state, paramId, value);
            return;
      }
   }


   /**
    * Covers the same thirteen ids as setBoolean, each read through the state's is-getter. A flag
    * written by setBoolean can therefore be read back here without reaching the superclass.
    */
   public boolean getBoolean(final ControlAtomState state, final int paramId)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 7490:
            return state.isFlag7490();

         case 7489:
            return state.isFlag7489();

         case 5405:
            return state.isFlag5405();

         case 11362:
            return state.isBeingRecorded();

         case 5387:
            return state.isFlag5387();

         case 14419:
            return state.isFlag14419();

         case 704:
            return state.isFlag704();

         case 2772:
            return state.isFlag2772();

         case 2001:
            return state.isFlag2001();

         case 10561:
            return state.isFlag10561();

         case 5827:
            return state.isFlag5827();

         case 9990:
            return state.isInterpolated();

         case 1241:
            return state.isFlag1241();

         default:
            return super.getBoolean(state, paramId);
      }
   }


   /**
    * Covers ten of the thirteen flag ids. 5387, 14419 and 5827 are not listed, so they go to
    * super.setBooleanValue.
    */
   public void setBooleanValue(final ControlAtomState state, final int paramId, final boolean value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 7490:
            state.setFlag7490(value);
            return;

         case 7489:
            state.setFlag7489(value);
            return;

         case 5405:
            state.setFlag5405(value);
            return;

         case 11362:
            state.setBeingRecorded(value);
            return;

         case 9990:
            state.setInterpolated(value);
            return;

         case 704:
            state.setFlag704(value);
            return;

         case 2772:
            state.setFlag2772(value);
            return;

         case 2001:
            state.setFlag2001(value);
            return;

         case 10561:
            state.setFlag10561(value);
            return;

         case 1241:
            state.setFlag1241(value);
            return;

         default:
            super.setBooleanValue(state, paramId, value);
            return;
      }
   }


   /**
    * Covers all thirteen flag ids, listed in a different order from setBoolean. Case order inside
    * a switch does not change the result.
    */
   public void setBooleanAlt(final ControlAtomState state, final int paramId, final boolean value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 7490:
            state.setFlag7490Alt(value);
            return;

         case 7489:
            state.setFlag7489Alt(value);
            return;

         case 5405:
            state.setFlag5405Alt(value);
            return;

         case 11362:
            state.setBeingRecordedAlt(value);
            return;

         case 5387:
            state.setFlag5387Alt(value);
            return;

         case 2772:
            state.setFlag2772Alt(value);
            return;

         case 5827:
            state.setFlag5827Alt(value);
            return;

         case 9990:
            state.setInterpolatedAlt(value);
            return;

         case 1241:
            state.setFlag1241Alt(value);
            return;

         case 704:
            state.setFlag704Alt(value);
            return;

         case 2001:
            state.setFlag2001Alt(value);
            return;

         case 10561:
            state.setFlag10561Alt(value);
            return;

         case 14419:
            state.setFlag14419Alt(value);
            return;

         default:
            super.setBooleanAlt(state, paramId, value);
            return;
      }
   }


   /**
    * Object-valued writes for the same thirteen flag ids, each going through that flag's Object
    * setter on the state.
    */
   public void setObjectAlt(final ControlAtomState state, final int paramId, final ValueObject value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 7489:
            state.setFlag7489Object(value);
            return;

         case 5405:
            state.setFlag5405Object(value);
            return;

         case 5827:
            state.setFlag5827Object(value);
            return;

         case 11362:
            state.setBeingRecordedObject(value);
            return;

         case 5387:
            state.setFlag5387Object(value);
            return;

         case 2772:
            state.setFlag2772Object(value);
            return;

         case 10561:
            state.setFlag10561Object(value);
            return;

         case 14419:
            state.setFlag14419Object(value);
            return;

         case 9990:
            state.setInterpolatedObject(value);
            return;

         case 7490:
            state.setFlag7490Object(value);
            return;

         case 1241:
            state.setFlag1241Object(value);
            return;

         case 704:
            state.setFlag704Object(value);
            return;

         case 2001:
            state.setFlag2001Object(value);
            return;

         default:
            super.setObjectAlt(state, paramId, value);
            return;
      }
   }


   /**
    * Uses each flag's ObjectAlt setter. Together with setObjectAlt it forms the two object-valued
    * write paths for the thirteen flags.
    */
   public void setObjectThird(final ControlAtomState state, final int paramId, final ValueObject value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 7489:
            state.setFlag7489ObjectAlt(value);
            return;

         case 5405:
            state.setFlag5405ObjectAlt(value);
            return;

         case 5827:
            state.setFlag5827ObjectAlt(value);
            return;

         case 11362:
            state.setBeingRecordedObjectAlt(value);
            return;

         case 5387:
            state.setFlag5387ObjectAlt(value);
            return;

         case 2772:
            state.setFlag2772ObjectAlt(value);
            return;

         case 10561:
            state.setFlag10561ObjectAlt(value);
            return;

         case 14419:
            state.setFlag14419ObjectAlt(value);
            return;

         case 9990:
            state.setInterpolatedObjectAlt(value);
            return;

         case 7490:
            state.setFlag7490ObjectAlt(value);
            return;

         case 1241:
            state.setFlag1241ObjectAlt(value);
            return;

         case 704:
            state.setFlag704ObjectAlt(value);
            return;

         case 2001:
            state.setFlag2001ObjectAlt(value);
            return;

         default:
            super.setObjectThird(state, paramId, value);
            return;
      }
   }


   // Assigns the state's fields directly
   protected void setComponent(final ControlAtomState state, final int paramId, final Component value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
        // The casts throw ClassCastException when the value has another type, before any field
        // changes. A null value passes the cast and is stored as null.
        case 14256:
            state.component14256 = (ValueComponent)value;
            return;

         case 3064:
            // 3064 matches the midi_value_type descriptor built in getMidiValueType, and the value
            // is stored as a MidiComponent.
            state.midiValueType = (MidiComponent)value;
            return;

         default:
            super.setComponent(state, paramId, value);
            return;
      }
   }


   /**
    * Reads four ids. 608 and 607 are handled only here and in setComponentValue among the
    * component accessors; setComponent, setComponentAlt, setObjectFourth and setObjectFifth pass
    * them to the superclass.
    */
   public Component getComponent(final ControlAtomState state, final int paramId)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 3064:
            return state.getMidiValueType();

         case 608:
            return state.getComponent608();

         case 14256:
            return state.getComponent14256();

         case 607:
            return state.getComponent607();

         default:
            return super.getComponent(state, paramId);
      }
   }


   /**
    * Each id casts to a different type: MidiComponent for 3064, ComponentList for 608,
    * ValueComponent for 14256 and ComponentBase for 607. A value of the wrong kind throws
    * ClassCastException before the setter runs.
    */
   public void setComponentValue(final ControlAtomState state, final int paramId, final Component value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 3064:
            state.setMidiValueType((MidiComponent)value);
            return;

         case 608:
            state.setComponent608((ComponentList)value);
            return;

         case 14256:
            state.setComponent14256((ValueComponent)value);
            return;

         case 607:
            state.setComponent607((ComponentBase)value);
            return;

         default:
            super.setComponentValue(state, paramId, value);
            return;
      }
   }


   /**
    * Alt setters are routed only for 3064 and 14256. Any other component id goes to the
    * superclass.
    */
   public void setComponentAlt(final ControlAtomState state, final int paramId, final Component value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 3064:
            state.setMidiValueTypeAlt((MidiComponent)value);
            return;

         case 14256:
            state.setComponent14256Alt((ValueComponent)value);
            return;

         default:
            super.setComponentAlt(state, paramId, value);
            return;
      }
   }


   /**
    * Object-valued writes for the two component ids 3064 and 14256, through the state's Object
    * setters.
    */
   public void setObjectFourth(final ControlAtomState state, final int paramId, final ValueObject value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 3064:
            state.setMidiValueTypeObject(value);
            return;

         case 14256:
            state.setComponent14256Object(value);
            return;

         default:
            super.setObjectFourth(state, paramId, value);
            return;
      }
   }


   /**
    * The ObjectAlt counterpart of setObjectFourth, for the same two ids.
    */
   public void setObjectFifth(final ControlAtomState state, final int paramId, final ValueObject value)
   {
      assert CoreEnumLoader.checkVersion(state != null);
      assert CoreEnumLoader.checkVersion(paramId != 0);
      switch(paramId)
      {
         case 3064:
            state.setMidiValueTypeObjectAlt(value);
            return;

         case 14256:
            state.setComponent14256ObjectAlt(value);
            return;

         default:
            super.setObjectFifth(state, paramId, value);
            return;
      }
   }


   /**
    * From here on, each override casts the holder to ControlAtomState and forwards. The cast is
    * what selects the ControlAtomState overload; without it the call would resolve back to this
    * same method and recurse until the stack overflowed. A holder of any other class throws
    * ClassCastException.
    */
   @Override
   public void setObjectFifth(final ParameterHolder state, final int paramId, final ValueObject value)
   {
      setObjectFifth((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setObjectFourth(final ParameterHolder state, final int paramId, final ValueObject value)
   {
      setObjectFourth((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setComponentAlt(final ParameterHolder state, final int paramId, final Component value)
   {
      setComponentAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setComponentValue(final ParameterHolder state, final int paramId, final Component value)
   {
      setComponentValue((ControlAtomState)state, paramId, value);
   }


   @Override
   public Component getComponent(final ParameterHolder state, final int paramId)
   {
      return getComponent((ControlAtomState)state, paramId);
   }


   /**
    * The direct-field writers setComponent, setBoolean and setInt stay protected for every holder
    * type, matching their ControlAtomState versions. The other accessors are public.
    */
   @Override
   protected void setComponent(final ParameterHolder state, final int paramId, final Component value)
   {
      setComponent((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setObjectThird(final ParameterHolder state, final int paramId, final ValueObject value)
   {
      setObjectThird((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setObjectAlt(final ParameterHolder state, final int paramId, final ValueObject value)
   {
      setObjectAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setBooleanAlt(final ParameterHolder state, final int paramId, final boolean value)
   {
      setBooleanAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setBooleanValue(final ParameterHolder state, final int paramId, final boolean value)
   {
      setBooleanValue((ControlAtomState)state, paramId, value);
   }


   @Override
   public boolean getBoolean(final ParameterHolder state, final int paramId)
   {
      return getBoolean((ControlAtomState)state, paramId);
   }


   @Override
   protected void setBoolean(final ParameterHolder state, final int paramId, final boolean value)
   {
      setBoolean((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setValueObjectAlt(final ParameterHolder state, final int paramId, final ValueObject value)
   {
      setValueObjectAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setValueObject(final ParameterHolder state, final int paramId, final ValueObject value)
   {
      setValueObject((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setIntValue(final ParameterHolder state, final int paramId, final int value)
   {
      setIntValue((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setIntParam(final ParameterHolder state, final int paramId, final int value)
   {
      setIntParam((ControlAtomState)state, paramId, value);
   }


   @Override
   public int getInt(final ParameterHolder state, final int paramId)
   {
      return getInt((ControlAtomState)state, paramId);
   }


   @Override
   protected void setInt(final ParameterHolder state, final int paramId, final int value)
   {
      setInt((ControlAtomState)state, paramId, value);
   }


   /**
    * ParameterHolderB is overloaded only for the six boolean and flag-object methods, each
    * forwarding through the same cast.
    */
   @Override
   public void setObjectThird(final ParameterHolderB state, final int paramId, final ValueObject value)
   {
      setObjectThird((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setObjectAlt(final ParameterHolderB state, final int paramId, final ValueObject value)
   {
      setObjectAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setBooleanAlt(final ParameterHolderB state, final int paramId, final boolean value)
   {
      setBooleanAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setBooleanValue(final ParameterHolderB state, final int paramId, final boolean value)
   {
      setBooleanValue((ControlAtomState)state, paramId, value);
   }


   @Override
   public boolean getBoolean(final ParameterHolderB state, final int paramId)
   {
      return getBoolean((ControlAtomState)state, paramId);
   }


   @Override
   protected void setBoolean(final ParameterHolderB state, final int paramId, final boolean value)
   {
      setBoolean((ControlAtomState)state, paramId, value);
   }


   /**
    * ParameterHolderC is overloaded only for the six component methods, which deal with ids such
    * as 3064 and 14256.
    */
   @Override
   public void setObjectFifth(final ParameterHolderC state, final int paramId, final ValueObject value)
   {
      setObjectFifth((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setObjectFourth(final ParameterHolderC state, final int paramId, final ValueObject value)
   {
      setObjectFourth((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setComponentAlt(final ParameterHolderC state, final int paramId, final Component value)
   {
      setComponentAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setComponentValue(final ParameterHolderC state, final int paramId, final Component value)
   {
      setComponentValue((ControlAtomState)state, paramId, value);
   }


   @Override
   public Component getComponent(final ParameterHolderC state, final int paramId)
   {
      return getComponent((ControlAtomState)state, paramId);
   }


   @Override
   protected void setComponent(final ParameterHolderC state, final int paramId, final Component value)
   {
      setComponent((ControlAtomState)state, paramId, value);
   }


   /**
    * ParameterHolderD repeats the same six component-method forwards as ParameterHolderC.
    */
   @Override
   public void setObjectFifth(final ParameterHolderD state, final int paramId, final ValueObject value)
   {
      setObjectFifth((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setObjectFourth(final ParameterHolderD state, final int paramId, final ValueObject value)
   {
      setObjectFourth((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setComponentAlt(final ParameterHolderD state, final int paramId, final Component value)
   {
      setComponentAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setComponentValue(final ParameterHolderD state, final int paramId, final Component value)
   {
      setComponentValue((ControlAtomState)state, paramId, value);
   }


   @Override
   public Component getComponent(final ParameterHolderD state, final int paramId)
   {
      return getComponent((ControlAtomState)state, paramId);
   }


   @Override
   protected void setComponent(final ParameterHolderD state, final int paramId, final Component value)
   {
      setComponent((ControlAtomState)state, paramId, value);
   }


   /**
    * AtomState is overloaded only for the int read and the direct int write.
    */
   @Override
   protected void setInt(final AtomState state, final int paramId, final int value)
   {
      setInt((ControlAtomState)state, paramId, value);
   }


   @Override
   public int getInt(final AtomState state, final int paramId)
   {
      return getInt((ControlAtomState)state, paramId);
   }


   /**
    * ParameterHolderE has the full set of eighteen forwarding overloads, the same methods as
    * ParameterHolder.
    */
   @Override
   public void setObjectFifth(final ParameterHolderE state, final int paramId, final ValueObject value)
   {
      setObjectFifth((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setObjectFourth(final ParameterHolderE state, final int paramId, final ValueObject value)
   {
      setObjectFourth((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setComponentAlt(final ParameterHolderE state, final int paramId, final Component value)
   {
      setComponentAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setComponentValue(final ParameterHolderE state, final int paramId, final Component value)
   {
      setComponentValue((ControlAtomState)state, paramId, value);
   }


   @Override
   public Component getComponent(final ParameterHolderE state, final int paramId)
   {
      return getComponent((ControlAtomState)state, paramId);
   }


   @Override
   protected void setComponent(final ParameterHolderE state, final int paramId, final Component value)
   {
      setComponent((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setObjectThird(final ParameterHolderE state, final int paramId, final ValueObject value)
   {
      setObjectThird((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setObjectAlt(final ParameterHolderE state, final int paramId, final ValueObject value)
   {
      setObjectAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setBooleanAlt(final ParameterHolderE state, final int paramId, final boolean value)
   {
      setBooleanAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setBooleanValue(final ParameterHolderE state, final int paramId, final boolean value)
   {
      setBooleanValue((ControlAtomState)state, paramId, value);
   }


   @Override
   public boolean getBoolean(final ParameterHolderE state, final int paramId)
   {
      return getBoolean((ControlAtomState)state, paramId);
   }


   @Override
   protected void setBoolean(final ParameterHolderE state, final int paramId, final boolean value)
   {
      setBoolean((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setValueObjectAlt(final ParameterHolderE state, final int paramId, final ValueObject value)
   {
      setValueObjectAlt((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setValueObject(final ParameterHolderE state, final int paramId, final ValueObject value)
   {
      setValueObject((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setIntValue(final ParameterHolderE state, final int paramId, final int value)
   {
      setIntValue((ControlAtomState)state, paramId, value);
   }


   @Override
   public void setIntParam(final ParameterHolderE state, final int paramId, final int value)
   {
      setIntParam((ControlAtomState)state, paramId, value);
   }


   @Override
   protected void setInt(final ParameterHolderE state, final int paramId, final int value)
   {
      setInt((ControlAtomState)state, paramId, value);
   }


   @Override
   public int getInt(final ParameterHolderE state, final int paramId)
   {
      return getInt((ControlAtomState)state, paramId);
   }


   @Override
   protected AtomState createBaseState()
   {
      // Base-typed creation returns createState's ControlAtomState. States made through either
      // path are therefore accepted by the casting overloads above.
      return createState();
   }
}
