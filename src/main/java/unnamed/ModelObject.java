/*
 * Abstract model object that adds a descriptor, a copy and expression evaluation to ModelBase.
 * Evaluation is off by default: supportsEvaluation returns false, so isEvaluationEnabled is false
 * unless a subclass overrides it, and it turns false again once the object is disposed.
 * getEvaluationContext builds a context through createEvaluationContext, which lets
 * populateEvaluationContext add a subclass's variables. Invariant checking, the value requirement
 * and the owner reference default to nothing, false and null.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * Model object with a descriptor, a copy and an optional expression evaluation context (not
 * com.drarovan.ramona.core.ModelObject).
 */
public abstract class ModelObject extends ModelBase
        implements com.drarovan.ramona.core.ModelElement, com.drarovan.ramona.core.DataObject {

    public abstract ModelObjectDescriptor getModelObjectDescriptor();

    public abstract ModelObject copyModelObject();

    /** Takes a child into this object; the same step as attachChild. */
    protected void adoptChild(Object child) {
        attachChild(child);
    }

    /** The reference under which this object is held, or null. */
    public Reference getOwnerReference() {
        return null;
    }

    /** Whether a value is required, so that a null value breaks the invariants. */
    protected boolean isValueRequired() {
        return false;
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    public boolean supportsEvaluation() {
        return false;
    }

    public boolean isEvaluationEnabled() {
        return supportsEvaluation() && !isDisposed();
    }

    public EvaluationContext getEvaluationContext() {
        // Nothing is cached: each call returns a new context, so changes made to one are not seen
        // by the next.
        return createEvaluationContext();
    }

    /** A fresh context holding this object's variables. */
    protected EvaluationContext createEvaluationContext() {
        EvaluationContext context = new EvaluationContext();
        populateEvaluationContext(context);
        return context;
    }

    protected void populateEvaluationContext(EvaluationContext context) {
    }

    /** Drops any cached context; the base caches none. */
    protected void resetEvaluationContext() {
    }
}
