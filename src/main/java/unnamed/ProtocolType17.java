/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType17 extends ProtocolType {
    public static final ProtocolType17 INSTANCE = new ProtocolType17();

    private ProtocolType17() {
    }
}
