/*
 * A panel built through create, which configures the base, builds its content and finishes it,
 * then runs a validity assertion when assertions are enabled.
 */
package unnamed;

public class ConfigurablePanel extends PanelBase implements Configurable {
	public static ConfigurablePanel create() {
		final ConfigurablePanel panel = new ConfigurablePanel();
		panel.initialize();
		panel.finish();
		assert CoreEnumLoader.checkVersion(panel.isValid());
		return panel;
	}

	protected ConfigurablePanel() {
        super();
	}

	protected final void initialize() {
		super.configure();
		buildContent();
	}
}
