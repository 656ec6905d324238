/*
 * Builds a BasicDevice from a DeviceSpec: load creates an empty instance, copies the spec into it
 * and finishes loading, in that order.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEnumLoader;
import unnamed.DeviceModel;
import unnamed.LoadContext;
import unnamed.Loadable;

public class SpecDevice extends BasicDevice implements Loadable {
    protected SpecDevice() {
    }

    /**
     * The spec is read before loading is finished. That loading finished is checked only when
     * assertions are enabled.
     */
    public static SpecDevice load(final DeviceSpec spec, final LoadContext context) {
        final SpecDevice device = new SpecDevice();
        device.readFrom(spec, context);
        device.finishLoading();
        assert CoreEnumLoader.checkVersion(device.isLoaded());
        return device;
    }

    protected final void readFrom(final DeviceSpec spec, final LoadContext context) {
        super.initFrom(spec, context);
        // Properties are cleared after base initialization and before the spec's model, id, name,
        // category, creator, icon and tags are set. The model comes from the spec's factory, built
        // for the given context.
        clearProperties();
        this.setModel((DeviceModel)spec.getModelFactory().create(context));
        this.setId(spec.getId());
        this.setName(spec.getName());
        this.setCategory(spec.getCategory());
        this.setCreator(spec.getCreator());
        this.setIcon(spec.getIcon());
        this.setTags(spec.getTags());
    }
}
