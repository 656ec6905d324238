/*
 * A widget that lays out its children in order along one axis. Fixed gaps and stretches go into
 * the same list as real widgets. Weights are kept in a separate map for widgets added through
 * addWeighted. Alignment, spacing and wrapping are stored settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A row or column of children in order; gaps and stretches are children too. */
public class Box extends Widget {
    /** A fixed gap of size units or, with size -1, a stretch. */
    static final class Gap extends Widget {
        /**
         * A size of -1 marks a stretch; any other value is a fixed gap.
         */
        final int size;

        Gap(int size) {
            this.size = size;
        }
    }

    /**
     * Insertion order is layout order, and Gap entries sit among the real widgets.
     */
    final List<Widget> children = new ArrayList<>();
    /**
     * Only widgets added through addWeighted have an entry; other children have no weight.
     */
    final Map<Widget, Float> weights = new HashMap<>();
    final boolean horizontal;
    int spacing;
    float crossAlignment;
    float mainAlignment;
    boolean wrapping;

    Box(boolean horizontal, int spacing) {
        this.horizontal = horizontal;
        this.spacing = spacing;
    }

    public static Box defaultRow() {
        return row(0);
    }

    public static Box row(int spacing) {
        return new Box(true, spacing);
    }

    public static Box column(int spacing) {
        return new Box(false, spacing);
    }

    public static Box rowOf(int spacing, Widget... children) {
        return fill(row(spacing), children);
    }

    public static Box columnOf(int spacing, Widget... children) {
        return fill(column(spacing), children);
    }

    /**
     * Adds the children in argument order; with no arguments the box stays empty.
     */
    private static Box fill(Box box, Widget... children) {
        for (Widget child : children) {
            box.add(child);
        }
        return box;
    }

    public void setCrossAlignment(float alignment) {
        crossAlignment = alignment;
    }

    public void setMainAlignment(float alignment) {
        mainAlignment = alignment;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void add(Widget child) {
        children.add(child);
    }

    public void addWeighted(Widget child, float weight) {
        // If the same widget is added twice, it appears twice in children but has one weight,
        // because the map keeps only the last value.
        add(child);
        weights.put(child, weight);
    }

    public void addSpacing(int size) {
        children.add(new Gap(size));
    }

    public void addStretch() {
        // The -1 size is what makes this gap a stretch instead of a fixed gap.
        children.add(new Gap(-1));
    }

    /**
     * Gaps and stretches are counted too. For example, rowOf(4, a, b) followed by addStretch()
     * gives 3.
     */
    public int childCount() {
        return children.size();
    }
}
