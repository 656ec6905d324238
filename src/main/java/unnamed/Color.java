/*
 * A colour identified only by its name; WHITE is the shared constant.
 */
package unnamed;

/** A named colour. */
public record Color(String name) implements Paint {
    public static final Color WHITE = new Color("white");
}
