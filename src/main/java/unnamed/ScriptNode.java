/*
 * Defines the contract for a script node: resolving its names, reacting to parameter changes and
 * events, and giving int values.
 */
package unnamed;

import com.drarovan.base.io.IoChannel;

/** A node of a script: it resolves what it names, then takes events and gives values of its data type. */
public abstract class ScriptNode {
    public abstract VariableKind getVariableKind();

    public abstract DataType getDataType();

    /**
     * Throws ResolveException when a named thing does not exist.
     */
    protected abstract void resolveVariable() throws ResolveException;

    protected abstract void onParameterChanged(IoChannel channel);

    protected abstract void onActivate(ScriptEvent event);

    public abstract int getValue(int offset);
}
