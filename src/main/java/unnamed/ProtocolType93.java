/*
 * Holds the single shared ProtocolType93 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType93 extends ProtocolType {
    public static final ProtocolType93 INSTANCE = new ProtocolType93();

    private ProtocolType93() {
    }
}
