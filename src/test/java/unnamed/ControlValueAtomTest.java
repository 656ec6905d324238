/*
 * Tests ControlValueAtom, a shared descriptor that reaches ControlValueData through numeric member
 * ids: int and reference properties, listener attach and detach calls, methods and helper objects.
 * For an unknown id, getters give 0 or null, createHelper gives null and setters throw
 * IllegalArgumentException. A wrong argument type surfaces as ClassCastException. The same
 * dispatch is reached through the AtomDescriptor base type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.CoreAtom;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ControlValueAtomTest {
    private final ControlValueAtom atom = ControlValueAtom.INSTANCE;
    private final ControlValueData d = new ControlValueData();
    private final List<Object> seen = new ArrayList<>();
    /**
     * The listener records only new values, so the order of seen shows which changes were
     * reported.
     */
    private final PropertyListener listener = (ref, newValue, oldValue) -> seen.add(newValue);

    @Test
    void identityMembersAndTheirOrder() {
        assertEquals("indexed_value_atom", atom.getName());
        assertEquals(180, atom.getId());
        assertSame(ControlValueData.class, atom.getValueClass());
        assertTrue(atom.isAutomatable());
        assertFalse(atom.isStoredInPreset());
        assertEquals("control", atom.getCategoryName());
        ValueParameter value = atom.getValueParam();
        assertSame(value, atom.getValueParam());
        assertEquals("value", value.getName());
        assertEquals(457, value.getId());
        assertSame(atom, value.getOwner());
        assertEquals(0, value.getDefaultValue());
        assertEquals("value", value.getAttribute("category"));
        // The GUI value parameter has no default value but is marked mappable.
        assertNull(atom.getGuiValueParam().getDefaultValue());
        assertEquals(Boolean.TRUE, atom.getGuiValueParam().getAttribute("mappable"));

        List<AtomMember> members = new ArrayList<>();
        atom.addActions(members);
        // addActions appends members in a fixed order, which these ids pin. 457 is the value
        // parameter's id, and the first member is the value-type setting itself.
        int[] ids = {702, 705, 457, 955, 6928, 5363, 458, 1159, 9802, 5770, 5771, 7354, 9653, 9654};
        assertEquals(ids.length, members.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], members.get(i).getId());
        }
        assertSame(atom.getValueTypeSetting(), members.get(0));
        assertSame(atom, members.get(1).getOwner());
    }

    @Test
    void intAndReferencePropertiesById() {
        atom.setIntProperty(d, 457, 7);
        assertEquals(7, d.getValue());
        atom.setObjectProperty(d, 457, listener);
        atom.setIntPropertyValue(d, 457, 8);
        atom.setIntPropertyOther(d, 457, 9);
        atom.setObjectPropertyValue(d, 457, listener);
        atom.setIntPropertyValue(d, 457, 10);
        assertEquals(10, atom.getIntProperty(d, 457));
        // 7 was set before any listener existed. 8 and 9 are reported, but 10 is not, so
        // setObjectPropertyValue with the same listener detaches it.
        assertEquals(List.of(8, 9), seen);

        atom.setIntProperty(d, 3370, 3);
        assertEquals(3, atom.getIntProperty(d, 3370));
        assertEquals(0, atom.getIntProperty(d, 14));
        // Id 14 reads as 0, but setting it through setIntPropertyValue is refused.
        assertThrows(IllegalArgumentException.class, () -> atom.setIntPropertyValue(d, 14, 1));

        atom.setReferenceProperty(d, 702, StringType.DEFAULT);
        assertSame(StringType.DEFAULT, atom.getReferenceProperty(d, 702));
        assertNull(atom.getReferenceProperty(d, 6194));
        // 702 can be set through setReferenceProperty but not through setReferencePropertyValue.
        // Id 458 rejects a StringType with ClassCastException.
        assertThrows(IllegalArgumentException.class, () -> atom.setReferencePropertyValue(d, 702, StringType.DEFAULT));
        assertThrows(ClassCastException.class, () -> atom.setReferenceProperty(d, 458, StringType.DEFAULT));
    }

    @Test
    void bridgesForwardToTheTypedDispatch() {
        AtomDescriptor base = atom;
        CoreAtom asAtom = d;
        // The calls go through the base type with CoreAtom and CoreObject views of d and reach the
        // same data. Id 5363 stores the modulated value.
        base.setIntProperty(asAtom, 5363, 4);
        CoreObject asObject = d;
        assertEquals(4, base.getIntProperty(asObject, 5363));
        assertEquals(4, d.getModulatedValue());
        assertEquals(Boolean.TRUE, base.invokeMethod(asAtom, 232, List.of()));
        // A StringType in place of the data object fails its cast.
        assertThrows(ClassCastException.class, () -> base.getIntProperty(StringType.DEFAULT, 457));
    }

    @Test
    void methodsReachTheControlValue() {
        atom.invokeMethod(d, 3051, List.of(0.5));
        atom.invokeMethod(d, 3052, List.of(0.25));
        // The two calls add 0.5 and 0.25, and method 705 returns their sum, 0.75.
        assertEquals(0.75, atom.invokeMethod(d, 705, List.of()));
        atom.invokeMethod(d, 892, List.of());
        assertEquals(0.0, d.getNormalizedValue());
        atom.invokeMethod(d, 5770, List.of());
        atom.invokeMethod(d, 5770, List.of());
        atom.invokeMethod(d, 9654, List.of());
        // Two calls to 5770 and one to 9654 leave the item index at 1, and 1159 then sets it
        // directly to 5.
        assertEquals(1, d.getValueItemIndex());
        atom.invokeMethod(d, 1159, List.of(5));
        assertEquals(5, d.getValueItemIndex());
        d.setManualOverride(true);
        atom.invokeMethod(d, 1235, List.of());
        assertFalse(d.isManualOverride());
        // An Integer where a Double is expected is cast rather than converted, so it throws. 7354
        // names a helper, not a method, and is refused.
        assertThrows(ClassCastException.class, () -> atom.invokeMethod(d, 3051, List.of(1)));
        assertThrows(IllegalArgumentException.class, () -> atom.invokeMethod(d, 7354, List.of()));
    }

    @Test
    void helpersAreCreatedStoredAndObserved() {
        Object helper = atom.createHelper(d, 7354, null);
        assertInstanceOf(InvalidateValueTypeHandler.class, helper);
        assertInstanceOf(ValueItemsHandler.class, atom.createHelper(d, 3757, null));
        // An unknown id gives no helper rather than an exception.
        assertNull(atom.createHelper(d, 1, null));
        atom.setObjectPropertyFourth(d, 7354, listener);
        atom.setHelperValue(d, 7354, helper);
        atom.setObjectPropertyFifth(d, 7354, listener);
        atom.setHelperValue(d, 7354, atom.createHelper(d, 7354, null));
        // Only the first helper is reported, because setObjectPropertyFifth detached the listener
        // before the second one was stored.
        assertEquals(List.of(helper), seen);
        atom.setHelperValue(d, 950, atom.createHelper(d, 950, null));
        atom.setObjectPropertyFourth(d, 3757, listener);
        atom.invokeMethod(d, 3756, List.of());
        // Method 3756 reports d itself to the listener attached at 3757.
        assertSame(d, seen.get(1));
    }

    @Test
    void signalHelpersReachTheHolderAsValueAtomSignalsDo() {
        ControlValueData other = new ControlValueData();
        d.setManualOverride(true);
        other.setManualOverride(true);
        atom.setHelperValue(d, 950, atom.createHelper(d, 950, null));
        ValueAtom.INSTANCE.handleSignal(other, 950, ValueAtom.INSTANCE.createSignal(other, 950, null));
        // Storing the 950 helper on d clears d's manual override, and ValueAtom's 950 signal does
        // the same to other.
        assertFalse(d.isManualOverride());
        assertFalse(other.isManualOverride());
        // Id 1 takes no helper, so storing one is refused.
        assertThrows(IllegalArgumentException.class, () -> atom.setHelperValue(d, 1, new Object()));
    }
}
