/*
 * One shared descriptor whose ReferenceType is built once and points back at this instance, so
 * getType always returns the same object.
 */
package unnamed;

/** Descriptor of hardware control mappings; its type is that of an argument referring to them. */
public final class HardwareControlMappingsAtom {
    public static final HardwareControlMappingsAtom INSTANCE = new HardwareControlMappingsAtom();
    private final ReferenceType type = new ReferenceType(this);

    private HardwareControlMappingsAtom() {
    }

    public ReferenceType getType() {
        return type;
    }
}
