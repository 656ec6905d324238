/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType09 extends ProtocolType {
    public static final ProtocolType09 INSTANCE = new ProtocolType09();

    private ProtocolType09() {
    }
}
