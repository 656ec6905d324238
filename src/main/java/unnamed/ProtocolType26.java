/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType26 extends ProtocolType {
    public static final ProtocolType26 INSTANCE = new ProtocolType26();

    private ProtocolType26() {
    }
}
