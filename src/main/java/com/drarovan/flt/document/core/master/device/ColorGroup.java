/*
 * A colourable group that serves as its own colour source, so inheriting members take its resolved
 * mode; colours are stored under the "group" key.
 */
package com.drarovan.flt.document.core.master.device;

/** A colourable group; the items in it that inherit their colour take the group's. */
public class ColorGroup extends ColorableObject implements ColorContainer {
    /**
     * Private so every group comes through create, which runs initialize before handing it out.
     */
    private ColorGroup() {
    }

    public static ColorGroup create() {
        ColorGroup group = new ColorGroup();
        group.initialize();
        return group;
    }

    @Override
    protected String getColorKey() {
        return "group";
    }

    @Override
    public ColorSource getColorSource() {
        // The group is its own source; members resolve against it, not an outer container.
        return this;
    }
}
