/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType37 extends ProtocolType {
    public static final ProtocolType37 INSTANCE = new ProtocolType37();

    private ProtocolType37() {
    }
}
