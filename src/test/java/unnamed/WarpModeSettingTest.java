/*
 * Tests the WarpModeSetting singleton. Its constants equal WarpMode.values() in order, and
 * getValues builds a new array on every call, whose entries carry their position as index.
 * applyValue passes a WarpMode on to the value, while a String throws ClassCastException and null
 * throws NullPointerException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WarpModeSettingTest {
    @Test
    void listsTheWarpModesInOrderAndAppliesAValueThroughItsMode() {
        WarpModeSetting setting = WarpModeSetting.INSTANCE;
        assertArrayEquals(WarpMode.values(), setting.getConstants());
        assertNotSame(setting.getValues(), setting.getValues());
        for (int i = 0; i < WarpMode.values().length; i++) {
            assertEquals(i, setting.getValues()[i].getIndex());
        }
        PropertyValue value = new PropertyValue(WarpMode.STRETCH);
        setting.applyValue(value);
        assertSame(WarpMode.STRETCH, value.getApplied());
    }

    @Test
    void refusesAValueThatIsNoWarpMode() {
        assertThrows(ClassCastException.class, () -> WarpModeSetting.INSTANCE.applyValue(new PropertyValue("stretch")));
        assertThrows(NullPointerException.class, () -> WarpModeSetting.INSTANCE.applyValue(new PropertyValue(null)));
    }
}
