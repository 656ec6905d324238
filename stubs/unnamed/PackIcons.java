package unnamed;

/** Stand-in for the renderer's content-pack icon images: an empty panel. */
public final class PackIcons {
    private PackIcons() {
    }

    public static Widget create(ContentPack pack, int size, boolean first, boolean second) {
        return Panel.create();
    }
}
