/*
 * Checks that ServiceLocator is a singleton whose getters and registry methods each return the
 * singleton of the returned object's class, and that its provider array lists fifty of them in a
 * fixed order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ServiceLocatorTest {
    @Test
    void providersAreTheFiftySingletonsInOrderInOneArray() {
        ServiceLocator locator = ServiceLocator.getInstance();
        assertSame(locator, ServiceLocator.getInstance());
        Registrable[] providers = locator.getProviders();
        // The provider array is the same array object on every call.
        assertSame(providers, locator.getProviders());
        String order = "Module1 Module3 Service3 Service4 Service5 Service6 Service7 Service8 Service9 Service10"
                + " Service11 Service15 Service12 Service13 Service14 CacheService Service2 Service1 Module15 Module16"
                + " Module17 Service16 Service17 Controller4 Controller5 Controller6 Service22 Service23 Service24"
                + " Service25 Service26 Service27 Service28 Service29 Service30 Module6 Module7 Module8 Module12"
                + " Module9 Module10 Module11 Module4 Module5 Module24 Module25 Module26 Module27 Service31 Service32";
        // The order is compared by simple class name. CacheService sits at index 15, between
        // Service14 and Service2.
        assertEquals(Arrays.asList(order.split(" ")),
                Arrays.stream(providers).map(p -> p.getClass().getSimpleName()).toList());
        assertSame(locator.getModule1(), providers[0]);
        assertSame(locator.cacheService(), providers[15]);
    }

    @Test
    void everyGetterAndRegistryMethodGivesTheSingletonOfItsClass() throws Exception {
        ServiceLocator locator = ServiceLocator.getInstance();
        int checked = 0;
        for (Method m : ServiceLocator.class.getDeclaredMethods()) {
            // Every other non-static method without arguments is treated as a getter and invoked
            // by reflection.
            if (m.getParameterCount() > 0 || m.getName().equals("getProviders")
                    || java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            Object value = m.invoke(locator);
            // Each returned class must expose a public static getInstance, and the getter must
            // return exactly that object.
            assertSame(value.getClass().getMethod("getInstance").invoke(null), value, m.getName());
            checked++;
        }
        // 130 getters are expected, so adding or removing a no-argument method changes this count.
        assertEquals(60 + 70, checked);
        // The locator also serves as a ServiceRegistry, whose methods give the same objects as the
        // matching getters.
        ServiceRegistry registry = locator;
        assertSame(locator.getService12(), registry.service12());
        assertInstanceOf(ServiceVariant.class, registry.service26());
        assertInstanceOf(Module.class, registry.module29());
    }
}
