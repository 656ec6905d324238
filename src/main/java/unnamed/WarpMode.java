/*
 * Gives each warp mode a fixed index and a lowercase key, and gives every constant the same type
 * id and type name with no extra data.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/** How audio follows a change of tempo: not at all, by resampling (pitch follows) or by time stretching. */
public enum WarpMode implements EnumConstant {
    OFF(0, "off"),
    REPITCH(1, "repitch"),
    STRETCH(2, "stretch");

    private final int index;
    private final String key;

    WarpMode(int index, String key) {
        // The index and key come straight from each constant's arguments, so OFF is 0 and "off",
        // and STRETCH is 2 and "stretch".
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

    @Override
    public int getTypeId() {
        return 0x3c6;
    }

    @Override
    public String getTypeName() {
        return "float_core.warp_mode";
    }

    @Override
    public Object getData() {
        return null;
    }

    /** Puts the value into effect as this mode. */
    void applyTo(PropertyValue value) {
        value.setApplied(this);
    }
}
