/*
 * Holds the single shared ProtocolType95 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType95 extends ProtocolType {
    public static final ProtocolType95 INSTANCE = new ProtocolType95();

    private ProtocolType95() {
    }
}
