/*
 * An empty interface that Binding extends; it declares no methods.
 */
package unnamed;

public interface BindingView {
}
