/*
 * Model object that answers whether it can modulate a target and whether a source can scale that
 * modulation.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** Something that modulates targets. */
public interface ModulationSource extends ModelObject {
    boolean canModulate(ModulationTarget target);

    boolean canScaleModulation(ModulationSource source, ModulationTarget target);
}
