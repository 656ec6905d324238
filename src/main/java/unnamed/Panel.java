/*
 * From outside the package, only create can build one; setOpaque just records the flag.
 */
package unnamed;

/** A plain panel widget. */
public class Panel extends Widget {
    boolean opaque;

    Panel() {
    }

    public static Panel create() {
        return new Panel();
    }

    public void setOpaque(boolean opaque) {
        this.opaque = opaque;
    }
}
