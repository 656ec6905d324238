package unnamed;

/** Member 608's value under the MIDI parameter atom's name. */
public interface ComponentList extends ObjectProperty608Value {
}
