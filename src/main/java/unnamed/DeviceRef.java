package unnamed;

/** A device type with the filter that decides whether its chip shows. */
public record DeviceRef(ContentType type, SettableValue<java.util.Set<String>> filter) {
}
