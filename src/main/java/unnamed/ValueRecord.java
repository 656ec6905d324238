/*
 * Immutable record of seven values exposed by index through the FieldRecord interface, in
 * constructor order from slot to description.
 */
package unnamed;

public class ValueRecord
  extends com.drarovan.ramona.core.FieldRecord
{
  private final int slot;
  private final boolean active;
  private final int depth;
  private final int offset;
  private final int mode;
  private final String label;
  private final String description;


  public ValueRecord(RecordOwner owner, int slot, boolean active, int depth, int offset, int mode, String label, String description)
  {
    super(owner);
    this.slot = slot;
    this.active = active;
    this.depth = depth;
    this.offset = offset;
    this.mode = mode;
    this.label = label;
    this.description = description;
  }


  @Override
  public int getFieldCount()
  {
    // Must match the number of cases in getField.
    return 7;
  }


  /**
   * Key k returns the k-th constructor argument after owner, with ints and the boolean boxed; keys
   * outside 0 to 6 fail the assert, or reach the IllegalStateException when assertions are off.
   */
  @Override
  public Object getField(int key)
  {
    assert ((key >= 0) && (key < getFieldCount()));
    switch (key)
    {
      case 0:
        return Integer.valueOf(this.slot);
      case 1:
        return Boolean.valueOf(this.active);
      case 2:
        return Integer.valueOf(this.depth);
      case 3:
        return Integer.valueOf(this.offset);
      case 4:
        return Integer.valueOf(this.mode);
      case 5:
        return this.label;
      case 6:
        return this.description;
    }
    throw new IllegalStateException();
  }
}
