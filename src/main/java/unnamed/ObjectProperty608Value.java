package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Value type of object member 608. */
public interface ObjectProperty608Value extends ObjectValue {
}
