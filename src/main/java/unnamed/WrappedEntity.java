/*
 * An Entity subclass that only forwards its source to the Entity constructor.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;

public class WrappedEntity extends Entity {
    public WrappedEntity(Source source) {
        super(source);
    }
}
