/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType51 extends ProtocolType {
    public static final ProtocolType51 INSTANCE = new ProtocolType51();

    private ProtocolType51() {
    }
}
