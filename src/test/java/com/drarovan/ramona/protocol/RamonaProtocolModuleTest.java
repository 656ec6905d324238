/*
 * Tests RamonaProtocolModule.register, which adds a module named "ramona_protocol" to a
 * ModuleRegistry, gives it the registry's context and runs three passes over its 98 protocol
 * types. The pass stamps come from one counter that every registration shares. A second
 * registration on the same registry changes nothing. A new registry gets a new module that reuses
 * the same type objects, and their stamps move forward by one full run.
 */
package com.drarovan.ramona.protocol;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ModuleRegistry;
import unnamed.ProtocolModuleBase;
import unnamed.ProtocolType;

class RamonaProtocolModuleTest {
    /** Checks that the 98 types, in order, were prepared, then linked, then completed. */
    private static void assertPassesInOrder(List<ProtocolType> types) {
        assertEquals(98, types.size());
        int first = types.get(0).getPassOrder()[0];
        for (int i = 0; i < 98; i++) {
            // The class names run from ProtocolType01 to ProtocolType98 in list order, with %02d
            // supplying the leading zero.
            assertEquals(String.format("ProtocolType%02d", i + 1), types.get(i).getClass().getSimpleName());
            assertArrayEquals(new int[]{first + i, first + 98 + i, first + 196 + i}, types.get(i).getPassOrder());
        }
    }

    @Test
    void registerAddsTheModuleWithTheRegistryContextAndRunsThePasses() {
        Object context = new Object();
        ModuleRegistry registry = new ModuleRegistry(context);
        RamonaProtocolModule.register(registry);
        ProtocolModuleBase module = registry.findModule("ramona_protocol");
        assertEquals("ramona_protocol", module.getName());
        assertSame(context, module.getContext());
        assertPassesInOrder(module.getTypes());
    }

    @Test
    void registerRunsOncePerRegistryAndAgainForANewOne() {
        ModuleRegistry registry = new ModuleRegistry(null);
        RamonaProtocolModule.register(registry);
        ProtocolModuleBase module = registry.findModule("ramona_protocol");
        int[] before = module.getTypes().get(0).getPassOrder();
        RamonaProtocolModule.register(registry);
        assertSame(module, registry.findModule("ramona_protocol"));
        // Stamps that are unchanged prove the passes did not run a second time for the same
        // registry.
        assertArrayEquals(before, module.getTypes().get(0).getPassOrder());

        ModuleRegistry other = new ModuleRegistry(null);
        RamonaProtocolModule.register(other);
        ProtocolModuleBase second = other.findModule("ramona_protocol");
        assertNotSame(module, second);
        assertSame(module.getTypes().get(0), second.getTypes().get(0));
        // 294 is 3 passes times 98 types: rerunning all passes on the shared type objects moves
        // the first stamp forward by exactly one full run.
        assertEquals(before[0] + 294, second.getTypes().get(0).getPassOrder()[0]);
        assertPassesInOrder(second.getTypes());
    }

    @Test
    void registerWithoutRegistryFailsTheAssertion() {
        // A null registry is refused by an assertion, so it throws AssertionError rather than
        // NullPointerException.
        assertThrows(AssertionError.class, () -> RamonaProtocolModule.register(null));
    }
}
