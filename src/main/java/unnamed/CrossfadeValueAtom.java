/*
 * A singleton atom describing a crossfade control value. Its category is master, it is not stored
 * in presets, and both value factories return a fresh CrossfadeValue.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ControlValueBase;

public class CrossfadeValueAtom extends AtomBase {
	public static final CrossfadeValueAtom INSTANCE = new CrossfadeValueAtom();

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private CrossfadeValueAtom() {
		super("crossfade_value_atom", 1404);
	}

	@Override
	public void initActions() {
		addActions(DEFAULT_ACTIONS);
	}

	@Override
	protected void addActions(List members) {
		super.addActions(members);
	}

	@Override
	public void resetState() {
		super.resetState();
	}

	@Override
	public Class getValueClass() {
		return CrossfadeValue.class;
	}

	protected CrossfadeValue newControlValue() {
		return new CrossfadeValue();
	}

	@Override
	public boolean isStoredInPreset() {
		return false;
	}

	@Override
	public String getCategoryName() {
		return "master";
	}

	@Override
	protected ItemSettings getValueItemSetting() {
		// Each call builds a new CrossfadeValue; nothing is cached between calls.
		return newControlValue();
	}

	@Override
	protected ControlValueBase newControlValueBase() {
		return newControlValue();
	}
}
