/*
 * Holds the single shared ProtocolType60 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType60 extends ProtocolType {
    public static final ProtocolType60 INSTANCE = new ProtocolType60();

    private ProtocolType60() {
    }
}
