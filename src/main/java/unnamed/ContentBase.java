package unnamed;

/** Content of a view. */
public interface ContentBase {
}
