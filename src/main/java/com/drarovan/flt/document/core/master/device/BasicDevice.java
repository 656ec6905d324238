/*
 * Base of every device: owns its parameter holders, a bag of descriptive properties, a model, a
 * current setting and a one-way loaded flag. A container calls attachTo and detachFrom to move it
 * in and out of a chain, and these run the overridable hooks in a fixed order. Parameters are
 * reported as tree children through collectChildren, so subclasses that add children call super
 * first.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.DeviceContainer;
import unnamed.DeviceModel;
import unnamed.DisplayName;
import unnamed.LoadContext;
import unnamed.ParameterHolder;

/** A device in a chain: its parameters, its name and its place in a container. */
public class BasicDevice extends ObjectNode {
    /**
     * Owned parameters in the order added; each gets this device as its parent.
     */
    private final List<ParameterHolder> parameters = new ArrayList<>();

    public void addParameter(ParameterHolder parameter) {
        parameters.add(parameter);
        // The parent link is set after adding, so the holder is already listed when it learns its
        // parent.
        parameter.setParent(this);
    }

    @Override
    public void collectChildren(List result) {
        // Subclasses such as CompositeDevice call this first, so parameters precede their own
        // children.
        result.addAll(parameters);
    }

    /** The name of the device type, which parameters list to exclude it. */
    public String getTypeName() {
        // Derived from the runtime class, so a subclass reports its own simple name, not
        // "BasicDevice".
        return getClass().getSimpleName();
    }

    public DisplayName getBaseDisplayName() {
        return new DisplayName(getTypeName());
    }

    public DisplayName getDisplayName() {
        // Subclasses can override to decorate the base name; here both are the same.
        return getBaseDisplayName();
    }

    /** Places the device in the container; called by the container. */
    public void attachTo(DeviceContainer container) {
        // The parent is set before the hook runs, so onParentChanged and registerForUpdates
        // already see the new container.
        setParent(container);
        onParentChanged(container);
    }

    /** Takes the device out of the container; removing tells that it goes for good. */
    public void detachFrom(DeviceContainer container, boolean removing) {
        // The hook runs while the old parent is still set, then the link is cleared.
        detachParent(container, removing);
        setParent(null);
    }

    protected void onParentChanged(DeviceContainer container) {
        registerForUpdates();
    }

    protected void detachParent(DeviceContainer container, boolean removing) {
    }

    /** Registers the device with its chain's updates; nothing to register here. */
    protected void registerForUpdates() {
    }

    /**
     * Holds the descriptive values under the keys "id", "name", "category", "creator", "icon" and
     * "tags"; getProperty returns null for a key not set.
     */
    private final Map<String, Object> properties = new HashMap<>();
    private DeviceModel model;
    private DeviceSetting setting;
    private boolean loaded;

    /** Takes the generic part of a spec; the base has nothing to take. */
    protected void initFrom(DeviceSpec spec, LoadContext context) {
    }

    /** Drops the descriptive properties (id, name, category, creator, icon, tags). */
    public void clearProperties() {
        // Leaves model, setting and the loaded flag untouched.
        properties.clear();
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setId(String id) {
        properties.put("id", id);
    }

    public void setName(String name) {
        properties.put("name", name);
    }

    public void setCategory(String category) {
        properties.put("category", category);
    }

    public void setCreator(String creator) {
        properties.put("creator", creator);
    }

    public void setIcon(String icon) {
        properties.put("icon", icon);
    }

    public void setTags(List<String> tags) {
        // The list is stored as passed, so later changes to it show through getProperty.
        properties.put("tags", tags);
    }

    public DeviceModel getModel() {
        return model;
    }

    public void setModel(DeviceModel model) {
        this.model = model;
    }

    /** Ends loading; the device is complete from then on. */
    public void finishLoading() {
        // Nothing in this class resets the flag, so once set it stays true.
        loaded = true;
    }

    /** True once loading has finished. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Makes the setting the device's current one. */
    public void applySetting(DeviceSetting setting) {
        // Replaces the previous setting; null is accepted and clears it.
        this.setting = setting;
    }

    public DeviceSetting getSetting() {
        return setting;
    }
}
