package com.drarovan.graphics;

/** Stand-in for the graphics library's paintable: something with a size that paints itself. */
public interface Paintable {
    void onReset();

    void paintAtWith(PaintContext context, double x, double y, PaintOptions options);

    void paintAt(PaintContext context, double x, double y);

    int getWidth();

    int getHeight();
}
