package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The value of member 14256, the automation state. */
public interface ValueComponent extends ObjectValue {
}
