package unnamed;

/** A prepared paste into an insertion point. */
public interface PasteAction {
}
