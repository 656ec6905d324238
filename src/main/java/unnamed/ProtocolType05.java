/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType05 extends ProtocolType {
    public static final ProtocolType05 INSTANCE = new ProtocolType05();

    private ProtocolType05() {
    }
}
