package unnamed;

/** Describes a data object's class. */
public interface ObjectDescriptor extends TypeDescriptor {
}
