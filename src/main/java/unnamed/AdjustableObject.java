/*
 * Declares an AdjustableObjectType accessor and a method that returns another AdjustableObject.
 */
package unnamed;

/** The adjustable level of the generated holder classes: its type getter and its copy getter. */
public interface AdjustableObject {
    AdjustableObjectType getAdjustableType();

    AdjustableObject getAdjustableCopy();
}
