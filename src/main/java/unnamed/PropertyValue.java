/*
 * Pairs a value requested for an enum property with the EnumConstant it was applied as; applied
 * stays null until package code sets it.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/** A value put to an enum property, and the constant it took effect as once the property applied it. */
public class PropertyValue {
    private final Object value;
    private EnumConstant applied;

    public PropertyValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public EnumConstant getApplied() {
        return applied;
    }

    void setApplied(EnumConstant constant) {
        this.applied = constant;
    }
}
