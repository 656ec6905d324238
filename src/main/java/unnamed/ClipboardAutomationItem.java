/*
 * Immutable holder for one copied piece of automation: its position, its value and its point
 * sequence, returned unchanged through the clipboard automation interface. The sequence is stored
 * as given, without copying, so the same object reaches whoever pastes.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.automation.ClipboardAutomation;

/** One copied piece of automation. */
public final class ClipboardAutomationItem implements ClipboardAutomation {
    private final double position;
    private final double value;
    private final PointSequence sequence;

    public ClipboardAutomationItem(final double position, final double value, final PointSequence sequence) {
        this.position = position;
        this.value = value;
        this.sequence = sequence;
    }

    @Override
    public double getPosition() {
        return position;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public PointSequence getSequence() {
        return sequence;
    }
}
