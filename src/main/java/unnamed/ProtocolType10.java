/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType10 extends ProtocolType {
    public static final ProtocolType10 INSTANCE = new ProtocolType10();

    private ProtocolType10() {
    }
}
