package unnamed;

/** The icon of a folder. */
public record FolderIcon(String iconName) {
}
