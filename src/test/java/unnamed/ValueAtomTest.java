/*
 * Checks the ValueAtom singleton against a ParameterHolder: its name, id, category and attribute
 * values, and the order in which collectMembers lists its members. It also covers reading and
 * writing typed fields by member id, with observers, and invoking actions by id. Signals are
 * created, handled and observed by id, and ids of the wrong kind are rejected. Each test gets a
 * fresh holder and a fresh seen list, because JUnit Jupiter builds a new instance per test method;
 * atom is the one shared singleton.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.ModulationMapping;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueAtomTest {
    private final ValueAtom atom = ValueAtom.INSTANCE;
    private final ParameterHolder h = new ParameterHolder();
    private final List<Object> seen = new ArrayList<>();
    /**
     * Only the new value is recorded, so each test asserts the order and count of delivered values
     * rather than the old values.
     */
    private final ValueObject observer = (ref, newValue, oldValue) -> seen.add(newValue);

    @Test
    void identityMembersAndTheirOrder() {
        assertEquals("value_atom", atom.getName());
        assertEquals(283, atom.getId());
        assertSame(ParameterHolder.class, atom.getInstanceClass());
        assertEquals("control", atom.getCategory());
        StringParameter ignore = atom.getModulationsToIgnore();
        // A second call must hand back the same descriptor instance, not a newly built one.
        assertSame(ignore, atom.getModulationsToIgnore());
        assertEquals("modulations_to_ignore", ignore.getName());
        assertEquals(3826, ignore.getId());
        assertSame(atom, ignore.getOwner());
        assertEquals("", ignore.getDefaultValue());
        // The modulations member carries a not_engine attribute set to TRUE, while allowAutomation
        // has no such attribute and reads null.
        assertEquals(Boolean.TRUE, ignore.getAttribute("not_engine"));
        assertEquals("modulation", ignore.getAttribute("category"));
        assertTrue(atom.allowAutomation().getDefaultValue());
        assertNull(atom.allowAutomation().getAttribute("not_engine"));
        assertEquals(0, atom.getAutomationPlaybackTimeAlignmentDelay().getDefaultValue());
        // The default automation state is whatever constant AutomationState declares first.
        assertEquals(AutomationState.values()[0], atom.getAutomationState().getDefaultValue());
        ArgumentDescriptor[] args = atom.startedAdjusting().getArguments();
        assertEquals("is_from_reliable_source", args[0].getName());
        assertEquals("is_long_running_multi_event_adjustment", args[1].getName());

        List<AtomMember> members = new ArrayList<>();
        atom.collectMembers(members);
        // Expected ids in collection order, 38 in all: index 0 is id 232 (isAutomatable) and index
        // 23 is id 705 (the normalized value), which the two assertSame checks below pin.
        int[] ids = {232, 3826, 702, 1241, 2772, 704, 2001, 5405, 14256, 3370, 3615, 5387, 5827, 3605, 7489, 7490,
            14419, 1820, 1821, 3740, 3741, 2997, 2998, 705, 892, 3051, 3052, 5243, 5244, 1235, 950, 2170, 3756, 3757,
            5412, 10744, 10745, 11589};
        assertEquals(ids.length, members.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], members.get(i).getId());
        }
        assertSame(atom.isAutomatable(), members.get(0));
        assertSame(atom.getNormalizedValue(), members.get(23));
    }

    @Test
    void intStringBooleanAndObjectFieldsById() {
        // Id 3370 is the int field behind getAutomationPlaybackTimeAlignmentDelay, and the value
        // -5 shows negatives are stored.
        atom.assignIntField(h, 3370, -5);
        assertEquals(-5, h.getAutomationPlaybackTimeAlignmentDelay());
        atom.addIntFieldObserver(h, 3370, observer);
        atom.setIntField(h, 3370, 4);
        // The value is already 4, so this update adds no second entry to seen, even though the
        // observer is still attached.
        atom.updateIntField(h, 3370, 4);
        atom.removeIntFieldObserver(h, 3370, observer);
        // The observer is gone, so the value 9 is stored but not recorded.
        atom.updateIntField(h, 3370, 9);
        assertEquals(9, atom.getIntField(h, 3370));
        assertEquals(List.of(4), seen);

        // assign runs before an observer exists; the set to "env" and the update to "x" are both
        // recorded, at seen indexes 1 and 2.
        atom.assignStringField(h, 3826, "lfo");
        atom.addStringFieldObserver(h, 3826, observer);
        atom.setStringField(h, 3826, "env");
        atom.updateStringField(h, 3826, "x");
        atom.removeStringFieldObserver(h, 3826, observer);
        atom.setStringField(h, 3826, "y");
        assertEquals("y", atom.getStringField(h, 3826));
        assertEquals(List.of("env", "x"), seen.subList(1, 3));

        atom.assignBooleanField(h, 7489, false);
        assertFalse(h.isAutomationAllowed());
        atom.addBooleanFieldObserver(h, 7489, observer);
        atom.setBooleanField(h, 7489, true);
        atom.removeBooleanFieldObserver(h, 7489, observer);
        atom.updateBooleanField(h, 7489, false);
        assertFalse(atom.getBooleanField(h, 7489));
        assertEquals(true, seen.get(3));

        // Id 5387 accepts update but rejects set with IllegalArgumentException, so the two writers
        // are not interchangeable for every field.
        atom.updateBooleanField(h, 5387, true);
        assertTrue(atom.getBooleanField(h, 5387));
        assertThrows(IllegalArgumentException.class, () -> atom.setBooleanField(h, 5387, false));

        // By here seen holds 4, "env", "x" and true; the OVERRIDDEN set becomes entry 4, and the
        // later IDLE update comes after removal, leaving 5 entries.
        atom.assignObjectField(h, 14256, AutomationState.PLAYING);
        assertSame(AutomationState.PLAYING, atom.getObjectField(h, 14256));
        atom.addObjectFieldObserver(h, 14256, observer);
        atom.setObjectField(h, 14256, AutomationState.OVERRIDDEN);
        atom.removeObjectFieldObserver(h, 14256, observer);
        atom.updateObjectField(h, 14256, AutomationState.IDLE);
        assertSame(AutomationState.IDLE, h.getAutomationState());
        assertEquals(AutomationState.OVERRIDDEN, seen.get(4));
        assertEquals(5, seen.size());
    }

    @Test
    void referenceAndListFieldsById() {
        atom.assignReferenceField(h, 702, StringType.DEFAULT);
        assertSame(StringType.DEFAULT, atom.getReferenceField(h, 702));

        List mappings = new ArrayList();
        atom.assignListField(h, 3615, mappings);
        assertSame(mappings, atom.getListField(h, 3615));
        ModulationMapping a = new ModulationMapping();
        ModulationMapping b = new ModulationMapping();
        atom.addListFieldObserver(h, 3615, (ref, n, o) -> seen.add(n));
        // b is inserted at 0 ahead of a, giving [b, a]; placing a at 0 then reorders the list to
        // [a, b], and the list passed in is the one changed in place.
        atom.insertIntoListField(h, 3615, a, 0);
        atom.insertIntoListField(h, 3615, b, 0);
        atom.placeInListField(h, 3615, a, 0, true);
        assertEquals(List.of(a, b), mappings);
        assertEquals(2, atom.getListFieldSize(h, 3615));
        assertSame(b, atom.getListFieldItem(h, 3615, 1));
        assertEquals(1, atom.indexInListField(h, 3615, b));
        atom.clearListField(h, 3615);
        assertEquals(0, atom.getListFieldSize(h, 3615));
        // Four list operations, the two inserts, the placement and the clear, leave four observer
        // entries.
        assertEquals(4, seen.size());
        // Id 228 is not a list field of this atom, so the call is rejected.
        assertThrows(IllegalArgumentException.class, () -> atom.insertIntoListField(h, 228, a, 0));
    }

    @Test
    void unknownIdsGoToTheSuperclassWhichRejectsThem() {
        assertThrows(IllegalArgumentException.class, () -> atom.getIntField(h, 999));
        assertThrows(IllegalArgumentException.class, () -> atom.assignStringField(h, 3370, "x"));
        assertThrows(IllegalArgumentException.class, () -> atom.getReferenceField(h, 3615));
        assertThrows(IllegalArgumentException.class, () -> atom.invokeAction(h, 2997, List.of()));
        assertThrows(AssertionError.class, () -> atom.getIntField(h, 0));
        assertThrows(ClassCastException.class, () -> atom.assignObjectField(h, 14256, MessageField.DATA1));
    }

    @Test
    void actionsReachTheHolder() {
        // Action 232 reports whether automation is allowed; it returns FALSE at the end once field
        // 7489 is set false.
        assertEquals(Boolean.TRUE, atom.invokeAction(h, 232, List.of()));
        assertNull(atom.invokeAction(h, 3051, List.of(0.75)));
        atom.invokeAction(h, 3052, List.of(0.5));
        assertEquals(1.0, atom.invokeAction(h, 705, List.of()));
        atom.invokeAction(h, 892, List.of());
        assertEquals(0.0, h.getNormalizedValue());
        // An Integer argument to 5243 throws ClassCastException, and a null in the arguments to
        // 1820 throws NullPointerException, so arguments are cast and unboxed without conversion.
        assertThrows(ClassCastException.class, () -> atom.invokeAction(h, 5243, List.of(1)));
        assertThrows(NullPointerException.class, () -> atom.invokeAction(h, 1820, java.util.Arrays.asList(true, null)));

        // Action 1235 clears a manual override, 2170 makes hasAutomation true and 11589 disables a
        // mapping already inserted into the holder.
        h.setManualOverride(true);
        atom.invokeAction(h, 1235, List.of());
        assertFalse(h.isManualOverride());
        atom.invokeAction(h, 2170, List.of());
        assertTrue(h.hasAutomation());
        ModulationMapping m = new ModulationMapping();
        h.insertModulationMapping(m, 0);
        atom.invokeAction(h, 11589, List.of());
        assertFalse(m.isEnabled());
        atom.setBooleanField(h, 7489, false);
        assertEquals(Boolean.FALSE, atom.invokeAction(h, 232, List.of()));
    }

    @Test
    void signalsAreCreatedDeliveredAndObserved() {
        Object signal = atom.createSignal(h, 3757, new Object[0]);
        assertInstanceOf(ModulationChangedSignal.class, signal);
        assertSame(h, ((ParameterSignal) signal).getSource());
        assertInstanceOf(RestoreAutomationControlSignal.class, atom.createSignal(h, 950, null));
        // Id 1235 names no signal, so null is returned; for 950 a null argument array is accepted.
        assertNull(atom.createSignal(h, 1235, null));

        atom.addSignalObserver(h, 3757, observer);
        atom.handleSignal(h, 3757, signal);
        // Action 3756 also notifies the 3757 signal observer, giving the second entry. The
        // handleSignal call after removal adds nothing.
        atom.invokeAction(h, 3756, List.of());
        atom.removeSignalObserver(h, 3757, observer);
        atom.handleSignal(h, 3757, signal);
        assertEquals(2, seen.size());

        h.setManualOverride(true);
        // Handling the restore signal clears the manual override, just as action 1235 does.
        atom.handleSignal(h, 950, atom.createSignal(h, 950, null));
        assertFalse(h.isManualOverride());
        assertThrows(ClassCastException.class, () -> atom.handleSignal(h, 2997, signal));
        // Id 950 has a signal to create and handle but takes no observers, so adding one is
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> atom.addSignalObserver(h, 950, observer));
    }

    @Test
    void readsTheTargetAControlValueAtomSet() {
        ControlValueData data = new ControlValueData();
        ParameterHolder element = new ParameterHolder();
        ControlValueAtom.INSTANCE.setReferencePropertyValue(data, 6194, element);
        // ValueAtom reads the reference that ControlValueAtom wrote under the same id 6194, and it
        // does so on a ControlValueData, not a ParameterHolder.
        assertSame(element, atom.getReferenceField(data, 6194));
    }
}
