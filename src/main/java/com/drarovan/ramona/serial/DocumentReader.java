package com.drarovan.ramona.serial;

/** The reader of a serialized document, as the document items name it. */
public interface DocumentReader extends ObjectReader {
    /** The value stored under the key, or null when there is none. */
    Object readProperty(String key);
}
