/*
 * Enumerates the preset kinds offered; it has exactly one constant.
 */
package unnamed;

/** The kinds of presets a browser overlay offers. */
public enum PresetType {
    DRAROVAN_CLAP_PRESET
}
