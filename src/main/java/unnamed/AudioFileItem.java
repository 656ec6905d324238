/*
 * A BrowserItem for audio-file resources; it adds no behaviour of its own.
 */
package unnamed;

/** A browser item that is an audio file. */
public class AudioFileItem extends BrowserItem {
    public AudioFileItem(Resource resource) {
        super(resource);
    }
}
