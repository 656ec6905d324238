/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType46 extends ProtocolType {
    public static final ProtocolType46 INSTANCE = new ProtocolType46();

    private ProtocolType46() {
    }
}
