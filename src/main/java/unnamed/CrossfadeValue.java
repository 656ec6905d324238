package unnamed;

import com.drarovan.ramona.core.ControlValueBase;

/** An instance of crossfade_value_atom. */
public class CrossfadeValue implements ItemSettings, ControlValueBase {
}
