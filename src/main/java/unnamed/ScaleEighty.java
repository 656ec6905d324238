/*
 * Scales both start and end durations to 80 percent with integer division: 250 becomes 200, 7
 * becomes 5.
 */
package unnamed;

class ScaleEighty implements TimeScale
{
    final BaseDetailView owner;

    ScaleEighty(BaseDetailView owner) {
        this.owner = owner;
    }

    @Override
    public long scaleStart(long duration) {
        return duration * 80L / 100L;
    }

    @Override
    public long scaleEnd(long duration) {
        return duration * 80L / 100L;
    }
}
