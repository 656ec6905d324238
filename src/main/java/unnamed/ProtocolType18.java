/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType18 extends ProtocolType {
    public static final ProtocolType18 INSTANCE = new ProtocolType18();

    private ProtocolType18() {
    }
}
