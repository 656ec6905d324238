/*
 * An unchanging pair of argument name and DataType; only the name is exposed through a getter.
 */
package unnamed;

/** One argument of an action: its name and type. */
public class ArgumentDescriptor {
    private final String name;
    private final DataType type;

    public ArgumentDescriptor(String name, DataType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }
}
