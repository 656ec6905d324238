/*
 * A counter whose two counts are floored at zero when set. It notifies listeners after either add
 * and exposes the sum of both counts and the sum of both spans.
 */
package unnamed;

public class ClampedCounter extends CounterBase implements Countable {
   public static ClampedCounter create() {
      final ClampedCounter counter = new ClampedCounter();
      counter.initialize();
      counter.finish();
      assert StateChecks.verify(counter.isValid());
      return counter;
   }

   protected ClampedCounter() {
       super();
   }

   protected final void initialize() {
      super.initializeBase();
      resetCounts();
   }

   @Override
   protected void setFirstCount(int count) {
      // A negative value becomes zero before the base stores it: -3 stores 0, while 5 stays 5.
      count = Math.max(0, count);
      super.setFirstCount(count);
   }

   @Override
   protected void setSecondCount(int count) {
      count = Math.max(0, count);
      super.setSecondCount(count);
   }

   @Override
   protected void addFirst(final int delta) {
      super.addFirst(delta);
      // Notified after the base add, so listeners see the new count.
      notifyChanged();
   }

   @Override
   protected void addSecond(final int delta) {
      super.addSecond(delta);
      notifyChanged();
   }

   public int total() {
      return getFirstCount() + getSecondCount();
   }

   public int totalSpan() {
      return getFirstSpan() + getSecondSpan();
   }

}
