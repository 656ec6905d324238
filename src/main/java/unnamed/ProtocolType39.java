/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType39 extends ProtocolType {
    public static final ProtocolType39 INSTANCE = new ProtocolType39();

    private ProtocolType39() {
    }
}
