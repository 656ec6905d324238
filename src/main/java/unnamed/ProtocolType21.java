/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType21 extends ProtocolType {
    public static final ProtocolType21 INSTANCE = new ProtocolType21();

    private ProtocolType21() {
    }
}
