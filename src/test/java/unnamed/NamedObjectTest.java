/*
 * Checks that a NamedObjectModel starts with an empty name, and that duplicate and the four other
 * copy methods each return a distinct object carrying the same name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NamedObjectTest {
    @Test
    void nameStartsEmptyAndCopiesAreSeparateWithTheSameName() {
        NamedObjectModel kick = new NamedObjectModel();
        assertEquals("", kick.getName());
        kick.setName("Kick");
        NamedObjectModel copy = kick.duplicate();
        assertNotSame(kick, copy);
        assertEquals(NamedObjectModel.class, copy.getClass());
        assertEquals("Kick", copy.getName());
        // Renaming the copy leaves the original's name unchanged, so the two objects do not share
        // name state.
        copy.setName("Snare");
        assertEquals("Kick", kick.getName());
        for (Object other : new Object[] {kick.clone(), kick.copyDataObject(), kick.copyObjectBase(), kick.copyModelElement()}) {
            assertNotSame(kick, other);
            assertEquals("Kick", ((NamedObject) other).getName());
        }
    }
}
