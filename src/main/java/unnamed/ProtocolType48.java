/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType48 extends ProtocolType {
    public static final ProtocolType48 INSTANCE = new ProtocolType48();

    private ProtocolType48() {
    }
}
