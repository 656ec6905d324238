/*
 * Tracks the three build steps with one counter. Each step method calls advance with the count it
 * expects, so only configure, buildContent and finish, called once each in that order, leave step
 * at 3.
 */
package unnamed;

/** The base of panels built in three steps: configure, build the content, finish. */
public class PanelBase {
    /** The steps done so far, in order; -1 once a step came out of order. */
    int step;

    protected void configure() {
        advance(0);
    }

    protected void buildContent() {
        advance(1);
    }

    protected void finish() {
        advance(2);
    }

    public boolean isValid() {
        return step == 3;
    }

    private void advance(int from) {
        // Once step is -1, no from value matches, so the panel stays invalid. For example,
        // configure then finish gives 1, then -1.
        step = step == from ? from + 1 : -1;
    }
}
