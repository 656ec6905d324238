/*
 * Node visitor that hands one stored device setting to every node it visits. Both accept checks
 * return true, so nothing is filtered out, and each visited object must be a ModulatableDevice or
 * the cast in visit fails.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.NodeVisitor;
import com.drarovan.ramona.core.ObjectNode;

import unnamed.Edge;

class ApplySettingVisitor implements NodeVisitor {
    final DeviceSetting setting;
    final SettingsController owner;

    ApplySettingVisitor(final SettingsController owner, final DeviceSetting setting) {
        this.owner = owner;
        this.setting = setting;
    }

    public void apply(final ModulatableDevice device) {
        device.applySetting(this.setting);

    }

    @Override
    public boolean acceptsNode(final ObjectNode node) {
        return true;
    }

    @Override
    public boolean acceptsEdge(final Edge edge, final ObjectNode node) {
        return true;
    }

    @Override
    public void visit(final Object o) {
        this.apply((ModulatableDevice) o);
    }

}
