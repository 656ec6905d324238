package com.drarovan.graphics;

/** Stand-in for the graphics library's paint context. */
public class PaintContext {
}
