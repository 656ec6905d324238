/*
 * Immutable pair of a field name and its reference strength; toString returns just the name, so
 * string concatenation shows the field name.
 */
package unnamed;

/** Describes one field of a model type: its name and how it holds its value. */
public class ModelFeature {
    private final String name;
    private final ReferenceStrength referenceStrength;

    public ModelFeature(String name, ReferenceStrength referenceStrength) {
        this.name = name;
        this.referenceStrength = referenceStrength;
    }

    public ReferenceStrength getReferenceStrength() {
        return referenceStrength;
    }

    @Override
    public String toString() {
        return name;
    }
}
