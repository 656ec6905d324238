package unnamed;

/** Describes an ObjectBase class. */
public interface ObjectBaseDescriptor extends ObjectDescriptor {
}
