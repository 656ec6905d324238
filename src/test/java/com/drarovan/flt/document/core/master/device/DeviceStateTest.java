/*
 * Checks that every type getter of DeviceState returns the one DeviceStateType instance and that
 * every copy getter, clone included, returns a new DeviceState distinct from the original.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DeviceStateTest {
    @Test
    void typeGettersGiveTheSingletonAndCopyGettersNewCopies() {
        DeviceState state = new DeviceState();
        for (Object type : new Object[] {state.getType(), state.getDescriptor(), state.getSourceType(),
                state.getParameterAtomType(), state.getRawType(), state.getParameterHolderType(), state.getParameterHolderBType(),
                state.getValueDescriptor(), state.getKind(), state.getAdjustableType(),
                state.getModulatableType(), state.getSharedType()}) {
            assertSame(DeviceStateType.INSTANCE, type);
        }
        Object[] copies = {state.deepCopy(), state.getCopy(), state.getBaseCopy(), state.getParameterAtomCopy(),
                state.getRawCopy(), state.getParameterHolderCopy(), state.getParameterHolderBCopy(),
                state.getHolderCopy(), state.getAtomCopy(), state.getAdjustableCopy(),
                state.getModulatableCopy(), state.getSharedCopy(), state.clone()};
        for (Object copy : copies) {
            assertInstanceOf(DeviceState.class, copy);
            assertNotSame(state, copy);
        }
        // Two different copy getters give two distinct objects, so each call builds its own copy.
        assertNotSame(copies[0], copies[1]);
    }
}
