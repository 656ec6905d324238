/*
 * Checks the four properties of DeviceSetting. A change made inside a ChangeTracker bracket
 * records one SET edit, stores the value and tells the listeners the reference, new value and old
 * value, while setting an equal value records and tells nothing. It also checks that a null string
 * and a foreign value holder are refused, and that listener registrations sit in static maps on
 * AbstractDeviceSetting keyed by the setting and are dropped on removal of the last listener or on
 * dispose.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import unnamed.ParameterHolder;
import unnamed.ValueHolder;
import unnamed.ValueObject;

class DeviceSettingTest {
    private final DeviceSetting setting = new DeviceSetting();
    private final List<Object[]> events = new ArrayList<>();
    /**
     * One listener serves all four properties and stores each call as {ref, newValue, oldValue} in
     * events.
     */
    private final ValueObject listener = (ref, newValue, oldValue) -> events.add(new Object[] {ref, newValue, oldValue});

    /** Sets a value inside a change and returns the edits it recorded. */
    private List<ChangeTracker.Edit> set(Runnable action) {
        // The action runs between beginChange and endChange on this setting, and the edits are
        // read once the bracket is closed.
        ChangeTracker.beginChange(setting);
        action.run();
        ChangeTracker.endChange(setting);
        return ChangeTracker.getEdits();
    }

    private <V> void checkProperty(Object member, Object ref, V initial, V value, Function<DeviceSetting, V> getter,
            Consumer<V> setter) {
        assertEquals(initial, getter.apply(setting));
        List<ChangeTracker.Edit> edits = set(() -> setter.accept(value));
        // Expects exactly one SET edit naming the setting, the property's member and the new
        // value, with -1 as its final argument.
        assertEquals(List.of(new ChangeTracker.Edit(ChangeTracker.SET, setting, member, value, -1)), edits);
        assertEquals(value, getter.apply(setting));
        assertEquals(1, events.size());
        assertArrayEquals(new Object[] {ref, value, initial}, events.get(0));

        // Setting the same value again must record no edit and add no event.
        assertTrue(set(() -> setter.accept(value)).isEmpty());
        assertEquals(1, events.size());
        // Clearing events lets the next property's check start counting from zero.
        events.clear();
    }

    @Test
    void eachPropertyRecordsStoresAndNotifiesOnlyOnChange() {
        DeviceSettingType type = DeviceSettingType.INSTANCE;
        setting.addStringListener(listener);
        setting.addBoolListener(listener);
        setting.addFlagListener(listener);
        setting.addObjectListener(listener);
        // The string property starts at "IN", the boolean and the flag start false, and the object
        // value starts null.
        checkProperty(type.stringValueField(), new StringPropertyRef(setting, type.stringValueField()), "IN", "OUT",
                DeviceSetting::getStringValue, setting::setStringValue);
        checkProperty(type.boolValueField(), new BooleanPropertyRef(setting, type.boolValueField()), false, true,
                DeviceSetting::getBoolValue, setting::setBoolValue);
        checkProperty(type.flagField(), new BooleanPropertyRef(setting, type.flagField()), false, true,
                DeviceSetting::isFlag, setting::setFlag);
        ParameterHolder holder = new ParameterHolder();
        checkProperty(type.objectValueField(), new ObjectPropertyRef(setting, type.objectValueField()), null, holder,
                DeviceSetting::getObjectValue, setting::setObjectValue);
        // The object value is also what getValueHolder returns, the very same ParameterHolder.
        assertSame(holder, setting.getValueHolder());

        // From a value back to null is a change too.
        assertEquals(1, set(() -> setting.setObjectValue(null)).size());
        // events was cleared by the last checkProperty, so entry 0 is this change: new value null,
        // old value holder.
        assertArrayEquals(new Object[] {null, holder}, new Object[] {events.get(0)[1], events.get(0)[2]});
    }

    @Test
    void refusesNullStringAndForeignValueHolder() {
        // Refusals throw AssertionError and, as the next lines check, leave the previous values in
        // place.
        assertThrows(AssertionError.class, () -> setting.setStringValue(null));
        assertThrows(AssertionError.class, () -> setting.setObjectValue(new ValueHolder() { }));
        assertEquals("IN", setting.getStringValue());
        assertNull(setting.getObjectValue());
    }

    /**
     * Reads a static map field of AbstractDeviceSetting by reflection; field.get(null) works
     * because the field is static.
     */
    private static Map<?, ?> registry(String name) throws ReflectiveOperationException {
        Field field = AbstractDeviceSetting.class.getDeclaredField(name);
        field.setAccessible(true);
        return (Map<?, ?>) field.get(null);
    }

    @Test
    void removedListenersHearNothingAndDisposeDropsRegistrations() throws ReflectiveOperationException {
        List<Object> other = new ArrayList<>();
        ValueObject second = (ref, newValue, oldValue) -> other.add(newValue);
        setting.addStringListener(listener);
        setting.addStringListener(second);
        // After the first listener is removed, only the second hears the change to "A".
        setting.removeStringListener(listener);
        setting.setStringValue("A");
        assertTrue(events.isEmpty());
        assertEquals(List.of("A"), other);
        setting.removeStringListener(second);
        // Removing the last string listener drops the setting's key from the registry map
        // entirely.
        assertFalse(registry("stringListeners").containsKey(setting));

        setting.addStringListener(listener);
        setting.addBoolListener(listener);
        setting.addFlagListener(listener);
        setting.addObjectListener(listener);
        // dispose clears the setting's entry from all four registries at once, and a second
        // dispose is refused.
        setting.dispose();
        for (String name : new String[] {"stringListeners", "boolListeners", "flagListeners", "objectListeners"}) {
            assertFalse(registry(name).containsKey(setting), name);
        }
        assertThrows(AssertionError.class, setting::dispose);
    }
}
