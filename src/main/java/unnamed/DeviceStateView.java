/*
 * Declares the descriptor and copy getters a device state offers, one pair for each holder level.
 * The levels are core object, ParameterHolder, B, C and D. The getters come in the same order as
 * the levels, each type paired with its matching copy.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SharedObject;

/**
 * View of a device state; also declares the type and copy getters of its holder levels (core
 * object, ParameterHolder, B, C, D), which those classes do not.
 */
public interface DeviceStateView extends CoreObject, AdjustableObject, ModulatableObject, SharedObject {
    CoreObjectType getDescriptor();

    CoreObject getCopy();

    ValueAtom getParameterHolderType();

    ParameterHolder getParameterHolderCopy();

    ParameterHolderBType getParameterHolderBType();

    ParameterHolderB getParameterHolderBCopy();

    ParameterHolderCType getValueDescriptor();

    ParameterHolderC getHolderCopy();

    ParameterHolderDType getKind();

    ParameterHolderD getAtomCopy();
}
