package com.drarovan.graphics;

/** Stand-in for the graphics library's paint options. */
public class PaintOptions {
}
