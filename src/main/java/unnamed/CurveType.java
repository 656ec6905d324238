/*
 * Defines two curve types, each with a fixed index and key, reporting a shared type id and name
 * and holding curve data attached once after construction.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum CurveType implements EnumValue {
    BEND(0, "bend"),
    BEND_PLUS(1, "bend_plus");

    private final int index;
    private final String key;
    /**
     * Null until setCurve runs; as enum constants are single instances, this value is shared by
     * every user of the constant.
     */
    private CurveData curve;

    private CurveType(final int index, final String key) {
        assert key != null;
        assert !key.isEmpty();

        this.index = index;
        this.key = key;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getKey() {
        return key;
    }

    // Numeric id of this enum type
    @Override
    public int getTypeId() {
        return 3928;
    }

    @Override
    public String getTypeName() {
        return "float_core.curve_type";
    }

    @Override
    public CurveData getData() {
        return curve;
    }

    public void setCurve(final CurveData curve) {
        assert curve != null;
        // With assertions enabled, a second call fails, so each constant's curve is set at most
        // once.
        assert this.curve == null;

        this.curve = curve;
    }
}
