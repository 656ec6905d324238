package unnamed;

/** A parameter as the layer actions see it. */
public interface ParameterItem {
}
