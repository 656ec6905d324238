/*
 * Stores an action member's name, id and owner through AtomMember, plus its return type, its
 * arguments and a flag; only the arguments have a getter.
 */
package unnamed;

/** An action (method) member of a descriptor: result type, arguments in call order, and a flag. */
public class ActionDefinition extends AtomMember {
    private final DataType returnType;
    private final ArgumentDescriptor[] arguments;
    private final boolean engineSide;

    public ActionDefinition(String name, int id, Object owner, DataType returnType, ArgumentDescriptor[] arguments, boolean engineSide) {
        super(name, id, owner);
        this.returnType = returnType;
        this.arguments = arguments;
        this.engineSide = engineSide;
    }

    public ArgumentDescriptor[] getArguments() {
        // Returns the stored array itself, so callers share it with the definition and the
        // argument order stays the call order.
        return arguments;
    }
}
