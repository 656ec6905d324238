/*
 * Holds the single shared ProtocolType86 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType86 extends ProtocolType {
    public static final ProtocolType86 INSTANCE = new ProtocolType86();

    private ProtocolType86() {
    }
}
