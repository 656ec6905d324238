package unnamed;

/** How an undoable change joins the actions before it. */
public enum UndoGrouping {
    /** Joins the last action when it has the same name. */
    MERGE
}
