/*
 * A core object contract for a panel that exposes a title, an id setter, normal and active styles,
 * items and bounds.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Bounds;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Style;

public interface NamedPanel extends CoreObject {

   String getTitle();

   void setTitle(String title);

   Style getStyle();

   void setId(String id);

   Style getActiveStyle();

   List getItems();

   Bounds getBounds();

}
