/*
 * Contract for a stateful accumulator. The caller feeds inputs through process until isComplete is
 * true, then reads the packed result from combine, whose bit width secondarySize gives.
 */
package unnamed;

/** Takes inputs until it is complete, then packs what it took into {@link #combine()}. */
interface Counter {
    /** The range the taken values come from; chained counters share it. */
    int size();

    void process(Input input);

    boolean isComplete();

    /** The bit width of {@link #combine()}'s result. */
    int secondarySize();

    int combine();
}
