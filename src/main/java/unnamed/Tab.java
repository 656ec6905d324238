/*
 * A named tab whose default flag starts false, because the constructor does not set it.
 */
package unnamed;

/** A named tab of a screen; the default one starts selected. */
public class Tab {
    private final String name;
    private boolean isDefault;

    Tab(String name) {
        this.name = name;
    }

    public static Tab create(String name) {
        return new Tab(name);
    }

    public String name() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * Setting the flag on one tab leaves it unchanged on every other tab.
     */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
