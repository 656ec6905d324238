package unnamed;

/** Member 607's value under the MIDI parameter atom's name. */
public interface ComponentBase extends ObjectProperty607Value {
}
