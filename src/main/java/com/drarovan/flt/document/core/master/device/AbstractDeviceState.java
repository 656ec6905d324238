/*
 * Supplies the type and copy plumbing for a device state that declares no fields of its own. Every
 * type accessor it implements, across its many supertypes, returns the one DeviceStateType
 * singleton through getType. Every copy accessor returns deepCopy, which hands the instance to
 * ObjectCopier, so each view of a state shares one descriptor and one copy path.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ValueAtom;
import unnamed.ParameterHolderDType;
import unnamed.ParameterHolder;
import unnamed.ParameterHolderB;
import unnamed.ParameterHolderC;
import unnamed.ParameterHolderD;
import unnamed.AdjustableObject;
import unnamed.DeviceStateView;
import unnamed.AdjustableObjectType;
import unnamed.RawObject;
import unnamed.CoreObjectType;
import unnamed.SharedObjectType;
import unnamed.RawObjectType;
import unnamed.ParameterAtomObject;
import unnamed.ModulatableObject;
import unnamed.ModulatableObjectType;
import unnamed.ParameterHolderBType;
import unnamed.ParameterAtom;
import unnamed.ParameterHolderCType;

public abstract class AbstractDeviceState extends DeviceStateBase implements DeviceStateView {

	protected AbstractDeviceState() {
		super();
	}

	protected final void setup() {
	}

	public DeviceState deepCopy() {
		// The cast means this succeeds only when the runtime object is a DeviceState; otherwise it
		// throws ClassCastException, and every copy accessor below fails the same way.
		return new com.drarovan.ramona.core.ObjectCopier().copy((DeviceState) this);
	}

	public DeviceStateType getType() {
		// Returns the shared singleton rather than a per-instance descriptor, so all states report
		// the same type.
		return DeviceStateType.INSTANCE;
	}

	@Override
	public CoreObjectType getDescriptor() {
		return getType();
	}

	@Override
	public com.drarovan.ramona.core.CoreObject getCopy() {
		return deepCopy();
	}

	@Override
	public DeviceStateBaseType getSourceType() {
		return getType();
	}

	@Override
	public DeviceStateBase getBaseCopy() {
		return deepCopy();
	}

	@Override
	public ParameterAtom getParameterAtomType() {
		return getType();
	}

	@Override
	public ParameterAtomObject getParameterAtomCopy() {
		return deepCopy();
	}

	@Override
	public RawObjectType getRawType() {
		return getType();
	}

	@Override
	public RawObject getRawCopy() {
		return deepCopy();
	}

	@Override
	public ParameterHolder getParameterHolderCopy() {
		return deepCopy();
	}

	@Override
	public ValueAtom getParameterHolderType() {
		return getType();
	}

	@Override
	public ParameterHolderBType getParameterHolderBType() {
		return getType();
	}

	@Override
	public ParameterHolderB getParameterHolderBCopy() {
		return deepCopy();
	}

	@Override
	public ParameterHolderCType getValueDescriptor() {
		return getType();
	}

	@Override
	public ParameterHolderC getHolderCopy() {
		return deepCopy();
	}

	@Override
	public ParameterHolderDType getKind() {
		return getType();
	}

	@Override
	public ParameterHolderD getAtomCopy() {
		return deepCopy();
	}

	@Override
	public AdjustableObjectType getAdjustableType() {
		return getType();
	}

	@Override
	public AdjustableObject getAdjustableCopy() {
		return deepCopy();
	}

	@Override
	public ModulatableObjectType getModulatableType() {
		return getType();
	}

	@Override
	public ModulatableObject getModulatableCopy() {
		return deepCopy();
	}

	@Override
	public com.drarovan.ramona.core.SharedObject getSharedCopy() {
		return deepCopy();
	}

	@Override
	public SharedObjectType getSharedType() {
		return getType();
	}

	@Override
	public Object clone() {
		// Bypasses Object.clone and returns deepCopy, so clone yields the same kind of copy as the
		// other accessors.
		return deepCopy();
	}
}
