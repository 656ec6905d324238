/*
 * Marker interface that adds no members to Aspect.
 */
package unnamed;

public interface Describable
  extends Aspect
{
}
