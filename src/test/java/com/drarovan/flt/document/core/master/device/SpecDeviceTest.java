/*
 * Checks that SpecDevice.load turns a DeviceSpec into a loaded device whose model comes from the
 * spec's PLAIN factory and whose id, name, category, creator, icon and tags are all readable as
 * named properties.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.DeviceModel;
import unnamed.LoadContext;

class SpecDeviceTest {
    @Test
    void loadsModelThenDescriptionFromTheSpec() {
        DeviceSpec spec = new DeviceSpec(DeviceSpec.ModelFactory.PLAIN, "id1", "Filter", "FX", "Me", "filter.png",
                List.of("warm"));

        SpecDevice device = SpecDevice.load(spec, new LoadContext());
        assertInstanceOf(DeviceModel.class, device.getModel());
        // The six constructor arguments come back, in order, under the property names id, name,
        // category, creator, icon and tags, with tags kept as a list.
        assertEquals(List.of("id1", "Filter", "FX", "Me", "filter.png", List.of("warm")),
                List.of(device.getProperty("id"), device.getProperty("name"), device.getProperty("category"),
                        device.getProperty("creator"), device.getProperty("icon"), device.getProperty("tags")));
        assertTrue(device.isLoaded());
    }
}
