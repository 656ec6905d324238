/*
 * Exercises the MIDI parameter atom singleton: its fixed identity, a fresh state from each
 * createBaseState call, and its parent. It also checks how the member list is built from inherited
 * members plus five of the atom's own, and the id-keyed accessors that read and write a
 * ControlAtomState. Those accessors come in overloads taking wider holder interfaces, and all of
 * them must reach the same stored values. Some setters notify a registered ValueObject while
 * others store the value silently.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.AtomState;
import com.drarovan.ramona.core.ParameterHolderE;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class MidiParameterAtomControlTest {
    private static final MidiParameterAtomControl ATOM = MidiParameterAtomControl.INSTANCE;

    @Test
    void identityAndState() {
        assertEquals("midi_parameter_atom", ATOM.getName());
        assertEquals(676, ATOM.getId());
        assertSame(ControlAtomState.class, ATOM.getInstanceClass());
        assertEquals("control", ATOM.getCategory());
        assertFalse(ATOM.usesEngine());
        AtomState state = ATOM.createBaseState();
        assertInstanceOf(ControlAtomState.class, state);
        // Each call builds a new state object, so two atoms never share one.
        assertNotSame(state, ATOM.createBaseState());
        ATOM.registerMembers();
        assertSame(ValueAtom.INSTANCE, ATOM.getParent());
    }

    @Test
    void registeringCollectsItsParametersOnce() {
        // ALL_MEMBERS is a shared static list, so it is cleared first to keep registrations made
        // by other tests out of the comparison.
        AtomClassDescriptor.ALL_MEMBERS.clear();
        ATOM.registerMembers();
        List list = new ArrayList();
        ATOM.collectParameters(list);
        assertEquals(list, AtomClassDescriptor.ALL_MEMBERS);
        // Comparing the size with a HashSet of the same list shows that no parameter was
        // registered twice.
        assertEquals(list.size(), new HashSet(list).size());
    }

    @Test
    void collectsItsFiveParametersAfterTheInheritedOnes() {
        List list = new ArrayList();
        ATOM.collectMembers(list);
        int n = list.size();
        // The atom's own five parameters come last, in this order, directly after the name
        // parameter.
        assertEquals(List.of(ATOM.getMidiValueType(), ATOM.getMidiChannel(), ATOM.getTypeParameter(),
                ATOM.getInterpolated(), ATOM.getIsBeingRecorded()), list.subList(n - 5, n));
        assertSame(ATOM.getNameParameter(), list.get(n - 6));
        assertTrue(list.contains(ATOM.getValueTypeParameter()));
        assertTrue(list.contains(ATOM.getNormalizedValueFunction()));
        // ValueAtom's own value-type parameter is absent, while the atom's own value-type
        // parameter is present.
        assertFalse(list.contains(ValueAtom.INSTANCE.getValueType()));
        assertSame(ATOM, ATOM.getNameParameter().getOwner());
        assertEquals("main", ATOM.getNameParameter().getAttribute("category"));
        assertEquals(15, ATOM.getMidiChannel().getMax());
    }

    @Test
    void readsAndWritesTheStateByMemberId() {
        ControlAtomState state = new ControlAtomState();
        // Member 9989 wraps the value it stores: 300 reads back as 44 and 256 as 0, each being the
        // input modulo 256.
        ATOM.setInt(state, 9989, 300);
        assertEquals(44, ATOM.getInt(state, 9989));
        ATOM.setIntParam(state, 9989, 256);
        assertEquals(0, ATOM.getInt(state, 9989));
        // Member 9990 starts out true before anything is written.
        assertTrue(ATOM.getBoolean(state, 9990));
        ATOM.setBoolean(state, 9990, false);
        assertFalse(ATOM.getBoolean(state, 9990));
        ATOM.setComponent(state, 3064, MessageField.DATA2);
        assertSame(MessageField.DATA2, ATOM.getComponent(state, 3064));
        // Member 3064 holds a MessageField, so storing an AutomationState through setComponent
        // fails with ClassCastException, while member 14256 accepts one through setComponentValue.
        assertThrows(ClassCastException.class, () -> ATOM.setComponent(state, 3064, AutomationState.PLAYING));
        ATOM.setComponentValue(state, 14256, AutomationState.PLAYING);
        assertSame(AutomationState.PLAYING, ATOM.getComponent(state, 14256));
        // setBooleanValue on 5387 and getInt on 12345 raise IllegalArgumentException, while id 0
        // fails an assertion instead.
        assertThrows(IllegalArgumentException.class, () -> ATOM.setBooleanValue(state, 5387, true));
        assertThrows(IllegalArgumentException.class, () -> ATOM.getInt(state, 12345));
        assertThrows(AssertionError.class, () -> ATOM.getInt(state, 0));
    }

    @Test
    void setsTellObserversAndAssignsDoNot() {
        ControlAtomState state = new ControlAtomState();
        List<Object> heard = new ArrayList<>();
        // The observer records only the new value of each change it is told about.
        ValueObject observer = (reference, newValue, oldValue) -> heard.add(newValue);
        ATOM.setValueObject(state, 3065, observer);
        ATOM.setIntParam(state, 3065, 7);
        ATOM.setInt(state, 3065, 8);
        ATOM.setIntValue(state, 3065, 9);
        ATOM.setValueObjectAlt(state, 3065, observer);
        ATOM.setIntParam(state, 3065, 10);
        // Only setIntParam 7 and setIntValue 9 are heard. setInt 8 is stored silently, and after
        // setValueObjectAlt the write of 10 is stored but not reported.
        assertEquals(List.of(7, 9), heard);
        assertEquals(10, ATOM.getInt(state, 3065));
    }

    @Test
    void sameAccessThroughTheWiderHolderTypes() {
        ControlAtomState state = new ControlAtomState();
        // Each cast selects a different overload, and all of them must reach the same slot, so 300
        // again reads back as 44.
        ATOM.setInt((AtomState) state, 9989, 300);
        assertEquals(44, ATOM.getInt((ParameterHolderE) state, 9989));
        assertEquals(44, ATOM.getIntField((ParameterHolder) state, 9989));
        ATOM.setBoolean((ParameterHolderB) state, 7490, false);
        assertFalse(ATOM.getBoolean((ParameterHolderE) state, 7490));
        assertFalse(ATOM.getBooleanField(state, 7490));
        ATOM.setComponentAlt((ParameterHolderC) state, 3064, MessageField.DATA2);
        assertSame(MessageField.DATA2, ATOM.getComponent((ParameterHolderD) state, 3064));
        // A bare ParameterHolder that is not a ControlAtomState raises ClassCastException through
        // both the AtomState path and the ParameterHolderB path.
        assertThrows(ClassCastException.class, () -> ATOM.getInt((AtomState) new ParameterHolder(), 9989));
        assertThrows(ClassCastException.class, () -> ATOM.getBoolean((ParameterHolderB) new ParameterHolder(), 9990));
    }
}
