/*
 * Holds the single shared ProtocolType98 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType98 extends ProtocolType {
    public static final ProtocolType98 INSTANCE = new ProtocolType98();

    private ProtocolType98() {
    }
}
