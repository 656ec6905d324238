/*
 * Checks how CopyValue answers its many accessor views. Descriptor-style views all return the one
 * DefaultValue.INSTANCE, while copy-style views each build a new CopyValue that carries the
 * current value and ignored-modulation string. A last test shows that a copy is cut off from the
 * original's listeners and modulation mappings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.ModulationMapping;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class DelegatingBaseTest {
    /**
     * JUnit makes a new test instance for each method, so the listener and mapping added in one
     * test never reach another.
     */
    private final CopyValue value = new CopyValue();

    @Test
    void descriptorViewsGiveTheSharedDefaultInstance() {
        Object[] views = {value.defaultValue(), value.getParameters(), value.getSlot(), value.getControlValueAtom(),
            value.getRange(), value.getNormalized(), value.getParameterHolderType(), value.getParameterHolderBType(), value.getLookup(),
            value.getBinding(), value.getNextCycle(), value.getIgnoreSet(), value.getDefaultState()};
        for (Object view : views) {
            assertSame(DefaultValue.INSTANCE, view);
        }
    }

    @Test
    void copyViewsGiveAFreshCopy() {
        value.setValue(42);
        value.setModulationsToIgnore("lfo");
        List<Supplier<Object>> views = List.of(value::copy, value::getCoreValue, value::getBaseValueCopy,
            value::getControlValueData, value::getSnapshot, value::getRaw, value::getParameterHolder,
            value::getParameterHolderB, value::getParameterHolderC, value::getParameterHolderD,
            value::getPrevCycle, value::getOverrideState, value::getOther, value::clone);
        for (Supplier<Object> view : views) {
            Object copy = view.get();
            assertSame(CopyValue.class, copy.getClass());
            assertNotSame(value, copy);
            // A second call must give yet another object, so no view may cache its copy.
            assertNotSame(copy, view.get());
            assertEquals(42, ((CopyValue) copy).getValue());
            assertEquals("lfo", ((CopyValue) copy).getModulationsToIgnore());
        }
    }

    @Test
    void aCopySharesNeitherObserversNorMappingsWithTheOriginal() {
        List<Object> seen = new ArrayList<>();
        value.addValueListener((ref, newValue, oldValue) -> seen.add(newValue));
        CopyValue copy = value.copy();
        // The copy's own change and its inserted mapping must not reach the original; the listener
        // sees only the original's change to 2.
        copy.setValue(1);
        copy.insertModulationMapping(new ModulationMapping(), 0);
        value.setValue(2);
        assertEquals(List.of(2), seen);
        assertEquals(0, value.getModulationMappingCount());
    }
}
