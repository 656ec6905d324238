/*
 * A widget that keeps the content type it was built for.
 */
package unnamed;

/** The icon of a kind of content. */
public class DeviceIcon extends Widget {
    final ContentType type;

    public DeviceIcon(ContentType type) {
        this.type = type;
    }
}
