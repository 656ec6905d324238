/*
 * Holds the single shared ProtocolType96 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType96 extends ProtocolType {
    public static final ProtocolType96 INSTANCE = new ProtocolType96();

    private ProtocolType96() {
    }
}
