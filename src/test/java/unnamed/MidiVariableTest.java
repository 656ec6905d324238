/*
 * Checks that a MidiVariable resolves one of five fixed names to its kind and integer data type,
 * and then reads its value out of each ScriptEvent it is handed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MidiVariableTest {
    /**
     * A variable has no kind or type until resolveVariable succeeds, so every test resolves
     * through this helper first.
     */
    private static MidiVariable resolved(String name) throws ResolveException {
        MidiVariable variable = new MidiVariable(name);
        variable.resolveVariable();
        return variable;
    }

    @Test
    void resolvesTheFiveNamesAndRefusesOthers() throws ResolveException {
        String[] names = {"event", "status", "data1", "data2", "channel"};
        for (int i = 0; i < names.length; i++) {
            MidiVariable variable = resolved(names[i]);
            // The names map to VariableKind constants in declaration order, from event first to
            // channel last.
            assertEquals(VariableKind.values()[i], variable.getVariableKind());
            assertSame(DataType.INT, variable.getDataType());
        }
        MidiVariable unknown = new MidiVariable("foo");
        ResolveException e = assertThrows(ResolveException.class, unknown::resolveVariable);
        assertEquals("Unknown variable name foo", e.getMessage());
        // A failed resolve leaves the data type unset, so reading it throws NullPointerException.
        // Matching is case-sensitive, so "Channel" is refused.
        assertThrows(NullPointerException.class, unknown::getDataType);
        assertThrows(ResolveException.class, () -> resolved("Channel"));
    }

    @Test
    void handsEventsOnAndGivesTheirValue() throws ResolveException {
        ScriptEvent noteOn = new ScriptEvent(0x93, 60, 100);
        MidiVariable channel = resolved("channel");
        channel.processEvent(noteOn, 0);
        // Status 0x93 gives channel 3, taken from its low four bits.
        assertEquals(3, channel.getValue(0));
        MidiVariable data2 = resolved("data2");
        data2.processEventAt(noteOn, 64);
        assertEquals(100, data2.getValue(64));
        MidiVariable event = resolved("event");
        event.processEvent(noteOn, 0);
        // The event value packs status in the lowest byte, data1 in the next and data2 above that:
        // 0x93 | 0x3C00 | 0x640000.
        assertEquals(0x93 | 60 << 8 | 100 << 16, event.getValue(0));
        MidiVariable status = resolved("status");
        status.processEvent(new ScriptEvent(0x80, 60, 0), 0);
        assertEquals(0x80, status.getValue(0));
    }
}
