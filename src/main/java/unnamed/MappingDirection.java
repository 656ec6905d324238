/*
 * Two directions; ModulationSelection always reports SOURCE_TO_TARGET.
 */
package unnamed;

/** The direction in which mappings are dragged or pasted. */
public enum MappingDirection {
    SOURCE_TO_TARGET,
    TARGET_TO_SOURCE
}
