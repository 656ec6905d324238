/*
 * Lets a generated state object report its raw-level type descriptor and give a raw copy.
 */
package unnamed;

/** The raw level of the generated state classes: its type getter and its copy getter. */
public interface RawObject {
    RawObjectType getRawType();

    RawObject getRawCopy();
}
