/*
 * Keeps, for one document, a set of parameter holders that are excluded. setExcluded adds or
 * removes a holder, and isExcluded tests membership.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The parameters of a document that automation playback must leave alone. */
public class TargetFilter {
    private final Project document;
    /**
     * Membership follows the holders' equals and hashCode, so adding a holder twice or removing an
     * absent one changes nothing.
     */
    private final Set<ParameterHolder> excluded = new HashSet<>();

    public TargetFilter(final Project document) {
        this.document = document;
    }

    public Project getDocument() {
        return document;
    }

    public boolean isExcluded(final ParameterHolder parameter) {
        return excluded.contains(parameter);
    }

    public void setExcluded(final ParameterHolder parameter, final boolean exclude) {
        if (exclude) {
            excluded.add(parameter);
        } else {
            excluded.remove(parameter);
        }
    }
}
