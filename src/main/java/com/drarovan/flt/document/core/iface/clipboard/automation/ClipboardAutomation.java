/*
 * Automation copied to the clipboard: a value at one position plus a sequence of points placed
 * relative to that position.
 */
package com.drarovan.flt.document.core.iface.clipboard.automation;

import unnamed.PointSequence;

/** Automation on the clipboard: a value at a position, with points placed relative to that position. */
public interface ClipboardAutomation {
    double getPosition();

    double getValue();

    PointSequence getSequence();
}
