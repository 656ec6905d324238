/*
 * Walks the object tree depth-first from a root and hands a setting to every modulatable device on
 * a branch that the visitor accepts.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectNode;
import java.util.ArrayList;
import java.util.List;

/** Applies device settings; it owns the visitors that carry a setting to the devices. */
public class SettingsController {

    /** Gives the setting to each modulatable device in the tree from the root down. */
    public void applySetting(DeviceSetting setting, ObjectNode root) {
        walk(new ApplySettingVisitor(this, setting), root);
    }

    /** The document tree has no edges besides its children, so only the nodes are followed. */
    private static void walk(ApplySettingVisitor visitor, ObjectNode node) {
        // A rejected node cuts off its whole subtree, not just itself.
        if (!visitor.acceptsNode(node)) {
            return;
        }
        // Nodes that are not modulatable are still descended into, so devices nested below them
        // are reached.
        if (node instanceof ModulatableDevice) {
            visitor.visit(node);
        }
        // Each call gathers children into a fresh list; only ObjectNode children are followed, and
        // the rest are skipped.
        List<Object> children = new ArrayList<>();
        node.collectChildren(children);
        for (Object child : children) {
            if (child instanceof ObjectNode childNode) {
                walk(visitor, childNode);
            }
        }
    }
}
