/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType52 extends ProtocolType {
    public static final ProtocolType52 INSTANCE = new ProtocolType52();

    private ProtocolType52() {
    }
}
