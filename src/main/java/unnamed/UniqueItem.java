package unnamed;

import java.util.UUID;

/**
 * An item that has a unique identifier.
 */
public interface UniqueItem extends ItemBase {
   UUID getUuid();
   /**
    * The index is reported separately from the UUID; this interface does not derive one from the
    * other.
    */
   int getIndex();
}
