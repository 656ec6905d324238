/*
 * Singleton descriptor shared by all containers. It exposes the four model features that hold
 * container children: three single child slots and one child list. Each feature is created once
 * with strong reference strength, so every caller gets the same feature objects and can compare
 * them by identity.
 */
package unnamed;

/** Descriptor of the containers: the features of their three child slots and their child list. */
public final class ContainerContext implements BaseContext, NodeContext, ElementContext, ObjectContext {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final ContainerContext INSTANCE = new ContainerContext();

    private final ModelFeature primaryChildFeature = new ModelFeature("primaryChild", ReferenceStrength.STRONG);
    private final ModelFeature secondaryChildFeature = new ModelFeature("secondaryChild", ReferenceStrength.STRONG);
    private final ModelFeature tertiaryChildFeature = new ModelFeature("tertiaryChild", ReferenceStrength.STRONG);
    private final ModelFeature childrenFeature = new ModelFeature("children", ReferenceStrength.STRONG);

    private ContainerContext() {
    }

    public ModelFeature getPrimaryChildFeature() {
        return primaryChildFeature;
    }

    public ModelFeature getSecondaryChildFeature() {
        return secondaryChildFeature;
    }

    public ModelFeature getTertiaryChildFeature() {
        return tertiaryChildFeature;
    }

    public ModelFeature getChildrenFeature() {
        return childrenFeature;
    }
}
