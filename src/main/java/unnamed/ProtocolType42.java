/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType42 extends ProtocolType {
    public static final ProtocolType42 INSTANCE = new ProtocolType42();

    private ProtocolType42() {
    }
}
