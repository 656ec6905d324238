/*
 * Only create can build one, so initialize always runs before anyone gets the view.
 */
package unnamed;

/** A detail view; its factory runs the start-up sequence. */
public class DetailView extends BaseDetailView {
    private DetailView() {
    }

    public static DetailView create() {
        DetailView view = new DetailView();
        view.initialize();
        return view;
    }
}
