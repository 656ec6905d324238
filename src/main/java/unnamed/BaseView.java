package unnamed;

/** A view (ExtendedView extends it). */
public interface BaseView {
}
