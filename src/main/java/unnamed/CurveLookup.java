/*
 * Declares read access to a source, an index, a key and indexed curve points.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface CurveLookup extends CurveBase {
   CoreObject getSource();

   int getIndex();

   CurvePoint getPoint(int index);

   CoreObject getKey();
}
