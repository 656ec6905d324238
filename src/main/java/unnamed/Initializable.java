package unnamed;

/** Something that sets itself up once after construction. */
public interface Initializable {
}
