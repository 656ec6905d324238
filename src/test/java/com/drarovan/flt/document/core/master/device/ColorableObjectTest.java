package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import unnamed.ColorMode;

class ColorableObjectTest {
    /** An item whose key is "x"; as a container it passes on its own resolved colour, or no source. */
    static class Item extends ColorableObject implements ColorContainer {
        boolean hasSource = true;

        @Override
        protected String getColorKey() {
            return "x";
        }

        @Override
        public ColorSource getColorSource() {
            return hasSource ? this : null;
        }
    }

    @Test
    void inheritAndDefaultTakeTheContainersColourElseTheirOwn() {
        Item group = new Item();
        group.setColorMode(ColorMode.CUSTOM);
        Item item = new Item();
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

        group.hasSource = false;
        item.setColorMode(ColorMode.INHERIT);
        assertEquals(ColorMode.INHERIT, item.getResolvedColorMode());
        item.setParent(null);
        item.initialize();
        assertEquals(ColorMode.INHERIT, item.getResolvedColorMode());
    }

    @Test
    void exportsTheColourUnderKeyColor() {
        Item item = new Item();
        item.setColorMode(ColorMode.CUSTOM);
        Map<Object, Object> out = new HashMap<>();
        item.writeProperties(false, out::put);
        assertEquals(Map.of("x_color", ColorMode.CUSTOM), out);
    }

    @Test
    void nestedUpdatesLastUntilTheLastEnd() {
        Item item = new Item();
        item.beginUpdate();
        item.beginUpdate();
        item.endUpdate();
        assertTrue(item.isUpdating());
        item.endUpdate();
        assertFalse(item.isUpdating());
    }
}
