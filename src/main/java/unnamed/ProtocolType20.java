/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType20 extends ProtocolType {
    public static final ProtocolType20 INSTANCE = new ProtocolType20();

    private ProtocolType20() {
    }
}
