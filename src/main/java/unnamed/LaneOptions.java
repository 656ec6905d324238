/*
 * Holds the set of time modes given at construction; supports answers membership.
 */
package unnamed;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** The time modes in which clips are played into lanes. */
public class LaneOptions {
    private final Set<TimeMode> modes = EnumSet.noneOf(TimeMode.class);

    public LaneOptions(final TimeMode... modes) {
        // List.of throws on a null mode; repeated modes collapse into one set entry.
        this.modes.addAll(List.of(modes));
    }

    public boolean supports(final TimeMode mode) {
        return modes.contains(mode);
    }
}
