/*
 * A flow panel whose factory turns wrapping on before returning it.
 */
package unnamed;

/** A wrapping run of tag labels. */
public class TagFlow extends FlowPanel {
    public static TagFlow create() {
        TagFlow flow = new TagFlow();
        flow.setWrap(true);
        return flow;
    }
}
