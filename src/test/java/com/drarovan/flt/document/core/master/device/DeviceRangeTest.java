/*
 * Checks that DeviceRange stores its bounds exactly as given, that every type getter returns the
 * one DeviceRangeType instance, and that every copy getter returns a new range with equal bounds.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DeviceRangeTest {
    @Test
    void keepsRangeAsSetAndGivesTypeAndDeepCopies() {
        DeviceRange range = new DeviceRange();
        // A minimum of 5 above a maximum of 2 is kept as given, not swapped.
        range.setRange(5, 2);
        assertEquals(5, range.getMinValue());
        assertEquals(2, range.getMaxValue());

        for (Object type : new Object[] {range.getType(), range.getDescriptor(), range.getRangeType(),
                range.getConfigType(), range.getSharedType()}) {
            assertSame(DeviceRangeType.INSTANCE, type);
        }
        for (Object copy : new Object[] {range.deepCopy(), range.getCopy(), range.getRangeCopy(),
                range.getInstanceCopy(), range.getSharedCopy(), range.clone()}) {
            DeviceRange c = assertInstanceOf(DeviceRange.class, copy);
            assertNotSame(range, c);
            assertEquals(5, c.getMinValue());
            assertEquals(2, c.getMaxValue());
        }
        // Changing a copy's bounds leaves the original's minimum at 5.
        range.deepCopy().setRange(1, 9);
        assertEquals(5, range.getMinValue());
    }
}
