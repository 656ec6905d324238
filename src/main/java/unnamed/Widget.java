/*
 * Stores layout settings through plain setters and exposes two bindable properties, visible
 * starting true and data starting null, plus text lookup through Strings.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;

/** A node of the widget tree. It keeps its settings and bindable properties; the renderer draws it. */
public abstract class Widget {
    /**
     * These fields are package-private, so code in this package reads the layout settings directly
     * without getters.
     */
    LayoutPolicy horizontalPolicy;
    LayoutPolicy verticalPolicy;
    Alignment alignment;
    float leftInset;
    final Property<Boolean> visible = new Property<>(true);
    final Property<Object> data = new Property<>(null);

    public void setHorizontalPolicy(LayoutPolicy policy) {
        horizontalPolicy = policy;
    }

    public void setVerticalPolicy(LayoutPolicy policy) {
        verticalPolicy = policy;
    }

    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    public void setLeftInset(float inset) {
        leftInset = inset;
    }

    public Property<Boolean> visibleProperty() {
        return visible;
    }

    /** Free data the owner attaches to the widget. */
    public Property<Object> dataProperty() {
        return data;
    }

    /** The text of a strings key. */
    public String localize(String key) {
        // Passes the key straight to Strings.get, so every widget returns the same text for a
        // given key.
        return Strings.get(key);
    }
}
