package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** One selectable value of an indexed control value (reference 458). */
public interface ValueItem extends CoreObject, SelectableItem {
}
