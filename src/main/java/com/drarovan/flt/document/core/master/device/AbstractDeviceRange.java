/*
 * Holds an integer range as a minimum and a maximum that subclasses set through setRange. Every
 * type accessor it implements returns the single DeviceRangeType descriptor, and every copy
 * accessor, clone included, returns the result of deepCopy.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreObjectType;
import unnamed.SharedObjectType;
import unnamed.IntRangeView;

public abstract class AbstractDeviceRange extends DeviceRangeBase implements IntRangeView {

	/**
	 * Both bounds start at zero, so an instance reports the range 0 to 0 until setRange is called.
	 */
	protected int minValue = 0;
	protected int maxValue = 0;

	protected AbstractDeviceRange() {
		super();
	}

	/**
	 * Set the range
	 *
	 * @param min minimum range value
	 * @param max maximum range value
	 */
	protected final void setRange(int min, int max) {
		// Both bounds are stored as given, with no check that min does not exceed max.
		this.minValue = min;
		this.maxValue = max;
	}

	public DeviceRange deepCopy() {
		// The cast means this succeeds only when the runtime object is a DeviceRange; otherwise it
		// throws ClassCastException, and so does every copy accessor below.
		return new com.drarovan.ramona.core.ObjectCopier().copy((DeviceRange) this);
	}

	public DeviceRangeType getType() {
		return DeviceRangeType.INSTANCE;
	}

	@Override
	public int getMinValue() {
		return minValue;
	}

	public int getMaxValue() {
		return maxValue;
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
	public DeviceRangeBaseType getRangeType() {
		return getType();
	}

	@Override
	public DeviceRangeBase getRangeCopy() {
		return deepCopy();
	}

	@Override
	public DeviceConfigObjectType getConfigType() {
		return getType();
	}

	@Override
	public DeviceConfigObject getInstanceCopy() {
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
		return deepCopy();
	}
}
