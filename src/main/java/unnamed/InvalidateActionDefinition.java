/*
 * Action definition that adds no behaviour: every constructor argument goes unchanged to
 * ActionDefinition, so it differs from its parent only by type.
 */
package unnamed;

/** An action member delivered as a signal (createSignal/createHelper) rather than invoked. */
public class InvalidateActionDefinition extends ActionDefinition {
    public InvalidateActionDefinition(String name, int id, Object owner, DataType returnType, ArgumentDescriptor[] arguments, boolean engineSide) {
        super(name, id, owner, returnType, arguments, engineSide);
    }
}
