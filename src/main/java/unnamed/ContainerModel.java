/*
 * The document model's container, which serves as its own model and reports the shared
 * ContainerContext descriptor. It keeps one curve binding per variable name. Curve updates coming
 * from the base container create that binding on demand and replace its curve, while plain lookups
 * can ask for an existing binding without creating one. Children are searched by name in list
 * order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The container of the document model; curve updates go to the binding of their variable. */
public class ContainerModel extends AbstractContainer implements com.drarovan.ramona.core.ModelNode, ModelElement, NodeParent {
    /**
     * Keyed by variable name; the code here only adds entries and never removes them.
     */
    private final Map<String, CurveBinding> bindings = new HashMap<>();

    @Override
    public ContainerModel getModel() {
        return this;
    }

    @Override
    public ContainerContext getContext() {
        return ContainerContext.INSTANCE;
    }

    @Override
    public CurveBinding findBinding(String identifier, boolean createIfNotExisting) {
        // With createIfNotExisting false, a missing name gives null. With true, the first call
        // creates the binding and every later call for that name returns the same one.
        return createIfNotExisting ? bindings.computeIfAbsent(identifier, k -> new CurveBinding()) : bindings.get(identifier);
    }

    /** The first child with that name, or null. */
    @Override
    public ChildNode getChildByName(String name) {
        for (Object child : getChildren()) {
            // Each child is cast to ChildNode, so a child of another type throws
            // ClassCastException. equals is called on the child's name, so a child with a null
            // name throws NullPointerException.
            if (((ChildNode) child).getName().equals(name)) {
                return (ChildNode) child;
            }
        }
        return null;
    }

    @Override
    protected void doUpdateCurve(String variableName, double[] xValues, double[] yValues, double[] interpolations,
            boolean isLinear, double steepness, CurveBound lowerBound) {
        // The binding is always created if absent, so an update for a new variable name registers
        // it. The new Curve replaces whatever curve the binding held.
        findBinding(variableName, true).setCurve(
                new CurveBinding.Curve(xValues, yValues, interpolations, isLinear, steepness, lowerBound));
    }

    @Override
    protected void doUpdateCurveSimple(String variableName, double[] xValues, double[] yValues,
            double[] interpolations, boolean isLinear, double steepness) {
        // The simple form passes a null lower bound on to the full update.
        doUpdateCurve(variableName, xValues, yValues, interpolations, isLinear, steepness, null);
    }
}
