/*
 * Two ways of counting lane positions, absolute and relative.
 */
package unnamed;

/** How a lane's positions are counted: on the song's timeline, or from the start of its clip. */
public enum TimeMode {
    ABSOLUTE, RELATIVE
}
