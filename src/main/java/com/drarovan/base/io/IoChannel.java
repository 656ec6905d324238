package com.drarovan.base.io;

/** An input or output channel a script node is connected to. */
public interface IoChannel {
}
