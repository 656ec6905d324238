/*
 * Interface constants aliasing each SplitMode value, so code that implements or imports them can
 * drop the enum prefix.
 */
package unnamed;

/** The names DualMonitorLayouts gives the {@link SplitMode} constants. */
public interface SplitterMode {
    SplitMode SPLITTER_SETS_SECOND_PROPORTION = SplitMode.SPLITTER_SETS_SECOND_PROPORTION;
    SplitMode SPLITTER_SETS_SECOND_SIZE = SplitMode.SPLITTER_SETS_SECOND_SIZE;
    SplitMode SPLITTER_SETS_FIRST_SIZE = SplitMode.SPLITTER_SETS_FIRST_SIZE;
}
