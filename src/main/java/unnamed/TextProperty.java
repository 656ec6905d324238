/*
 * Get and set access to a single text value.
 */
package unnamed;

/** A property holding text. */
public interface TextProperty {
    String getText();

    void setText(String value);
}
