package unnamed;

/** The listener list of one observed property, under the generated property classes' name for it. */
public class ValueChangeListenerList extends ValueListenerList {
}
