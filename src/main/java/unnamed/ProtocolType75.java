/*
 * Holds the single shared ProtocolType75 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType75 extends ProtocolType {
    public static final ProtocolType75 INSTANCE = new ProtocolType75();

    private ProtocolType75() {
    }
}
