/*
 * Adds nothing to ActionDefinition; its constructor passes every argument through unchanged,
 * including the engineSide flag.
 */
package unnamed;

/** ValueAtom's name for an action member. */
public class NormalizedValueFunction extends ActionDefinition {
    public NormalizedValueFunction(String name, int id, Object owner, DataType returnType, ArgumentDescriptor[] arguments, boolean engineSide) {
        super(name, id, owner, returnType, arguments, engineSide);
    }
}
