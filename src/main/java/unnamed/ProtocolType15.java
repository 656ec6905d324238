/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType15 extends ProtocolType {
    public static final ProtocolType15 INSTANCE = new ProtocolType15();

    private ProtocolType15() {
    }
}
