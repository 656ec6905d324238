/*
 * Mixer panel whose setters each write one boolean into the inherited settings map, keyed by the
 * flag's name. setShowTracks writes the same showTrackNames entry as setShowTrackNames, so
 * whichever is called later wins.
 */
package unnamed;

/** The mixer panel of a layout, with the parts of the mixer it shows. */
public class MixerPanel extends LayoutPanel {
    private MixerPanel(String id) {
        super(id);
    }

    public static MixerPanel create(String id) {
        return new MixerPanel(id);
    }

    /**
     * Same as create: a new panel on each call.
     */
    public static MixerPanel of(String id) {
        return create(id);
    }

    public void setShowSends(boolean show) {
        settings.put("showSends", show);
    }

    public void setShowCrossfader(boolean show) {
        settings.put("showCrossfader", show);
    }

    public void setShowTrackNames(boolean show) {
        settings.put("showTrackNames", show);
    }

    /** DualMonitorLayouts' name for {@link #setShowTrackNames}. */
    public void setShowTracks(boolean show) {
        setShowTrackNames(show);
    }

    public void setShowInserts(boolean show) {
        settings.put("showInserts", show);
    }

    public void setShowDevices(boolean show) {
        settings.put("showDevices", show);
    }

    public void setShowGroups(boolean show) {
        settings.put("showGroups", show);
    }

    public void setShowMasters(boolean show) {
        settings.put("showMasters", show);
    }

    public void setShowFolders(boolean show) {
        settings.put("showFolders", show);
    }
}
