/*
 * Holds the single shared ProtocolType57 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType57 extends ProtocolType {
    public static final ProtocolType57 INSTANCE = new ProtocolType57();

    private ProtocolType57() {
    }
}
