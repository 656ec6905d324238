/*
 * Holds the single shared ProtocolType94 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType94 extends ProtocolType {
    public static final ProtocolType94 INSTANCE = new ProtocolType94();

    private ProtocolType94() {
    }
}
