/*
 * Builds a chain holding two devices and a modulation host whose inner chain holds a third. It
 * then checks that applying a setting to the outer chain reaches the nested device too, and that
 * applying to the inner chain stays within it.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import unnamed.DeviceContainer;
import unnamed.ParameterHolder;

class ApplySettingVisitorTest {
    @Test
    void theControllerGivesTheSettingToEveryDeviceBelowTheRoot() {
        DeviceContainer chain = new DeviceContainer();
        ModulationHost host = new ModulationHost(new ParameterHolder());
        ModulatableDevice[] devices = {ModulatableDevice.create(), ModulatableDevice.create(), ModulatableDevice.create()};
        chain.addDevice(devices[0]);
        chain.addDevice(devices[1]);
        chain.addDevice(host);
        host.getChain().addDevice(devices[2]);
        SettingsController controller = new SettingsController();
        DeviceSetting s = new DeviceSetting();
        DeviceSetting s2 = new DeviceSetting();

        controller.applySetting(s, chain);
        for (ModulatableDevice device : devices) {
            assertSame(s, device.getSetting());
        }
        // Applying s2 to the host's own chain replaces only the setting of devices[2]; the two
        // outer devices keep s.
        controller.applySetting(s2, host.getChain());
        assertSame(s, devices[0].getSetting());
        assertSame(s, devices[1].getSetting());
        assertSame(s2, devices[2].getSetting());
        // Visiting a plain String fails with ClassCastException rather than being ignored.
        assertThrows(ClassCastException.class, () -> new ApplySettingVisitor(controller, s).visit("x"));
    }
}
