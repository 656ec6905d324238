/*
 * Implementers expose a name, image paths and a preset type.
 */
package unnamed;

/** An entry the browser lays over its items. */
public interface Overlay {
    String getName();

    String[] getImagePaths();

    PresetType getPresetType();
}
