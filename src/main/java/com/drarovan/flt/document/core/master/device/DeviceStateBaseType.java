/*
 * Abstract descriptor of the device-state base level: a parameter atom that implements every
 * descriptor interface of the hierarchy above, so a single subclass instance answers at all
 * levels. Subclasses choose the atom's name and id.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AdjustableObjectType;
import unnamed.CoreObjectType;
import unnamed.ModulatableObjectType;
import unnamed.ParameterAtom;
import unnamed.ParameterHolderBType;
import unnamed.ParameterHolderCType;
import unnamed.ParameterHolderDType;
import unnamed.RawObjectType;
import unnamed.SharedObjectType;

/** Descriptor of the device-state base level; a parameter atom answering every level above it. */
public abstract class DeviceStateBaseType extends ParameterAtom implements CoreObjectType, RawObjectType,
        ParameterHolderBType, ParameterHolderCType, ParameterHolderDType, AdjustableObjectType, ModulatableObjectType,
        SharedObjectType {
    /**
     * Protected so only subclass singletons such as DeviceStateType are created.
     */
    protected DeviceStateBaseType(String name, int id) {
        super(name, id);
    }
}
