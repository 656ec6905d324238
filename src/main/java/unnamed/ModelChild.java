/*
 * Keeps only the owner reference; the feature passed to setOwner is not stored, so getOwner
 * returns the last owner set, or null.
 */
package unnamed;

/** An object held by one field of one owner at a time. */
public class ModelChild {
    private Object owner;

    /** Records the owner (the field is the owner's business); (null, null) releases the child. */
    public void setOwner(ModelFeature feature, Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }
}
