/*
 * Holds the single shared ProtocolType56 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType56 extends ProtocolType {
    public static final ProtocolType56 INSTANCE = new ProtocolType56();

    private ProtocolType56() {
    }
}
