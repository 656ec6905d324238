/*
 * Mutable page bounds, both starting at 0, with an empty item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PageRange {
   public Integer start = 0;
   public Integer end = 0;
   public List items = new ArrayList<>();
}
