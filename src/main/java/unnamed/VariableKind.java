/*
 * Five kinds: the whole event, or its status, data1, data2 or channel.
 */
package unnamed;

/** What a script variable stands for: a whole MIDI event or one field of it. */
public enum VariableKind {
    EVENT_VARIABLE, STATUS_VARIABLE, DATA1_VARIABLE, DATA2_VARIABLE, CHANNEL_VARIABLE
}
