/*
 * The immutable description a device is loaded from: a factory that builds its model plus the
 * descriptive values id, name, category, creator, icon and tags, the same set that BasicDevice
 * keeps as properties. All values are stored as passed and returned unchanged by the getters.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import unnamed.DeviceModel;
import unnamed.LoadContext;

/** The description a device is loaded from: its model factory and its descriptive properties. */
public class DeviceSpec {
    /** Makes the model of a device being loaded. */
    public interface ModelFactory {
        /** Makes a new plain model for each device. */
        ModelFactory PLAIN = context -> new DeviceModel();

        /**
         * Returns Object, so the caller has to cast the result to the model type it expects.
         */
        Object create(LoadContext context);
    }

    private final ModelFactory modelFactory;
    private final String id;
    private final String name;
    private final String category;
    private final String creator;
    private final String icon;
    private final List<String> tags;

    public DeviceSpec(ModelFactory modelFactory, String id, String name, String category, String creator, String icon,
            List<String> tags) {
        // No argument is checked; any of them may be null and is stored as is.
        this.modelFactory = modelFactory;
        this.id = id;
        this.name = name;
        this.category = category;
        this.creator = creator;
        this.icon = icon;
        // The list is stored by reference, so changes made by the caller show through getTags.
        this.tags = tags;
    }

    public ModelFactory getModelFactory() {
        return modelFactory;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getCreator() {
        return creator;
    }

    public String getIcon() {
        return icon;
    }

    public List<String> getTags() {
        return tags;
    }
}
