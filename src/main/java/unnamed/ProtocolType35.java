/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType35 extends ProtocolType {
    public static final ProtocolType35 INSTANCE = new ProtocolType35();

    private ProtocolType35() {
    }
}
