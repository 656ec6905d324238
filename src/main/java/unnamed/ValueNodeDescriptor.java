/*
 * A singleton descriptor holding three strong model features, one for each value node field:
 * value, theme and enabled.
 */
package unnamed;

/** Descriptor of the value nodes: their value, theme and enabled fields. */
public final class ValueNodeDescriptor implements ObjectDescriptor, ModelObjectDescriptor, NodeDescriptor {
    public static final ValueNodeDescriptor INSTANCE = new ValueNodeDescriptor();

    /**
     * The features are created once with the singleton, so the getters give every caller the same
     * feature objects.
     */
    private final ModelFeature valueField = new ModelFeature("value", ReferenceStrength.STRONG);
    private final ModelFeature themeField = new ModelFeature("theme", ReferenceStrength.STRONG);
    private final ModelFeature enabledField = new ModelFeature("enabled", ReferenceStrength.STRONG);

    private ValueNodeDescriptor() {
    }

    public ModelFeature getValueField() {
        return valueField;
    }

    public ModelFeature getThemeField() {
        return themeField;
    }

    public ModelFeature getEnabledField() {
        return enabledField;
    }
}
