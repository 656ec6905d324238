/*
 * The two getters a modulatable holder exposes: its type descriptor and a copy.
 */
package unnamed;

/** The modulatable level of the generated holder classes: its type getter and its copy getter. */
public interface ModulatableObject {
    ModulatableObjectType getModulatableType();

    ModulatableObject getModulatableCopy();
}
