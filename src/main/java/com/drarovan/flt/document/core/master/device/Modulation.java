/*
 * Models one modulation of an owner device onto a parameter target. create wires an optional
 * scaling source on both sides: the modulation keeps a SourceReference, and the source lists the
 * modulation among its pending modulations. removeScaling undoes both sides, while releaseScaling
 * clears only this side. resolveParameter keeps the modulation in the mapping list of the one
 * parameter its target currently resolves to, and unlink takes it out again. The indexes are
 * 1-based positions in the owner's modulation list and in the scaling source's pending list.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;
import unnamed.ModulationShape;
import unnamed.ParameterHolder;
import unnamed.ParameterTargetReference;
import unnamed.SourceReference;

/**
 * A modulation mapping of a modulator device onto a parameter, with its amount and shape, optionally
 * scaled by another modulator (which then holds it among its pending modulations).
 */
public class Modulation extends ModulationMapping implements ModulationConnection {
    private final ModulatableDevice owner;
    private final ParameterTargetReference target;
    private final ModulationShape shape;
    private final boolean local;
    private double amount;
    private SourceReference scalingReference;
    private boolean removing;
    private ParameterHolder parameter;

    private Modulation(ModulatableDevice owner, ParameterTargetReference target, double amount, boolean enabled, ModulationShape shape, boolean local) {
        this.owner = owner;
        this.target = target;
        this.amount = amount;
        this.shape = shape;
        this.local = local;
        // The enabled flag lives in ModulationMapping, where it defaults to true, so it is set
        // here from the argument.
        setEnabled(enabled);
    }

    /**
     * A new modulation of the owner. A scaling source takes it among its pending modulations. local
     * tells that owner and parameter share their modulation host.
     */
    public static Modulation create(ModulatableDevice owner, ParameterTargetReference target, double amount, boolean enabled,
            ModulationShape shape, ModulatableDevice scaling, boolean local) {
        Modulation modulation = new Modulation(owner, target, amount, enabled, shape, local);
        // Without a scaling source the reference stays null, so isScaled is false and
        // getScalingIndex is 0.
        if (scaling != null) {
            modulation.scalingReference = new SourceReference(scaling);
            // The source side is added after the reference is set, so both sides agree once create
            // returns.
            scaling.addPendingModulation(modulation);
        }
        return modulation;
    }

    /** The object that owns the modulations of a device: its modulation host. */
    public static ModelObject ownerOf(ModelObject device) {
        // This is the same nearest-ModulationHost lookup that
        // ModulationSourceBase.getModulationHost uses.
        return device.findAncestor(ModulationHost.class);
    }

    public ModulatableDevice getOwner() {
        return owner;
    }

    public ModulatableDevice getSourceDevice() {
        return getOwner();
    }

    @Override
    public ModulatableDevice getDevice() {
        return getOwner();
    }

    public ParameterTargetReference getTarget() {
        return target;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public ModulationShape getShape() {
        return shape;
    }

    /** Marks whether the modulation is being removed for good rather than moved. */
    public void setRemoving(boolean removing) {
        this.removing = removing;
    }

    public boolean isScaled() {
        return scalingReference != null;
    }

    public SourceReference getScalingReference() {
        return scalingReference;
    }

    public ModulatableDevice getScalingSource() {
        return scalingReference == null ? null : scalingReference.get();
    }

    /** Drops the scaling and leaves the scaling source's pending modulations. */
    public void removeScaling() {
        // The source is read before releaseScaling clears the reference. In the reverse order
        // getScalingSource would return null, and the entry would stay in the source's pending
        // list.
        ModulatableDevice source = getScalingSource();
        releaseScaling();
        if (source != null) {
            source.removePendingModulation(this);
        }
    }

    /** Drops the scaling; the scaling source is emptying its pending modulations itself. */
    public void releaseScaling() {
        scalingReference = null;
    }

    /** Joins the modulation to the mappings of the target parameter once it resolves. */
    public void resolveParameter() {
        ParameterHolder resolved = target.getParameter();
        // This is an identity check: while the target resolves to the same holder nothing moves,
        // so repeated refresh calls add no duplicate mappings.
        if (resolved != parameter) {
            // The modulation leaves the old parameter first, so it is never listed in two
            // parameters at once.
            unlink();
            parameter = resolved;
            if (resolved != null) {
                // The modulation is appended at the current mapping count, so with 2 mappings
                // already present it goes in at index 2.
                resolved.insertModulationMapping(this, resolved.getModulationMappingCount());
            }
        }
    }

    /** Leaves the mappings of the parameter. */
    void unlink() {
        if (parameter != null) {
            parameter.removeModulationMapping(this);
            parameter = null;
        }
    }

    public void refresh() {
        resolveParameter();
    }

    @Override
    public int getIndex() {
        // indexOf gives -1 when the owner no longer lists this modulation, which makes the result
        // 0. Otherwise the first modulation gives 1, the second 2, and so on.
        return owner.getModulations().indexOf(this) + 1;
    }

    @Override
    public int getScalingIndex() {
        ModulatableDevice source = getScalingSource();
        // An unscaled modulation, or one the source no longer lists, gives 0. The first pending
        // entry gives 1.
        return source == null ? 0 : source.getPendingModulations().indexOf(this) + 1;
    }
}
