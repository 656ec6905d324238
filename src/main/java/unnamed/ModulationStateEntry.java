/*
 * Holds one saved modulation as an immutable value: the target node, the parameter id, the scaling
 * source id, the amount, the enabled flag and the shape. All fields are final and set once by the
 * constructor. The getters return the stored values as given, with no checks or copies, so a null
 * target or shape passes through unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectNode;

/** One saved modulation: its target, its scaling source and its settings. */
public class ModulationStateEntry {
    private final ObjectNode targetPath;
    private final int parameterId;
    private final int scalingSourceId;
    private final double amount;
    private final boolean enabled;
    private final ModulationShape shape;

    public ModulationStateEntry(ObjectNode targetPath, int parameterId, int scalingSourceId, double amount, boolean enabled, ModulationShape shape) {
        this.targetPath = targetPath;
        this.parameterId = parameterId;
        this.scalingSourceId = scalingSourceId;
        this.amount = amount;
        this.enabled = enabled;
        this.shape = shape;
    }

    public ObjectNode getTargetPath() {
        return targetPath;
    }

    public int getParameterId() {
        return parameterId;
    }

    /** True if a source scales the modulation; its id is then the host's id of that source. */
    public boolean isScaled() {
        // Zero counts as a source here: an id of -1 reads as unscaled, while 0 reads as scaled.
        return scalingSourceId >= 0;
    }

    public int getScalingSourceId() {
        return scalingSourceId;
    }

    public double getAmount() {
        return amount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ModulationShape getShape() {
        return shape;
    }
}
