/*
 * A counter that stores the value of the last processed input and reports complete after the first
 * one.
 */
package unnamed;

/** The single counter: takes one input below {@code size} and gives it back in the bits that size needs. */
class ValueCounter implements Counter {
    private final int size;
    private int value;
    private boolean complete;

    ValueCounter(int size) {
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void process(Input input) {
        value = input.value();
        complete = true;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public int secondarySize() {
        // The bits needed for the values 0 to size-1: size 8 gives 32 - numberOfLeadingZeros(7) =
        // 32 - 29 = 3, and size 1 gives 0.
        return Integer.SIZE - Integer.numberOfLeadingZeros(size - 1);
    }

    @Override
    public int combine() {
        return value;
    }
}
