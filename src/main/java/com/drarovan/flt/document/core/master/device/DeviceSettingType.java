/*
 * Single descriptor object for DeviceSetting that implements every descriptor interface of its
 * hierarchy, so one instance answers at all levels. It also owns the four property descriptors,
 * each built with a name, an id and this type as its owner, and hands them out through getters.
 * The ids run 1 to 4 in declaration order; the getters always return the same objects, so callers
 * can compare descriptors by identity.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AdjustableObjectType;
import unnamed.BooleanParameter;
import unnamed.CoreObjectType;
import unnamed.ModulatableObjectType;
import unnamed.ObjectParameter;
import unnamed.ParameterHolderCType;
import unnamed.ParameterHolderDType;
import unnamed.SharedObjectType;
import unnamed.StringParameter;

/**
 * The descriptor singleton of DeviceSetting: answers every level of its type getters and names its
 * four properties (ids in declaration order), which identify them in change records and events.
 */
public final class DeviceSettingType implements CoreObjectType, ParameterHolderCType, ParameterHolderDType,
        AdjustableObjectType, ModulatableObjectType, SharedObjectType {
    /**
     * Created when the class loads; the other fields are initialised per instance, and this is the
     * only instance.
     */
    public static final DeviceSettingType INSTANCE = new DeviceSettingType();

    /**
     * Id 1, named "string_value"; the remaining arguments are passed as given.
     */
    private final StringParameter stringValue = new StringParameter("string_value", 1, this, "IN", null, 0, 0, 0);
    /**
     * Id 2, named "bool_value".
     */
    private final BooleanParameter boolValue = new BooleanParameter("bool_value", 2, this, false, 0);
    /**
     * Id 3, named "flag".
     */
    private final BooleanParameter flag = new BooleanParameter("flag", 3, this, false, 0);
    /**
     * Id 4, named "object_value".
     */
    private final ObjectParameter objectValue = new ObjectParameter("object_value", 4, this, null, null, 0);

    private DeviceSettingType() {
    }

    public StringParameter stringValueField() {
        return stringValue;
    }

    public BooleanParameter boolValueField() {
        return boolValue;
    }

    public BooleanParameter flagField() {
        return flag;
    }

    public ObjectParameter objectValueField() {
        return objectValue;
    }
}
