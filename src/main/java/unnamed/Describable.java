package unnamed;

/**
 * Aspect with no members of its own; adds nothing beyond Aspect.
 */
public abstract interface Describable
  extends Aspect
{
}
