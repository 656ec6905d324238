package unnamed;

/** The root folder of an installed content package. */
public record PackageRoot(String packageId) {
}
