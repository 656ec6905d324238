package unnamed;

/** What a value node accepts as its theme. */
public interface ThemeElement {
}
