/*
 * The fields are package-private and filled in steps: init stores the host, tag, preset name and
 * category, setPresetPath stores the path, and finish sets the flag.
 */
package unnamed;

/** The base of browser overlays: set up with init and a preset path, then finished. */
public abstract class OverlayBase {
    Host host;
    /** The strings key of the overlay's name: its tag. */
    String key;
    String presetName;
    Category category;
    String presetPath;
    boolean finished;

    protected OverlayBase() {
    }

    protected void init(Host host, String tag, String presetName, Category category) {
        this.host = host;
        this.key = tag;
        this.presetName = presetName;
        this.category = category;
    }

    void setPresetPath(String path) {
        presetPath = path;
    }

    void finish() {
        finished = true;
    }

    /** Finished, with a preset path. */
    boolean isValid() {
        // init plays no part in this check. setPresetPath and finish may come in either order, but
        // both must have happened.
        return finished && presetPath != null;
    }
}
