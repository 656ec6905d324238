/*
 * Two static checks on model objects. requiresLive is true only for a DocumentNode that
 * Documents.documentOf places in a document. forbidsLive is true only for an ObjectNode with no
 * parent. Any other type gives false, and so does null, since instanceof is false for null.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.Documents;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ObjectNode;

/** The liveness rules of owned elements. */
public final class Ownership {
    private Ownership() {
    }

    /** An object in a document must be live. */
    public static boolean requiresLive(Object object) {
        return object instanceof DocumentNode node && Documents.documentOf(node) != null;
    }

    /** An element without a parent must not be live. */
    public static boolean forbidsLive(Element element) {
        return element instanceof ObjectNode node && node.getParent() == null;
    }
}
