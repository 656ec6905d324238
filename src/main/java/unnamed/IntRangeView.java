/*
 * Read view of an integer range: its minimum, plus the core-object descriptor and copy getters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** View of an integer range; also declares the core-object level's type and copy getters. */
public interface IntRangeView extends CoreObject {
    int getMinValue();

    CoreObjectType getDescriptor();

    CoreObject getCopy();
}
