package unnamed;

/** What an identifier of a model is bound to. */
public interface Binding extends BindingView {
}
