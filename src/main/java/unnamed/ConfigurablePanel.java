package unnamed;

public class ConfigurablePanel extends PanelBase implements Configurable {
	/**
	 * Builds in this order: configure the base, build content, finish, then assert validity. The
	 * assert runs only with assertions enabled.
	 */
	public static ConfigurablePanel create() {
		final ConfigurablePanel value = new ConfigurablePanel();
		value.initialize();
		value.finish();
		assert CoreEnumLoader.checkVersion(value.isValid());
		return value;
	}

	protected ConfigurablePanel() {
        super();
	}

	protected final void initialize() {
		super.configure();
		buildContent();
	}
}
