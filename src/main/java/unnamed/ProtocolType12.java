/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType12 extends ProtocolType {
    public static final ProtocolType12 INSTANCE = new ProtocolType12();

    private ProtocolType12() {
    }
}
