/*
 * Holds the inputs of one paste or drop of modulations onto a target device. The constructor
 * captures the selection, where to insert, how the drop was made and the clipboard data. Every
 * field is final, so one action describes one fixed operation.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;
import java.util.List;
import unnamed.DropKind;
import unnamed.ModulationClipboardData;
import unnamed.ModulationSelection;
import unnamed.PasteAction;

/** A paste or drop of another device's modulations onto a device, moving or copying them. */
public class ModulationPasteAction implements PasteAction {
    private final ModulatableDevice target;
    private final ModulationSelection selection;
    private final ModulationSourceInsertionPoint point;
    private final DropKind kind;
    /**
     * True means the modulations are moved; false means they are copied.
     */
    private final boolean move;
    private final ModulationClipboardData data;
    /**
     * This is a raw List with no element type, so the compiler does not check what it holds.
     */
    private final List moved;

    public ModulationPasteAction(ModulatableDevice target, ModulationSelection selection, ModulationSourceInsertionPoint point,
            DropKind kind, boolean move, ModulationClipboardData data, List moved) {
        this.target = target;
        this.selection = selection;
        this.point = point;
        this.kind = kind;
        this.move = move;
        this.data = data;
        this.moved = moved;
    }
}
