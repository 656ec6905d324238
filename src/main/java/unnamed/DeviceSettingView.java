/*
 * Declares the getters a device setting offers: its string value, its value holder, and a
 * descriptor-and-copy pair for each holder level. Those levels are core object, ParameterHolderC
 * and ParameterHolderD.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SharedObject;

/**
 * View of a device setting; also declares the type and copy getters of its holder levels
 * (core object, ParameterHolderC, ParameterHolderD), which those classes do not.
 */
public interface DeviceSettingView extends CoreObject, AdjustableObject, ModulatableObject, SharedObject {
    String getStringValue();

    ValueHolder getValueHolder();

    CoreObjectType getDescriptor();

    CoreObject getCopy();

    ParameterHolderCType getValueDescriptor();

    ParameterHolderC getHolderCopy();

    ParameterHolderDType getKind();

    ParameterHolderD getAtomCopy();
}
