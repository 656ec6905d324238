/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType29 extends ProtocolType {
    public static final ProtocolType29 INSTANCE = new ProtocolType29();

    private ProtocolType29() {
    }
}
