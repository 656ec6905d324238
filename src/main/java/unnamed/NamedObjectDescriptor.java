/*
 * A singleton descriptor: the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** The descriptor of named objects. */
public final class NamedObjectDescriptor implements ObjectBaseDescriptor {
    public static final NamedObjectDescriptor INSTANCE = new NamedObjectDescriptor();

    private NamedObjectDescriptor() {
    }
}
