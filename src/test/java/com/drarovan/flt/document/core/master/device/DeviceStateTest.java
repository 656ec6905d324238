package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DeviceStateTest {
    @Test
    void typeGettersGiveTheSingletonAndCopyGettersNewCopies() {
        DeviceState state = new DeviceState();
        for (Object type : new Object[] {state.getType(), state.getDescriptor(), state.getSourceType(),
                state.getAutomationState(), state.getNormalizedCopy(), state.hasModulations(), state.isBeingProcessed(),
                state.getValueDescriptor(), state.getKind(), state.startedAdjusting(),
                state.startedAdjustingModulationMapping(), state.getParameterType()}) {
            assertSame(DeviceStateType.INSTANCE, type);
        }
        Object[] copies = {state.deepCopy(), state.getCopy(), state.getBaseCopy(), state.getBoolChangeCopy(),
                state.getRawCopy(), state.getModulationMappings(), state.getEngineSharedMemoryHelper(),
                state.getHolderCopy(), state.getAtomCopy(), state.finishedAdjusting(),
                state.finishedAdjustingModulationMapping(), state.getSharedCopy(), state.clone()};
        for (Object copy : copies) {
            assertInstanceOf(DeviceState.class, copy);
            assertNotSame(state, copy);
        }
        assertNotSame(copies[0], copies[1]);
    }
}
