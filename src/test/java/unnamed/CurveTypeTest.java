/*
 * Checks the index, key and type metadata of the CurveType constants, and that each constant
 * accepts curve data only once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CurveTypeTest {
    @Test
    void constantsCarryIndexKeyAndType() {
        assertEquals(0, CurveType.BEND.getIndex());
        assertEquals("bend", CurveType.BEND.getKey());
        assertEquals(1, CurveType.BEND_PLUS.getIndex());
        assertEquals("bend_plus", CurveType.BEND_PLUS.getKey());
        assertEquals(3928, CurveType.BEND_PLUS.getTypeId());
        assertEquals("float_core.curve_type", CurveType.BEND.getTypeName());
    }

    /**
     * The constants are shared for the whole run, so this test expects BEND to hold no data yet; a
     * second setCurve and a null setCurve both fail with an AssertionError and leave the stored
     * data unchanged.
     */
    @Test
    void curveDataIsSetOnce() {
        final CurveData data = new CurveData();
        assertNull(CurveType.BEND.getData());
        CurveType.BEND.setCurve(data);
        assertSame(data, CurveType.BEND.getData());
        assertThrows(AssertionError.class, () -> CurveType.BEND.setCurve(new CurveData()));
        assertSame(data, CurveType.BEND.getData());
        assertThrows(AssertionError.class, () -> CurveType.BEND_PLUS.setCurve(null));
        assertNull(CurveType.BEND_PLUS.getData());
    }
}
