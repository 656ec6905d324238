/*
 * Holds the single shared ProtocolType66 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType66 extends ProtocolType {
    public static final ProtocolType66 INSTANCE = new ProtocolType66();

    private ProtocolType66() {
    }
}
