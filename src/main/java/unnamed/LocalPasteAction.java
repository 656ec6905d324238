/*
 * Paste action that stores a modulation selection and a source insertion point; both are final and
 * are set once in the constructor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;

/** A paste of a device's own modulations back onto that device. */
public class LocalPasteAction implements PasteAction {
    private final ModulationSelection selection;
    private final ModulationSourceInsertionPoint point;

    public LocalPasteAction(ModulationSelection selection, ModulationSourceInsertionPoint point) {
        this.selection = selection;
        this.point = point;
    }
}
