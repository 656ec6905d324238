/*
 * Stores the last value read from a script event, either the whole message or one field, and
 * returns it for any offset. Kind and data type are package-visible final fields for callers to
 * read.
 */
package unnamed;

/**
 * A variable a script can name: its kind, its type and the message field it reads (null for the
 * whole event). It holds the value of the last event handed to it, the same at every offset.
 */
class VariableDefinition {
    final VariableKind kind;
    final DataType dataType;
    private final MessageField field;
    /**
     * Starts at 0, so getValue returns 0 until the first event is processed.
     */
    private int value;

    VariableDefinition(VariableKind kind, DataType dataType, MessageField field) {
        this.kind = kind;
        this.dataType = dataType;
        this.field = field;
    }

    void process(ScriptEvent event, long time) {
        // A null field takes the event's message whole; otherwise the field extracts its part from
        // the event.
        value = field == null ? event.getMessage() : field.of(event);
    }

    /** An event due at the given time; the value is taken from it as from any other. */
    void processAt(ScriptEvent event, long time) {
        process(event, time);
    }

    int getValue(int offset) {
        return value;
    }
}
