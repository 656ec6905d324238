/*
 * Names the two horizontal sides of a widget, left and right.
 */
package unnamed;

/** The side of a widget. */
public enum Side {
    LEFT, RIGHT
}
