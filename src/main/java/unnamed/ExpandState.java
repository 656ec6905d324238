/*
 * A boolean setting that starts at the expansion state it is given.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanSetting;

/** Whether a browser item is expanded. */
public class ExpandState extends BooleanSetting {
    public ExpandState(boolean expanded) {
        super(expanded);
    }
}
