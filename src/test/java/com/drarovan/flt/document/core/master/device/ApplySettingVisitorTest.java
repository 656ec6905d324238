package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ApplySettingVisitorTest {
    @Test
    void appliesTheSettingToEveryVisitedDevice() {
        ModulatableDevice root = ModulatableDevice.create();
        ModulatableDevice child = ModulatableDevice.create();
        DeviceSetting setting = new DeviceSetting();
        ApplySettingVisitor visitor = new ApplySettingVisitor(new SettingsController(), setting);

        for (ModulatableDevice device : new ModulatableDevice[] {root, child}) {
            assertTrue(visitor.acceptsNode(device));
            assertTrue(visitor.acceptsEdge(null, device));
            visitor.visit(device);
            assertSame(setting, device.getSetting());
        }
        assertThrows(ClassCastException.class, () -> visitor.visit("x"));
    }
}
