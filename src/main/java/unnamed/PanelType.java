/*
 * Three constants, whose declaration order gives them ordinals 0, 1 and 2.
 */
package unnamed;

/** Which primary panel an editor panel works for. */
public enum PanelType {
    ARRANGER_PANEL, MIXER_PANEL, ARRANGER_OR_MIXER_PANEL
}
