/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType50 extends ProtocolType {
    public static final ProtocolType50 INSTANCE = new ProtocolType50();

    private ProtocolType50() {
    }
}
