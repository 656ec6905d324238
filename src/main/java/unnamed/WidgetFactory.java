/*
 * It has a single abstract method, so a lambda taking an Object can implement it.
 */
package unnamed;

/** Builds the widget that shows a value. */
public interface WidgetFactory {
    Widget createWidget(Object value);
}
