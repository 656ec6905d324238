/*
 * Three modes telling a splitter which quantity its split value controls.
 */
package unnamed;

/** What a splitter's split value sets: the second child's proportion, or a fixed size of one child. */
public enum SplitMode {
    SPLITTER_SETS_SECOND_PROPORTION, SPLITTER_SETS_SECOND_SIZE, SPLITTER_SETS_FIRST_SIZE
}
