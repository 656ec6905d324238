/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType31 extends ProtocolType {
    public static final ProtocolType31 INSTANCE = new ProtocolType31();

    private ProtocolType31() {
    }
}
