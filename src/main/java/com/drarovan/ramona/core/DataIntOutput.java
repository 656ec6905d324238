/*
 * Adapts a java.io.DataOutput to IntOutput: writeInt forwards each value unchanged, and an
 * IOException from the stream is rethrown inside an UncheckedIOException, because IntOutput
 * declares no checked exceptions.
 */
package com.drarovan.ramona.core;

import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The int output over a DataOutput: each int as four big-endian bytes. */
public class DataIntOutput implements IntOutput {
    private final DataOutput out;

    public DataIntOutput(DataOutput out) {
        this.out = out;
    }

    @Override
    public void writeInt(int value) {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
