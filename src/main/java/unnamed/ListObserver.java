package unnamed;

/** Observer of a list member; told with the list as the new value. */
public interface ListObserver extends ValueObject {
}
