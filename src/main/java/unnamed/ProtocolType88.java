/*
 * Holds the single shared ProtocolType88 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType88 extends ProtocolType {
    public static final ProtocolType88 INSTANCE = new ProtocolType88();

    private ProtocolType88() {
    }
}
