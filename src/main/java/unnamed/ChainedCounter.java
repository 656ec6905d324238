package unnamed;

/**
 * Feeds inputs to first until it reports complete, then exactly one input to second, then back to
 * first.
 */
class ChainedCounter implements Counter {
   private boolean secondNext;
   private boolean finished;
   private final Counter first;
   private final Counter second;
   private final boolean swapped;

   public ChainedCounter(final Counter first, final Counter second, final boolean swapped) {
      // Both counters must have the same size; size() reports first's only.
      assert Invariants.check(first.size() == second.size());
      this.first = first;
      this.second = second;
      this.swapped = swapped;
   }

   @Override
   public int size() {
      return first.size();
   }

   @Override
   public void process(final Input input) {
      if (!secondNext) {
         first.process(input);

         if (first.isComplete()) {
            secondNext = true;
            finished = false;
         }
      } else {
         // Clearing secondNext sends the next input back to first.
         secondNext = false;
         second.process(input);
         finished = true;
      }
   }

   @Override
   public boolean isComplete() {
      return finished && first.isComplete() && second.isComplete();
   }

   @Override
   public int secondarySize() {
      return first.secondarySize() + second.secondarySize();
   }

   @Override
   public int combine() {
      // Valid only right after second has taken its input and is complete.
      assert Invariants.check(finished);
      assert Invariants.check(second.isComplete());
      assert Invariants.check(isComplete());

      final int t1 = first.combine();
      final int l1 = first.secondarySize();
      final int t2 = second.combine();
      final int l2 = second.secondarySize();

      if (swapped) {
         // The high part is shifted by the low part's width. A shift count of 32 or more is masked
         // to its low five bits. Example: t1=5, t2=2, l2=3 unswapped gives (5<<3)|2 = 42.
         return (t2 << l1) | t1;
      }

      return (t1 << l2) | t2;
   }

}
