/*
 * Checks the shared CrossfadeValueAtom singleton: its fixed name, id, value class, category and
 * preset flag, that addActions adds exactly ValueAtom's value-type and normalized-value members in
 * that order, and that each of its five factory methods returns a new CrossfadeValue.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CrossfadeValueAtomTest {
    private final CrossfadeValueAtom atom = CrossfadeValueAtom.INSTANCE;

    @Test
    void identityAndInheritedMembers() {
        assertEquals("crossfade_value_atom", atom.getName());
        assertEquals(1404, atom.getId());
        assertSame(CrossfadeValue.class, atom.getValueClass());
        assertFalse(atom.isStoredInPreset());
        assertEquals("master", atom.getCategoryName());
        List<AtomMember> members = new ArrayList<>();
        atom.addActions(members);
        assertEquals(List.of(ValueAtom.INSTANCE.getValueType(), ValueAtom.INSTANCE.getNormalizedValue()), members);
    }

    @Test
    void everyFactoryGivesANewCrossfadeValue() {
        Object[] made = {atom.newControlValue(), atom.newControlValue(), atom.getValueItemSetting(),
            atom.newControlValueBase(), atom.getControlValue()};
        // Comparing each object with every earlier one catches any factory that returns a cached
        // instance, including two calls in a row to newControlValue.
        for (int i = 0; i < made.length; i++) {
            assertSame(CrossfadeValue.class, made[i].getClass());
            for (int j = 0; j < i; j++) {
                assertNotSame(made[j], made[i]);
            }
        }
    }
}
