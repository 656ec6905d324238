/*
 * A base for enum-valued properties, holding a name and id. Subclasses supply the constant list
 * and decide how a chosen value is applied.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/** A property whose value is one of a fixed list of enum constants. */
public abstract class EnumProperty {
    private final String name;
    private final int id;

    protected EnumProperty(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** The constants in declaration order. */
    public abstract EnumConstant[] getConstants();

    /** Puts a value into effect. */
    protected abstract void applyValue(PropertyValue value);
}
