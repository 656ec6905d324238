/*
 * Runs base setup, then installs handlers, then enables animation with ScaleEighty timing.
 */
package unnamed;

public abstract class BaseDetailView extends ViewBase implements Initializable
{
    protected BaseDetailView() {

    }

    protected final void initialize() {
        super.initializeBase();
        this.installHandlers();
        this.setAnimated(true);
        this.setTimeScale(new ScaleEighty(this));
    }
}
