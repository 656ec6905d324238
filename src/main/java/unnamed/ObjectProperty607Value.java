package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Value type of object member 607. */
public interface ObjectProperty607Value extends ObjectValue {
}
