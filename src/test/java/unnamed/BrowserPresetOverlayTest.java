/*
 * Tests BrowserPresetOverlay.create. The overlay keeps its key, category and preset path, is
 * valid, reports the Drarovan CLAP preset type and shows one fixed overlay image. Creating it
 * without a preset path trips an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BrowserPresetOverlayTest {
    @Test
    void createSetsUpTheOverlayWithItsPresetPath() {
        Category category = new Category();
        BrowserPresetOverlay overlay = BrowserPresetOverlay.create(null, "preset.tag", "Init", category, "presets/init.clap");
        assertEquals("presets/init.clap", overlay.presetPath);
        assertEquals("preset.tag", overlay.key);
        assertSame(category, overlay.category);
        assertTrue(overlay.isValid());
        assertArrayEquals(new String[] {"browser/overlay_preset.svg"}, overlay.getImagePaths());
        // getImagePaths builds a fresh array on every call, so a caller that edits one result does
        // not affect the next.
        assertNotSame(overlay.getImagePaths(), overlay.getImagePaths());
        assertEquals(PresetType.DRAROVAN_CLAP_PRESET, overlay.getPresetType());
    }

    @Test
    void anOverlayWithoutPresetPathIsNotValid() {
        // A null preset path fails the validity assertion during create, so no overlay is
        // returned.
        assertThrows(AssertionError.class, () -> BrowserPresetOverlay.create(null, "preset.tag", "Init", null, null));
    }
}
