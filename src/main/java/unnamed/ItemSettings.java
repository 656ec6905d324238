package unnamed;

/** A value as AtomBase's item-setting factory hands it out. */
public interface ItemSettings {
}
