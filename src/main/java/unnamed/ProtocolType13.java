/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType13 extends ProtocolType {
    public static final ProtocolType13 INSTANCE = new ProtocolType13();

    private ProtocolType13() {
    }
}
