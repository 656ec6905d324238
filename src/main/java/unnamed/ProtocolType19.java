/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType19 extends ProtocolType {
    public static final ProtocolType19 INSTANCE = new ProtocolType19();

    private ProtocolType19() {
    }
}
