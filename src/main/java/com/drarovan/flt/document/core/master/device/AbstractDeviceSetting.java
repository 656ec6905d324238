/*
 * Keeps four observable properties: a string, a boolean value, a flag and a ParameterHolder
 * object. Each property follows the same path: the final setter calls an overridable apply method,
 * which calls commit, and commit compares old and new, records the change, stores the value, runs
 * the matching on...Changed hook and then fires any listeners. Listeners are held not in the
 * instance but in one static HashMap per property, shared by all instances and keyed by the
 * instance. Each map is created on the first add, and its entries are dropped when the last
 * listener goes and on dispose.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;

import unnamed.AdjustableObject;
import unnamed.AdjustableObjectType;
import unnamed.CoreEnumLoader;
import unnamed.CoreObjectType;
import unnamed.DeviceSettingView;
import unnamed.ModulatableObject;
import unnamed.ModulatableObjectType;
import unnamed.ParameterHolder;
import unnamed.ParameterHolderC;
import unnamed.ParameterHolderCType;
import unnamed.ParameterHolderD;
import unnamed.ParameterHolderDType;
import unnamed.SharedObjectType;
import unnamed.ValueChangeListenerList;
import unnamed.ValueHolder;
import unnamed.ValueObject;

public abstract class AbstractDeviceSetting extends ParameterHolderC implements DeviceSettingView {

	/**
	 * Starts at the fixed default shown. The property is not meant to hold null, because
	 * commitStringValue calls equals on the incoming value.
	 */
	protected String stringValue = "IN";
	/**
	 * Shared by every instance, it maps each instance to its ValueChangeListenerList for the
	 * string property. It stays null until the first addStringListener call and is never reset to
	 * null afterwards.
	 */
	private static HashMap stringListeners = null;

	protected boolean boolValue = false;
	/**
	 * Uses the same per-instance registry scheme as stringListeners, here for boolValue.
	 */
	private static HashMap boolListeners = null;

	protected boolean flag = false;
	private static HashMap flagListeners = null;

	/**
	 * Null by default, and commitObjectValue treats null as a value in its own right, distinct
	 * from any holder.
	 */
	protected ParameterHolder objectValue = null;
	private static HashMap objectListeners = null;

	protected AbstractDeviceSetting() {
		super();
	}

	protected final void setup() {
	}

	@Override
	public void dispose() {
		assert CoreEnumLoader.checkVersion(!isDisposed());

		// remove from listener registries
		if (stringListeners != null) {
			// The static maps outlive every instance, so a leftover entry would keep this instance
			// and its listener list reachable after dispose.
			stringListeners.remove(this);
		}

		if (boolListeners != null) {
			boolListeners.remove(this);
		}

		if (flagListeners != null) {
			flagListeners.remove(this);
		}

		if (objectListeners != null) {
			objectListeners.remove(this);
		}

		super.dispose();
	}

	public DeviceSetting deepCopy() {
		// The cast means a runtime object that is not a DeviceSetting throws ClassCastException
		// here and in every copy accessor that delegates to this method.
		return new com.drarovan.ramona.core.ObjectCopier().copy((DeviceSetting) this);
	}

	public DeviceSettingType getType() {
		// Every instance returns the same singleton descriptor, and its field handles
		// (stringValueField and the others) name the property in recordChange calls and change
		// events.
		return DeviceSettingType.INSTANCE;
	}

	public com.drarovan.ramona.core.StringPropertyRef createChangeEvent() {
		assert isAccessAllowed();
		// Pairs this instance with the string property's field handle. commitStringValue builds
		// one only when this instance has registered listeners.
		return new com.drarovan.ramona.core.StringPropertyRef(this, getType().stringValueField());
	}

	/**
	 * returns the current stringValue.
	 */
	@Override
	public String getStringValue() {
		assert isAccessAllowed();
		return stringValue;
	}

	/**
	 * sets the stringValue.
	 */
	public final void setStringValue(String stringValue) {
		assert isAccessAllowed();
		// Routing through applyStringValue lets subclasses intercept or alter the value while this
		// public entry point stays final.
		applyStringValue(stringValue);
	}

	/**
	 * Sets the stringValue. Does the same as
	 * commitStringValue, but can be overridden.
	 */
	protected void applyStringValue(String stringValue) {
		assert isAccessAllowed();
		commitStringValue(stringValue);
	}

	/**
	 * commits the change of the stringValue.
	 */
	protected void commitStringValue(String stringValue) {
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(stringValue != null);

		// Calling equals on the incoming value means a null argument throws NullPointerException
		// here. An equal value is a no-op: nothing is recorded and no hook or listener runs.
		if (!stringValue.equals(this.stringValue)) {
			// The change is recorded before the field is written, while the old value is still in
			// place.
			recordChange(getType().stringValueField(), this, stringValue);
			String old = this.stringValue;
			this.stringValue = stringValue;

			// The hook runs after the field holds the new value and before listeners, so overrides
			// see the updated state and can act before anyone is notified.
			onStringValueChanged(old);
			if (stringListeners != null) {
				ValueChangeListenerList listeners = (ValueChangeListenerList) stringListeners.get(this);
				if (listeners != null) {
					// Listeners receive the new value first and the old value second.
					listeners.fireValueChanged(createChangeEvent(), stringValue, old);
				}
			}
		}
	}

	/**
	 * Called just after the stringValue has been changed.
	 */
	protected void onStringValueChanged(String oldValue) {
		assert isAccessAllowed();
	}

	/**
	 * Registers a new listener for changes to the stringValue.
	 */
	public void addStringListener(ValueObject listener) {
		assert CoreEnumLoader.checkVersion(listener != null);
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(!isDisposed());
		// The shared map is created on the first registration by any instance.
		if (stringListeners == null) {
			stringListeners = new HashMap();
		}

		ValueChangeListenerList listeners = (ValueChangeListenerList) stringListeners.get(this);
		// Each instance gets its own list the first time a listener is added for it.
		if (listeners == null) {
			listeners = new ValueChangeListenerList();
			stringListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	/**
	 * Deregisters a listener to changes to the stringValue.
	 */
	public void removeStringListener(ValueObject listener) {
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(stringListeners != null);
		if (stringListeners != null) {
			ValueChangeListenerList listeners = (ValueChangeListenerList) stringListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				// Dropping an empty list keeps the shared map free of instances without listeners,
				// and a later add recreates the entry. Removing a listener from an instance with
				// no entry does nothing.
				if (listeners.getListenerCount() == 0) {
					stringListeners.remove(this);
				}
			}
		}
	}

	public com.drarovan.ramona.core.BooleanPropertyRef createBoolChangeEvent() {
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BooleanPropertyRef(this, getType().boolValueField());
	}

	/**
	 * returns the current boolValue.
	 */
	public boolean getBoolValue() {
		assert isAccessAllowed();
		return boolValue;
	}

	/**
	 * sets the boolValue.
	 */
	public final void setBoolValue(boolean boolValue) {
		assert isAccessAllowed();
		applyBoolValue(boolValue);
	}

	/**
	 * Sets the boolValue. Does the same as
	 * commitBoolValue, but can be overridden.
	 */
	protected void applyBoolValue(boolean boolValue) {
		assert isAccessAllowed();
		commitBoolValue(boolValue);
	}

	/**
	 * commits the change of the boolValue.
	 */
	protected void commitBoolValue(boolean boolValue) {
		assert isAccessAllowed();
		// Primitive comparison means only a real switch between true and false records and
		// notifies, so setting the same value twice is a no-op.
		if (boolValue != this.boolValue) {
			recordChange(getType().boolValueField(), this, boolValue);
			boolean old = this.boolValue;
			this.boolValue = boolValue;

			onBoolValueChanged(old);
			if (boolListeners != null) {
				ValueChangeListenerList listeners = (ValueChangeListenerList) boolListeners.get(this);
				if (listeners != null) {
					// The event reference is built only when this instance has listeners.
					listeners.fireValueChanged(createBoolChangeEvent(), boolValue, old);
				}
			}
		}
	}

	/**
	 * Called just after the boolValue has been changed.
	 */
	protected void onBoolValueChanged(boolean oldValue) {
		assert isAccessAllowed();
	}

	/**
	 * Registers a new listener for changes to the boolValue.
	 */
	public void addBoolListener(ValueObject listener) {
		assert CoreEnumLoader.checkVersion(listener != null);
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(!isDisposed());
		if (boolListeners == null) {
			boolListeners = new HashMap();
		}

		ValueChangeListenerList listeners = (ValueChangeListenerList) boolListeners.get(this);
		if (listeners == null) {
			listeners = new ValueChangeListenerList();
			boolListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	/**
	 * Deregisters a listener to changes to the boolValue.
	 */
	public void removeBoolListener(ValueObject listener) {
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(boolListeners != null);
		if (boolListeners != null) {
			ValueChangeListenerList listeners = (ValueChangeListenerList) boolListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					boolListeners.remove(this);
				}
			}
		}
	}

	public com.drarovan.ramona.core.BooleanPropertyRef createFlagEvent() {
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BooleanPropertyRef(this, getType().flagField());
	}

	/**
	 * returns the current flag.
	 */
	public boolean isFlag() {
		assert isAccessAllowed();
		return flag;
	}

	/**
	 * sets the flag.
	 */
	public final void setFlag(boolean flag) {
		assert isAccessAllowed();
		applyFlag(flag);
	}

	/**
	 * Sets the flag. Does the same as
	 * commitFlag, but can be overridden.
	 */
	protected void applyFlag(boolean flag) {
		assert isAccessAllowed();
		commitFlag(flag);
	}

	/**
	 * commits the change of the flag.
	 */
	protected void commitFlag(boolean flag) {
		assert isAccessAllowed();
		if (flag != this.flag) {
			// Follows the same order as commitBoolValue but records against flagField and
			// announces through createFlagEvent, so listeners can tell the two booleans apart.
			recordChange(getType().flagField(), this, flag);
			boolean old = this.flag;
			this.flag = flag;

			onFlagChanged(old);
			if (flagListeners != null) {
				ValueChangeListenerList listeners = (ValueChangeListenerList) flagListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(createFlagEvent(), flag, old);
				}
			}
		}
	}

	/**
	 * Called just after the flag has been changed.
	 */
	protected void onFlagChanged(boolean oldValue) {
		assert isAccessAllowed();
	}

	/**
	 * Registers a new listener for changes to the flag.
	 */
	public void addFlagListener(ValueObject listener) {
		assert CoreEnumLoader.checkVersion(listener != null);
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(!isDisposed());
		if (flagListeners == null) {
			flagListeners = new HashMap();
		}

		ValueChangeListenerList listeners = (ValueChangeListenerList) flagListeners.get(this);
		if (listeners == null) {
			listeners = new ValueChangeListenerList();
			flagListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	/**
	 * Deregisters a listener to changes to the flag.
	 */
	public void removeFlagListener(ValueObject listener) {
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(flagListeners != null);
		if (flagListeners != null) {
			ValueChangeListenerList listeners = (ValueChangeListenerList) flagListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					flagListeners.remove(this);
				}
			}
		}
	}

	/**
	 * returns the current objectValue.
	 */
	public ParameterHolder getObjectValue() {
		assert isAccessAllowed();

		return objectValue;
	}

	/**
	 * sets the objectValue.
	 */
	public final void setObjectValue(ValueHolder objectValue) {
		assert isAccessAllowed();
		applyObjectValue(objectValue);
	}

	/**
	 * Sets the objectValue. Does the same as
	 * commitObjectValue, but can be overridden.
	 */
	protected void applyObjectValue(ValueHolder objectValue) {
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(objectValue == null || objectValue instanceof ParameterHolder);
		assert isAccessAllowed();

		// The cast narrows the ValueHolder accepted by setObjectValue to ParameterHolder. A holder
		// of another type throws ClassCastException here, while null passes through.
		commitObjectValue((ParameterHolder) objectValue);
	}

	/**
	 * commits the change of the objectValue.
	 */
	protected void commitObjectValue(ParameterHolder objectValue) {
		assert CoreEnumLoader.checkVersion(objectValue == null || objectValue instanceof ParameterHolder);
		assert isAccessAllowed();
		// A change is a move from null to a holder, or from a holder to anything it does not
		// equal; null to null is no change. Example: current null and new null are skipped.
		// Current holder A and new null count as a change, since A.equals(null) is false under the
		// equals contract.
		if (((this.objectValue == null && objectValue != null) || ((this.objectValue != null) && (!this.objectValue.equals(objectValue))))) {
			recordChange(getType().objectValueField(), this, objectValue, false);
			ParameterHolder old = this.objectValue;
			this.objectValue = objectValue;

			onObjectValueChanged(old);
			if (objectListeners != null) {
				ValueChangeListenerList listeners = (ValueChangeListenerList) objectListeners.get(this);
				if (listeners != null) {
					// The event reference is built inline here with the objectValueField handle,
					// rather than through a factory method like the other properties.
					listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectPropertyRef(this, getType().objectValueField()), objectValue, old);
				}
			}
		}
	}

	/**
	 * Called just after the objectValue has been changed.
	 */
	protected void onObjectValueChanged(ParameterHolder oldValue) {
		assert isAccessAllowed();
	}

	/**
	 * Registers a new listener for changes to the objectValue.
	 */
	public void addObjectListener(ValueObject listener) {
		assert CoreEnumLoader.checkVersion(listener != null);
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(!isDisposed());
		if (objectListeners == null) {
			objectListeners = new HashMap();
		}

		ValueChangeListenerList listeners = (ValueChangeListenerList) objectListeners.get(this);
		if (listeners == null) {
			listeners = new ValueChangeListenerList();
			objectListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	/**
	 * Deregisters a listener to changes to the objectValue.
	 */
	public void removeObjectListener(ValueObject listener) {
		assert CoreEnumLoader.checkVersion(listener != null);
		assert isAccessAllowed();
		assert CoreEnumLoader.checkVersion(objectListeners != null);
		if (objectListeners != null) {
			ValueChangeListenerList listeners = (ValueChangeListenerList) objectListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					objectListeners.remove(this);
				}
			}
		}
	}

	/**
	 * These accessors serve the several supertypes this class inherits. Each type getter returns
	 * the DeviceSettingType singleton and each copy getter returns deepCopy, so every view of one
	 * setting shares one descriptor and one copy path.
	 */
	@Override
	public CoreObjectType getDescriptor() {
		return getType();
	}

	@Override
	public com.drarovan.ramona.core.CoreObject getCopy() {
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

	/**
	 * Delegates to deepCopy instead of Object.clone, so Cloneable is never consulted.
	 */
	@Override
	public Object clone() {
		return deepCopy();
	}

	@Override
	public ValueHolder getValueHolder() {
		return getObjectValue();
	}
}
