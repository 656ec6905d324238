/*
 * Holds the single shared ProtocolType55 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType55 extends ProtocolType {
    public static final ProtocolType55 INSTANCE = new ProtocolType55();

    private ProtocolType55() {
    }
}
