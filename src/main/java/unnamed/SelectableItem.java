package unnamed;

/** An item a control value can select. */
public interface SelectableItem {
}
