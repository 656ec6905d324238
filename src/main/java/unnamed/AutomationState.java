/*
 * Three states that a parameter's automation can be in, exposed as a ValueComponent.
 */
package unnamed;

/** The automation state of a parameter (member 14256): idle, played by automation, or overridden by hand. */
public enum AutomationState implements ValueComponent {
    IDLE, PLAYING, OVERRIDDEN
}
