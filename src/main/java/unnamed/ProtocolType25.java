/*
 * Singleton ProtocolType: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ProtocolType25 extends ProtocolType {
    public static final ProtocolType25 INSTANCE = new ProtocolType25();

    private ProtocolType25() {
    }
}
