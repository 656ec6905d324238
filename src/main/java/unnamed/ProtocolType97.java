/*
 * Holds the single shared ProtocolType97 instance; the private constructor prevents others.
 */
package unnamed;

public final class ProtocolType97 extends ProtocolType {
    public static final ProtocolType97 INSTANCE = new ProtocolType97();

    private ProtocolType97() {
    }
}
