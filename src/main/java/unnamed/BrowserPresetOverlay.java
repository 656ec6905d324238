/*
 * An overlay for a browser preset, built through create. create initializes the base with host,
 * tag, name and category, records the relative preset path, and then finishes the object.
 */
package unnamed;

public class BrowserPresetOverlay extends OverlayBase implements Overlay {
   public static BrowserPresetOverlay create(final Host host, final String tag, final String presetName,
                                            final Category category, final String relPath) {
      final BrowserPresetOverlay overlay = new BrowserPresetOverlay();
      overlay.initialize(host, tag, presetName, category, relPath);
      overlay.finish();
      // Runs only when assertions are enabled; without them no validity check happens.
      assert Validator.verify(overlay.isValid());
      return overlay;
   }

   protected final void initialize(final Host host, final String tag, final String presetName, final Category category, final String relPath) {
      super.init(host, tag, presetName, category);
      setPresetPath(relPath);
   }

   protected BrowserPresetOverlay() {
       super();
   }

   @Override
   public String getName() {
      // Resolved from the inherited key field on each call rather than cached.
      return Strings.resolve(key);
   }

   @Override
   public String[] getImagePaths() {
      return new String[] { "browser/overlay_preset.svg" };
   }

   @Override
   public PresetType getPresetType() {
      return PresetType.DRAROVAN_CLAP_PRESET;
   }
}
