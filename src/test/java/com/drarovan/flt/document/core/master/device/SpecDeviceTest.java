package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.DeviceModel;
import unnamed.LoadContext;

class SpecDeviceTest {
    @Test
    void loadsModelThenDescriptionFromTheSpec() {
        LoadContext context = new LoadContext();
        DeviceModel model = new DeviceModel();
        List<LoadContext> calls = new ArrayList<>();
        DeviceSpec spec = new DeviceSpec(c -> {
            calls.add(c);
            return model;
        }, "id1", "Filter", "FX", "Me", "filter.png", List.of("warm"));

        SpecDevice device = SpecDevice.load(spec, context);
        assertEquals(List.of(context), calls);
        assertSame(model, device.getModel());
        assertEquals(List.of("id1", "Filter", "FX", "Me", "filter.png", List.of("warm")),
                List.of(device.getProperty("id"), device.getProperty("name"), device.getProperty("category"),
                        device.getProperty("creator"), device.getProperty("icon"), device.getProperty("tags")));
        assertTrue(device.getVersion());
    }

    @Test
    void aModelOfTheWrongKindIsRefused() {
        DeviceSpec spec = new DeviceSpec(c -> "no model", "id1", "n", "c", "m", "i", List.of());
        assertThrows(ClassCastException.class, () -> SpecDevice.load(spec, new LoadContext()));
    }
}
