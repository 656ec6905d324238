/*
 * Keeps the plain fields behind a MIDI parameter atom's own members and reports every change
 * through the inherited ParameterHolder notification, keyed by a numeric member id. Each Alt
 * setter reads the old value first, stores the new one, then calls changed with the id, the old
 * value and the new value. This happens on every call, even when the value does not change.
 * Members 14, 607 and 608 have no field here and go straight to ParameterHolder. Several flags and
 * interpolated start true, and component14256 starts as AutomationState.IDLE, so a fresh state is
 * not all false and null.
 */
package unnamed;

/**
 * The state of a MIDI parameter atom: the value-atom holder plus the MIDI channel (a byte), value type,
 * type parameter and the two flags of its own. The members the atom writes directly keep fields of
 * their own here; setX and setXAlt store and tell that member's observers, setXObject and
 * setXObjectAlt add and remove an observer.
 */
public class ControlAtomState extends ParameterHolder {
    /**
     * Held as a byte, so any int passed in is narrowed: 200 is stored as -56.
     */
    byte midiChannel;
    int typeParameter;
    int param3370;
    /**
     * Starts true, as do flag7489, flag14419 and interpolated; every other flag starts false.
     */
    boolean flag7490 = true;
    boolean flag7489 = true;
    boolean flag5405;
    boolean beingRecorded;
    boolean flag5387;
    boolean flag14419 = true;
    boolean flag704;
    boolean flag2772;
    boolean flag2001;
    boolean flag10561;
    boolean flag5827;
    boolean interpolated = true;
    boolean flag1241;
    /**
     * Null until set.
     */
    MidiComponent midiValueType;
    /**
     * Starts as AutomationState.IDLE rather than null, so readers get a value before any set.
     */
    ValueComponent component14256 = AutomationState.IDLE;

    /**
     * Read-only member 14, taken from ParameterHolder rather than from a field here.
     */
    public int getParam14() { return getIntProperty14(); }

    /**
     * Returns the byte sign-extended to int, so the result always lies in -128..127 whatever was
     * set.
     */
    public int getMidiChannel() { return midiChannel; }
    public void setMidiChannel(int value) { setMidiChannelAlt(value); }
    /**
     * Both values sent to changed are the stored bytes widened to int. Observers therefore see
     * what the getter returns: setting 256 stores 0 and reports 0 as the new value.
     */
    public void setMidiChannelAlt(int value) { int old = midiChannel; midiChannel = (byte) value; changed(9989, old, (int) midiChannel); }
    public void setMidiChannelObject(ValueObject observer) { addObserverOf(9989, observer); }
    public void setMidiChannelObjectAlt(ValueObject observer) { removeObserverOf(9989, observer); }

    public int getTypeParameter() { return typeParameter; }
    public void setTypeParameter(int value) { setTypeParameterAlt(value); }
    /**
     * The old value must be read before the store. Swapping the two steps would send the new value
     * as both old and new.
     */
    public void setTypeParameterAlt(int value) { int old = typeParameter; typeParameter = value; changed(3065, old, value); }
    public void setTypeParameterObject(ValueObject observer) { addObserverOf(3065, observer); }
    public void setTypeParameterObjectAlt(ValueObject observer) { removeObserverOf(3065, observer); }

    public int getParam3370() { return param3370; }
    public void setParam3370(int value) { setParam3370Alt(value); }
    /**
     * Reports under id 3370, the same id ControlValueData uses for its base value.
     */
    public void setParam3370Alt(int value) { int old = param3370; param3370 = value; changed(3370, old, value); }
    public void setParam3370Object(ValueObject observer) { addObserverOf(3370, observer); }
    public void setParam3370ObjectAlt(ValueObject observer) { removeObserverOf(3370, observer); }

    public boolean isFlag7490() { return flag7490; }
    public void setFlag7490(boolean value) { setFlag7490Alt(value); }
    public void setFlag7490Alt(boolean value) { boolean old = flag7490; flag7490 = value; changed(7490, old, value); }
    public void setFlag7490Object(ValueObject observer) { addObserverOf(7490, observer); }
    public void setFlag7490ObjectAlt(ValueObject observer) { removeObserverOf(7490, observer); }

    public boolean isFlag7489() { return flag7489; }
    public void setFlag7489(boolean value) { setFlag7489Alt(value); }
    public void setFlag7489Alt(boolean value) { boolean old = flag7489; flag7489 = value; changed(7489, old, value); }
    public void setFlag7489Object(ValueObject observer) { addObserverOf(7489, observer); }
    public void setFlag7489ObjectAlt(ValueObject observer) { removeObserverOf(7489, observer); }

    public boolean isFlag5405() { return flag5405; }
    public void setFlag5405(boolean value) { setFlag5405Alt(value); }
    public void setFlag5405Alt(boolean value) { boolean old = flag5405; flag5405 = value; changed(5405, old, value); }
    public void setFlag5405Object(ValueObject observer) { addObserverOf(5405, observer); }
    public void setFlag5405ObjectAlt(ValueObject observer) { removeObserverOf(5405, observer); }

    public boolean isBeingRecorded() { return beingRecorded; }
    public void setBeingRecorded(boolean value) { setBeingRecordedAlt(value); }
    /**
     * This flag reports under id 11362, so observers for it must register through
     * setBeingRecordedObject.
     */
    public void setBeingRecordedAlt(boolean value) { boolean old = beingRecorded; beingRecorded = value; changed(11362, old, value); }
    public void setBeingRecordedObject(ValueObject observer) { addObserverOf(11362, observer); }
    public void setBeingRecordedObjectAlt(ValueObject observer) { removeObserverOf(11362, observer); }

    public boolean isFlag5387() { return flag5387; }
    /**
     * flag5387 has only the Alt setter and no plain one; flag14419 and flag5827 are the same.
     */
    public void setFlag5387Alt(boolean value) { boolean old = flag5387; flag5387 = value; changed(5387, old, value); }
    public void setFlag5387Object(ValueObject observer) { addObserverOf(5387, observer); }
    public void setFlag5387ObjectAlt(ValueObject observer) { removeObserverOf(5387, observer); }

    public boolean isFlag14419() { return flag14419; }
    public void setFlag14419Alt(boolean value) { boolean old = flag14419; flag14419 = value; changed(14419, old, value); }
    public void setFlag14419Object(ValueObject observer) { addObserverOf(14419, observer); }
    public void setFlag14419ObjectAlt(ValueObject observer) { removeObserverOf(14419, observer); }

    public boolean isFlag704() { return flag704; }
    public void setFlag704(boolean value) { setFlag704Alt(value); }
    public void setFlag704Alt(boolean value) { boolean old = flag704; flag704 = value; changed(704, old, value); }
    public void setFlag704Object(ValueObject observer) { addObserverOf(704, observer); }
    public void setFlag704ObjectAlt(ValueObject observer) { removeObserverOf(704, observer); }

    public boolean isFlag2772() { return flag2772; }
    public void setFlag2772(boolean value) { setFlag2772Alt(value); }
    public void setFlag2772Alt(boolean value) { boolean old = flag2772; flag2772 = value; changed(2772, old, value); }
    public void setFlag2772Object(ValueObject observer) { addObserverOf(2772, observer); }
    public void setFlag2772ObjectAlt(ValueObject observer) { removeObserverOf(2772, observer); }

    public boolean isFlag2001() { return flag2001; }
    public void setFlag2001(boolean value) { setFlag2001Alt(value); }
    public void setFlag2001Alt(boolean value) { boolean old = flag2001; flag2001 = value; changed(2001, old, value); }
    public void setFlag2001Object(ValueObject observer) { addObserverOf(2001, observer); }
    public void setFlag2001ObjectAlt(ValueObject observer) { removeObserverOf(2001, observer); }

    public boolean isFlag10561() { return flag10561; }
    public void setFlag10561(boolean value) { setFlag10561Alt(value); }
    public void setFlag10561Alt(boolean value) { boolean old = flag10561; flag10561 = value; changed(10561, old, value); }
    public void setFlag10561Object(ValueObject observer) { addObserverOf(10561, observer); }
    public void setFlag10561ObjectAlt(ValueObject observer) { removeObserverOf(10561, observer); }

    public boolean isFlag5827() { return flag5827; }
    public void setFlag5827Alt(boolean value) { boolean old = flag5827; flag5827 = value; changed(5827, old, value); }
    public void setFlag5827Object(ValueObject observer) { addObserverOf(5827, observer); }
    public void setFlag5827ObjectAlt(ValueObject observer) { removeObserverOf(5827, observer); }

    public boolean isInterpolated() { return interpolated; }
    public void setInterpolated(boolean value) { setInterpolatedAlt(value); }
    /**
     * interpolated reports under id 9990.
     */
    public void setInterpolatedAlt(boolean value) { boolean old = interpolated; interpolated = value; changed(9990, old, value); }
    public void setInterpolatedObject(ValueObject observer) { addObserverOf(9990, observer); }
    public void setInterpolatedObjectAlt(ValueObject observer) { removeObserverOf(9990, observer); }

    public boolean isFlag1241() { return flag1241; }
    public void setFlag1241(boolean value) { setFlag1241Alt(value); }
    public void setFlag1241Alt(boolean value) { boolean old = flag1241; flag1241 = value; changed(1241, old, value); }
    public void setFlag1241Object(ValueObject observer) { addObserverOf(1241, observer); }
    public void setFlag1241ObjectAlt(ValueObject observer) { removeObserverOf(1241, observer); }

    public MidiComponent getMidiValueType() { return midiValueType; }
    public void setMidiValueType(MidiComponent value) { setMidiValueTypeAlt(value); }
    /**
     * The old and new references go to changed as they are, and null is accepted as a new value.
     */
    public void setMidiValueTypeAlt(MidiComponent value) { MidiComponent old = midiValueType; midiValueType = value; changed(3064, old, value); }
    public void setMidiValueTypeObject(ValueObject observer) { addObserverOf(3064, observer); }
    public void setMidiValueTypeObjectAlt(ValueObject observer) { removeObserverOf(3064, observer); }

    public ValueComponent getComponent14256() { return component14256; }
    public void setComponent14256(ValueComponent value) { setComponent14256Alt(value); }
    /**
     * Setting null replaces the IDLE default, after which getComponent14256 returns null.
     */
    public void setComponent14256Alt(ValueComponent value) { ValueComponent old = component14256; component14256 = value; changed(14256, old, value); }
    public void setComponent14256Object(ValueObject observer) { addObserverOf(14256, observer); }
    public void setComponent14256ObjectAlt(ValueObject observer) { removeObserverOf(14256, observer); }

    /**
     * The getter returns the wider ObjectProperty607Value, while the setter accepts only a
     * ComponentBase. A value read here cannot always be passed back without a cast.
     */
    public ObjectProperty607Value getComponent607() { return getObjectProperty607(); }
    public void setComponent607(ComponentBase value) { setObjectProperty607(value); }
    public ObjectProperty608Value getComponent608() { return getObjectProperty608(); }
    /**
     * The same split applies: setComponent608 takes only a ComponentList, though the getter may
     * return any ObjectProperty608Value.
     */
    public void setComponent608(ComponentList value) { setObjectProperty608(value); }
}
