/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType11 extends ProtocolType {
    public static final ProtocolType11 INSTANCE = new ProtocolType11();

    private ProtocolType11() {
    }
}
