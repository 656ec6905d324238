package unnamed;

/** A category presets are filed under. */
public class Category {
}
