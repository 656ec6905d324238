package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The value of a MIDI parameter's midi_value_type member (3064). */
public interface MidiComponent extends ObjectValue {
}
