/*
 * Enumerates the browser's two sort keys, name and date, as constants.
 */
package unnamed;

/** How the browser sorts its items. */
public enum SortOrder {
    BY_NAME, BY_DATE
}
