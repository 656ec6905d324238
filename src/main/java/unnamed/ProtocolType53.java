/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType53 extends ProtocolType {
    public static final ProtocolType53 INSTANCE = new ProtocolType53();

    private ProtocolType53() {
    }
}
