/*
 * The three ways an item can get its colour.
 */
package unnamed;

/** How an item takes its colour: from its container (INHERIT, DEFAULT) or its own (CUSTOM). */
public enum ColorMode {
    INHERIT, DEFAULT, CUSTOM
}
