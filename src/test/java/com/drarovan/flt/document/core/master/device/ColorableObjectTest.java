package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import unnamed.ColorMode;

class ColorableObjectTest {
    @Test
    void inheritAndDefaultTakeTheContainersColourElseTheirOwn() {
        ColorGroup group = ColorGroup.create();
        group.setColorMode(ColorMode.CUSTOM);
        ColorGroup item = ColorGroup.create();
        item.setParent(group);

        item.setColorMode(ColorMode.INHERIT);
        assertEquals(ColorMode.CUSTOM, item.getResolvedColorMode());
        item.setColorMode(ColorMode.DEFAULT);
        assertEquals(ColorMode.CUSTOM, item.getResolvedColorMode());

        group.setColorMode(ColorMode.DEFAULT);
        item.onChildChanged(null);
        assertEquals(ColorMode.DEFAULT, item.getResolvedColorMode());
        group.setColorMode(ColorMode.INHERIT);
        item.setColorMode(ColorMode.CUSTOM);
        assertEquals(ColorMode.CUSTOM, item.getResolvedColorMode());

        item.setParent(null);
        item.setColorMode(ColorMode.INHERIT);
        assertEquals(ColorMode.INHERIT, item.getResolvedColorMode());
    }

    @Test
    void exportsTheColourUnderKeyColor() {
        ColorGroup group = ColorGroup.create();
        group.setColorMode(ColorMode.CUSTOM);
        Map<Object, Object> out = new HashMap<>();
        group.writeProperties(false, out::put);
        assertEquals(Map.of("group_color", ColorMode.CUSTOM), out);
    }

    @Test
    void nestedUpdatesLastUntilTheLastEnd() {
        ColorGroup group = ColorGroup.create();
        group.beginUpdate();
        group.beginUpdate();
        group.endUpdate();
        assertTrue(group.isUpdating());
        group.endUpdate();
        assertFalse(group.isUpdating());
    }
}
