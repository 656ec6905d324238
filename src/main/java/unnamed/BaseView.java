package unnamed;

/** A view. An interface for now (ExtendedView extends it); BaseDetailView's use is settled by its issue. */
public interface BaseView {
}
