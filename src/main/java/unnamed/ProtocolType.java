/*
 * Stamps each prepare, link and complete call with the next value of one counter that all types
 * share.
 */
package unnamed;

/**
 * A type registered by a protocol module. The module runs prepare, link and complete over all its
 * types in registration order; each pass notes its place in the sequence of all passes run so far.
 */
public abstract class ProtocolType {
    /**
     * Shared by every instance and never reset; e.g. prepare on A, then link on B, records 1 for A
     * and 2 for B.
     */
    private static int passes;
    private int prepared;
    private int linked;
    private int completed;

    public void prepare() {
        prepared = ++passes;
    }

    public void link() {
        linked = ++passes;
    }

    public void complete() {
        completed = ++passes;
    }

    /** The sequence numbers of this type's latest prepare, link and complete passes (0 if none ran). */
    public int[] getPassOrder() {
        return new int[]{prepared, linked, completed};
    }
}
