/*
 * Identifies a parameter by its owning ObjectNode and its index among the owner's collected
 * children, and keeps the ParameterHolder itself when it could be resolved. forParameter starts
 * from a known holder; create starts from owner and index and leaves the holder null when none is
 * found. matches compares holders by identity when both are resolved, otherwise owner and index.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.ObjectScope;
import java.util.ArrayList;
import java.util.List;

/** A reference to a parameter: the object holding it and its position among that object's children. */
public class ParameterTargetReference implements TargetReference {
    private final ObjectNode owner;
    private final int parameterId;
    private ParameterHolder parameter;

    private ParameterTargetReference(ObjectNode owner, int parameterId, ParameterHolder parameter) {
        this.owner = owner;
        this.parameterId = parameterId;
        this.parameter = parameter;
    }

    public static ParameterTargetReference forParameter(ParameterHolder parameter) {
        ObjectNode owner = parameter.getParent();
        // An unparented holder gets index -1, as does one that its parent does not list among its
        // children.
        return new ParameterTargetReference(owner, owner == null ? -1 : childrenOf(owner).indexOf(parameter), parameter);
    }

    /** A reference that resolves only while the owner lies within the root. */
    public static ParameterTargetReference create(ModelObject root, ObjectNode owner, int parameterId) {
        ParameterTargetReference reference = new ParameterTargetReference(owner, parameterId, null);
        if (owner == root || owner.isDescendantOf(root)) {
            List<Object> children = childrenOf(owner);
            // An out-of-range index or a child that is not a ParameterHolder leaves parameter
            // null, e.g. index 3 when the owner has three children.
            if (parameterId >= 0 && parameterId < children.size() && children.get(parameterId) instanceof ParameterHolder p) {
                reference.parameter = p;
            }
        }
        return reference;
    }

    private static List<Object> childrenOf(ObjectNode owner) {
        // A fresh list on every call, so indices match the owner's children at that moment.
        List<Object> children = new ArrayList<>();
        owner.collectChildren(children);
        return children;
    }

    @Override
    public ParameterHolder getParameter() {
        return parameter;
    }

    public ObjectNode getOwnerObject() {
        return owner;
    }

    public int getParameterId() {
        return parameterId;
    }

    /** The same parameter when both are resolved, else the same owner and position. */
    public boolean matches(TargetReference reference) {
        if (parameter != null && reference.getParameter() != null) {
            return parameter == reference.getParameter();
        }
        // With either side unresolved, only another ParameterTargetReference with the same owner
        // object and the same index matches.
        return reference instanceof ParameterTargetReference other && other.owner == owner && other.parameterId == parameterId;
    }

    public boolean isWithin(ObjectScope scope) {
        return belongsTo(scope);
    }

    /** True if the parameter's owner is the object or lies under it. */
    public boolean belongsTo(ModelObject object) {
        return owner != null && (owner == object || owner.isDescendantOf(object));
    }
}
