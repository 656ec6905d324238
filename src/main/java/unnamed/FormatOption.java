/*
 * Two options that formatting code can be given: LIMITED_LENGTH and ADD_UNIT_LABEL.
 */
package unnamed;

public enum FormatOption {
    LIMITED_LENGTH, ADD_UNIT_LABEL
}
