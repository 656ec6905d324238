package unnamed;

/** A plain named object. */
public class NamedObjectModel extends NamedObject {
}
