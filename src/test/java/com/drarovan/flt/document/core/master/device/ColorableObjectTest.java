/*
 * Exercises colour-mode resolution on ColorGroup objects linked by setParent: INHERIT and DEFAULT
 * take the parent's resolved mode, an explicit CUSTOM wins, and a parentless object resolves to
 * its own mode. It also checks that a child's change or removal makes its group resolve anew, that
 * the mode round-trips through a key-value reader and writer under the "group_color" key, and that
 * update brackets nest.
 */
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
        // The item is notified before the check, so that it resolves against the group's new
        // DEFAULT mode.
        item.onChildChanged(null);
        assertEquals(ColorMode.DEFAULT, item.getResolvedColorMode());
        group.setColorMode(ColorMode.INHERIT);
        // An explicit CUSTOM on the item wins even though the group is set to INHERIT.
        item.setColorMode(ColorMode.CUSTOM);
        assertEquals(ColorMode.CUSTOM, item.getResolvedColorMode());

        item.setParent(null);
        item.setColorMode(ColorMode.INHERIT);
        assertEquals(ColorMode.INHERIT, item.getResolvedColorMode());
    }

    @Test
    void aChildsChangeOrRemovalResolvesTheGroupAnew() {
        ColorGroup outer = ColorGroup.create();
        ColorGroup group = ColorGroup.create();
        ColorGroup child = ColorGroup.create();
        group.setParent(outer);
        child.setParent(group);
        outer.setColorMode(ColorMode.CUSTOM);
        // Setting outer to CUSTOM alone leaves group resolved as DEFAULT; only the child's
        // notification makes group resolve anew and take CUSTOM.
        assertEquals(ColorMode.DEFAULT, group.getResolvedColorMode());
        child.notifyChanged();
        assertEquals(ColorMode.CUSTOM, group.getResolvedColorMode());
        outer.setColorMode(ColorMode.DEFAULT);
        // Removing the child also makes the group resolve anew, and it now follows outer's
        // DEFAULT.
        child.setParent(null);
        assertEquals(ColorMode.DEFAULT, group.getResolvedColorMode());
    }

    @Test
    void readsTheStoredModeThenResolves() throws Exception {
        ColorGroup group = ColorGroup.create();
        group.readDocument(Map.of("group_color", "CUSTOM")::get);
        assertEquals(ColorMode.CUSTOM, group.getResolvedColorMode());
        ColorGroup item = ColorGroup.create();
        item.setParent(group);
        item.readDocument(Map.of("group_color", "INHERIT")::get);
        assertEquals(ColorMode.INHERIT, item.getColorMode());
        assertEquals(ColorMode.CUSTOM, item.getResolvedColorMode());
        ColorGroup plain = ColorGroup.create();
        // A reader that returns null for every key leaves the stored mode at DEFAULT.
        plain.readDocument(Map.of()::get);
        assertEquals(ColorMode.DEFAULT, plain.getColorMode());

        Map<Object, Object> out = new HashMap<>();
        item.writeProperties(false, out::put);
        ColorGroup read = ColorGroup.create();
        // The copy has no parent yet resolves CUSTOM, so item must have written its resolved mode
        // and not its stored INHERIT.
        read.readDocument(out::get);
        assertEquals(ColorMode.CUSTOM, read.getResolvedColorMode());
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
        // Two begins need two ends: after the first end the group is still updating.
        group.endUpdate();
        assertTrue(group.isUpdating());
        group.endUpdate();
        assertFalse(group.isUpdating());
    }
}
