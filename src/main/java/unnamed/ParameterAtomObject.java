/*
 * Adds to RawObject two getters: a ParameterAtom type and a ParameterAtomObject copy.
 */
package unnamed;

/** The parameter-atom level of the generated state classes: its type getter and its copy getter. */
public interface ParameterAtomObject extends RawObject {
    ParameterAtom getParameterAtomType();

    ParameterAtomObject getParameterAtomCopy();
}
