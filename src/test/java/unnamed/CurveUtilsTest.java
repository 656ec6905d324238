/*
 * Exercises the static CurveUtils helpers for automation curves: mapping parameter names,
 * formatting values and choosing defaults, converting between normalized, discrete and ranged
 * values, combining modulation, evaluating curves between points, merging pasted clipboard
 * automation, and thinning, filtering and cutting sampled curves. Points are built with p, and
 * results are compared through pv, which rounds positions and values to six places so that
 * floating error does not break the string comparisons.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CurveUtilsTest {
    /**
     * Tolerance for results that pass through division; checks on bent curves use the looser 1e-5
     * or 1e-4 instead.
     */
    private static final double E = 1e-9;
    /**
     * With Y, lets simplifyCurve and filterPeaks read position and value from the raw double[]
     * pairs that xy builds.
     */
    private static final ToDoubleFunction<double[]> X = p -> p[0];
    private static final ToDoubleFunction<double[]> Y = p -> p[1];
    /**
     * A 0 to 1 range with default 0 in DEFAULT mode, used wherever a test needs no particular
     * range.
     */
    private static final RangeParameter UNIT = new RangeParameter(0.0, 1.0, 0.0, DefaultMode.DEFAULT, "");

    /**
     * Builds a point with zero curve and no linked point; the merge test shows that a non-null
     * last argument ties a pasted point to the source point it replaces.
     */
    private static CurvedPoint p(final double position, final double value) {
        return new CurvedPoint(position, value, 0.0, -1, null);
    }

    /** "position:value" of each point, rounded to 6 places, for compact comparison. */
    private static String pv(final List<?> points) {
        // Accepts both raw double[] pairs from the thinning helpers and AutomationPoint objects
        // from the merge and sampling helpers, because these return lists with different element
        // types.
        return points.stream().map(o -> o instanceof double[] a ? r(a[0]) + ":" + r(a[1])
                : r(((AutomationPoint) o).getPosition()) + ":" + r(((AutomationPoint) o).getValue())).collect(Collectors.joining(" "));
    }

    private static double r(final double v) {
        // Rounds to six decimals, so 1/3 prints as 0.333333 and a whole number prints with one
        // decimal place, as in 2.0:0.5.
        return Math.round(v * 1e6) / 1e6;
    }

    /**
     * Pairs up a flat argument list, so xy(0, 0.5, 1, 0.7) gives points at positions 0 and 1; it
     * expects an even number of arguments.
     */
    private static List<double[]> xy(final double... v) {
        final List<double[]> list = new ArrayList<>();
        for (int i = 0; i < v.length; i += 2) {
            list.add(new double[] {v[i], v[i + 1]});
        }
        return list;
    }

    @Test
    void parameterNamesMapBothWays() {
        // Every listed name must survive a round trip through parameterByName and back through
        // nameOf.
        for (final String name : CurveUtils.PARAMETER_NAMES) {
            assertEquals(name, CurveUtils.nameOf(CurveUtils.parameterByName(name)));
        }
        assertSame(NoteExpressions.panning(), CurveUtils.parameterByName("panning"));
        assertEquals("timbre", CurveUtils.nameOf(NoteExpressions.timbre()));
        // An unknown name and an unregistered parameter both fail with an AssertionError, while a
        // null name fails earlier with a NullPointerException.
        assertThrows(AssertionError.class, () -> CurveUtils.parameterByName("volume"));
        assertThrows(AssertionError.class, () -> CurveUtils.nameOf(new RangeParameter(0.0, 1.0, 0.0, DefaultMode.DEFAULT, "")));
        assertThrows(NullPointerException.class, () -> CurveUtils.parameterByName(null));
    }

    @Test
    void formatsEachParameterKind() {
        // Each parameter kind formats differently: transpose in semitones, a plain range to two
        // decimals, int and enum parameters by their quantized step, and booleans as On or Off.
        assertEquals("12 st", CurveUtils.formatValue(0.75, NoteExpressions.transpose()));
        assertEquals("0.33", CurveUtils.formatValue(1.0 / 3.0, UNIT));
        // With steps 0 to 3, the value 0.5 shows as 2, the same step that quantizeInt(0.5, 0, 3)
        // returns below.
        assertEquals("2", CurveUtils.formatValue(0.5, new IntParameter("steps", 1, null, 0, 0, 0, 3)));
        final EnumParameter wave = new EnumParameter(new EnumOption("Sine"), new EnumOption("Saw"), new EnumOption("Square"));
        assertEquals("Saw", CurveUtils.formatValue(0.5, wave));
        // An enum with no options formats every value as an empty string.
        assertEquals("", CurveUtils.formatValue(0.5, new EnumParameter()));
        final BooleanParameter on = new BooleanParameter("on", 2, null, false, 0);
        // The On/Off split sits at 0.5: 0.7 reads On and 0.49 reads Off, and isHigh(0.5) is true.
        assertEquals("On", CurveUtils.formatValue(0.7, on));
        assertEquals("Off", CurveUtils.formatValue(0.49, on));
    }

    @Test
    void defaultsFollowTheDefaultMode() {
        // On -1 to 1, a default of 0.5 normalizes to (0.5 + 1) / 2 = 0.75; the MIN, MAX and CENTER
        // modes ignore the stored default and give 0, 1 and 0.5.
        final RangeParameter range = new RangeParameter(-1.0, 1.0, 0.5, DefaultMode.DEFAULT, "");
        assertEquals(0.5, CurveUtils.getDefaultValue(range));
        assertEquals(0.75, CurveUtils.normalizeValue(range));
        assertEquals(0.75, CurveUtils.defaultNormalized(range));
        assertEquals(0.0, CurveUtils.defaultNormalized(new RangeParameter(-1.0, 1.0, 0.5, DefaultMode.MIN, "")));
        assertEquals(1.0, CurveUtils.defaultNormalized(new RangeParameter(-1.0, 1.0, 0.5, DefaultMode.MAX, "")));
        assertEquals(0.5, CurveUtils.defaultNormalized(new RangeParameter(-1.0, 1.0, 0.5, DefaultMode.CENTER, "")));
        // For this boolean built with true, normalizeValue gives 0.5, while the default value and
        // its normalized form are both 0.
        final BooleanParameter flag = new BooleanParameter("flag", 3, null, true, 0);
        assertEquals(0.5, CurveUtils.normalizeValue(flag));
        assertEquals(0.0, CurveUtils.getDefaultValue(flag));
        assertEquals(0.0, CurveUtils.defaultNormalized(flag));
    }

    @Test
    void convertsBetweenNormalizedAndDiscrete() {
        // The expected steps fit floor(v × count) capped at the top step, where count = max - min
        // + 1: 0.24 × 4 gives step 0, 0.25 × 4 gives 1, 1.0 × 4 is capped to 3, and 0.7 × 5 = 3.5
        // gives step 3, which is -2 + 3 = 1.
        assertEquals(2, CurveUtils.quantizeInt(0.5, 0, 3));
        assertEquals(3, CurveUtils.quantizeInt(1.0, 0, 3));
        assertEquals(0, CurveUtils.quantizeInt(0.24, 0, 3));
        assertEquals(1, CurveUtils.quantizeInt(0.25, 0, 3));
        assertEquals(1, CurveUtils.quantizeInt(0.7, -2, 2));
        // inverseQuantize maps step 2 of 0 to 3 to 2/3; a range with no width gives 0 rather than
        // dividing by zero.
        assertEquals(2.0 / 3.0, CurveUtils.inverseQuantize(2, 0, 3), E);
        assertEquals(0.0, CurveUtils.inverseQuantize(5, 5, 5));
        // Scaling and normalizing both clamp: 1.5 scales to the top of 0 to 10, 20 normalizes to
        // 1.0, and an empty range normalizes to 0.
        assertEquals(-0.5, CurveUtils.scaleToRange(0.25, -1.0, 1.0));
        assertEquals(10.0, CurveUtils.scaleToRange(1.5, 0.0, 10.0));
        assertEquals(1.0, CurveUtils.normalizeRange(20.0, 0.0, 10.0));
        assertEquals(0.0, CurveUtils.normalizeRange(3.0, 2.0, 2.0));
        // Four steps sit at 0, 1/3, 2/3 and 1, so 1.0 falls on index 3 and index 1 maps back to
        // 1/3; a single step always gives index 0, and an index equal to the step count fails.
        assertEquals(3, CurveUtils.stepIndex(1.0, 4));
        assertEquals(0, CurveUtils.stepIndex(0.9, 1));
        assertEquals(1.0 / 3.0, CurveUtils.stepToNormalized(1, 4), E);
        assertTrue(CurveUtils.isHigh(0.5));
        assertThrows(AssertionError.class, () -> CurveUtils.stepToNormalized(4, 4));
    }

    @Test
    void combinesModulationWithValue() {
        // Additive results are clamped at 1, since 0.9 and 0.9 give 1.0; multiplicative multiplies
        // the two (0.8 × 0.5 = 0.4); absolute returns the first value unchanged.
        assertEquals(0.8, CurveUtils.applyModulation(ModulationMode.ADDITIVE, 0.7, 0.6), E);
        assertEquals(1.0, CurveUtils.applyModulation(ModulationMode.ADDITIVE, 0.9, 0.9));
        assertEquals(0.4, CurveUtils.applyModulation(ModulationMode.MULTIPLICATIVE, 0.8, 0.5), E);
        assertEquals(0.3, CurveUtils.applyModulation(ModulationMode.ABSOLUTE, 0.3, 0.9));
    }

    @Test
    void evaluatesCurves() {
        // Halfway between positions 0 and 4 with zero curve lands halfway between 0.2 and 0.6; a
        // position past the segment end fails.
        assertEquals(0.4, CurveUtils.interpolate(2, 0, 4, 0.2, 0.6, 0.0), E);
        // A negative bias pulls the midpoint down and a positive one pushes it up; at -1 the
        // midpoint falls to 0.05.
        assertEquals(0.25, CurveUtils.applyCurve(0.5, -0.5), 1e-5);
        assertEquals(0.75, CurveUtils.applyCurve(0.5, 0.5), 1e-5);
        assertEquals(0.05, CurveUtils.applyCurve(0.5, -1.0), 1e-5);
        assertEquals(0.4375, CurveUtils.applyCurve(0.25, 0.5), 1e-5);
        final List<AutomationPoint> line = List.of(p(0, 0.2), p(4, 0.6));
        // Before the first point and after the last, the value is held at that end point's value.
        assertEquals(0.4, CurveUtils.valueAt(line, 2, UNIT, false), E);
        assertEquals(0.2, CurveUtils.valueAt(line, -1, UNIT, false));
        assertEquals(0.6, CurveUtils.valueAt(line, 5, UNIT, false));
        // A bias of -0.5 makes the midpoint 0.25 of the way up, so the value is 0.2 + 0.4 × 0.25 =
        // 0.3.
        assertEquals(0.3, CurveUtils.valueAt(List.of(new CurvedPoint(0, 0.2, -0.5, -1, null), p(4, 0.6)), 2, UNIT, false), 1e-5);
        // With no points, the parameter's normalized default is returned, here 0.75.
        assertEquals(0.75, CurveUtils.valueAt(List.of(), 2, new RangeParameter(-1.0, 1.0, 0.5, DefaultMode.DEFAULT, ""), false));
        assertThrows(AssertionError.class, () -> CurveUtils.interpolate(5, 0, 4, 0.2, 0.6, 0.0));
    }

    @Test
    void stackedAndSteppedPointsAreNotInterpolated() {
        // Two points stacked at position 4: the last flag chooses between the later value 0.9 and
        // the earlier value 0.6.
        final List<AutomationPoint> stacked = List.of(p(0, 0.2), p(4, 0.6), p(4, 0.9), p(8, 0.1));
        assertEquals(0.9, CurveUtils.valueAt(stacked, 4, UNIT, true));
        assertEquals(0.6, CurveUtils.valueAt(stacked, 4, UNIT, false));
        // A StepPoint or JumpPoint at the start holds its value until the next point, and a
        // HoldPoint at the end makes the whole segment take its value; a JumpPoint at the end
        // still lets the segment interpolate.
        assertEquals(0.2, CurveUtils.valueAt(List.of(new StepPoint(0, 0.2), p(4, 0.6)), 2, UNIT, false));
        assertEquals(0.2, CurveUtils.valueAt(List.of(new JumpPoint(0, 0.2), p(4, 0.6)), 2, UNIT, false));
        assertEquals(0.6, CurveUtils.valueAt(List.of(p(0, 0.2), new HoldPoint(4, 0.6)), 2, UNIT, false));
        assertEquals(0.4, CurveUtils.valueAt(List.of(p(0, 0.2), new JumpPoint(4, 0.6)), 2, UNIT, false), E);
    }

    @Test
    void inverseCurveGivesBackTheBias() {
        // Position 1 of 0 to 4 is a quarter of the way along, and applyCurve(0.25, 0.5) gave
        // 0.4375, so the bias 0.5 is recovered; likewise 0.25 at the midpoint gives back -0.5, and
        // a value exactly on the straight line gives 0.
        assertEquals(0.5, CurveUtils.inverseCurve(1, 0, 4, 0.4375, 0, 1), 1e-4);
        assertEquals(-0.5, CurveUtils.inverseCurve(2, 0, 4, 0.25, 0, 1), 1e-4);
        assertEquals(0.0, CurveUtils.inverseCurve(1, 0, 2, 0.5, 0, 1));
    }

    @Test
    void mapsPitchToTransposeAndBack() {
        // Relative to note 60, pitch 72.5 maps to 0.75 and back; mapping clamps 200 to 1.0, but
        // unmapping extrapolates, so 1.5 gives 84.5.
        final NoteContext note = new NoteContext(60);
        assertEquals(0.75, CurveUtils.mapThroughContext(72.5, note), E);
        assertEquals(72.5, CurveUtils.unmapThroughContext(0.75, note), E);
        assertEquals(1.0, CurveUtils.mapThroughContext(200, note));
        assertEquals(84.5, CurveUtils.unmapThroughContext(1.5, note), E);
    }

    @Test
    void mergesPastedAutomation() {
        // A clipboard item at offset 2 with an empty sequence inserts its own value as a point at
        // position 2, and the source list keeps its two points.
        final PointSequence lane = new PointSequence(List.of(p(0, 0.2), p(4, 0.6)));
        final List<AutomationPoint> source = lane.getPoints();
        final AutomationPoint b = source.get(1);
        final List<?> filled = CurveUtils.mergeEvents(lane, source, List.of(new ClipboardAutomationItem(2, 0.5, new PointSequence(List.of()))), UNIT);
        assertEquals("0.0:0.2 2.0:0.5 4.0:0.6", pv(filled));
        assertEquals(2, source.size());
        // A pasted point linked to source point b replaces it at offset 2 + 1 = 3, taking the
        // pasted value 0.9 and curve 0.3.
        final PointSequence moved = new PointSequence(List.of(new CurvedPoint(1, 0.9, 0.3, -1, b)));
        final List<?> replaced = CurveUtils.mergeEvents(lane, source, List.of(new ClipboardAutomationItem(2, 0.5, moved)), UNIT);
        assertEquals("0.0:0.2 3.0:0.9", pv(replaced));
        assertEquals(0.3, ((AutomationPoint) replaced.get(1)).getCurve());
        // Unlinked pasted points are shifted by the item offset, so positions 0 and 5 land at 2
        // and 7; because the sequence has points, the item's own value 0.5 is not inserted.
        final CurvedPoint kept = new CurvedPoint(0, 0.7, 0.0, 1, null);
        final CurvedPoint placed = new CurvedPoint(5, 0.1, 0.0, 9, null);
        final List<?> added = CurveUtils.mergeEvents(lane, source, List.of(new ClipboardAutomationItem(2, 0.5, new PointSequence(List.of(kept, placed)))), UNIT);
        assertEquals("0.0:0.2 2.0:0.7 4.0:0.6 7.0:0.1", pv(added));
        // With no clipboard items, the result is an equal but separate copy of the source.
        final List<?> copy = CurveUtils.mergeEvents(lane, source, null, UNIT);
        assertNotSame(source, copy);
        assertEquals(source, copy);
    }

    @Test
    void thinsCurves() {
        // Tolerance 0.5 keeps all five points, 1.0 keeps the peak and both ends, and 5.0 keeps
        // only the ends.
        final List<double[]> peak = xy(0, 0, 1, 0.1, 2, 1, 3, 0.1, 4, 0);
        assertEquals(5, CurveUtils.simplifyCurve(peak, 0.5, X, Y).size());
        assertEquals("0.0:0.0 2.0:1.0 4.0:0.0", pv(CurveUtils.simplifyCurve(peak, 1.0, X, Y)));
        assertEquals("0.0:0.0 4.0:0.0", pv(CurveUtils.simplifyCurve(peak, 5.0, X, Y)));
        final List<double[]> straight = new ArrayList<>();
        for (int i = 0; i <= 200; ++i) {
            straight.add(new double[] {i, 0.0});
        }
        // Even a straight line keeps a point every 50 positions, so 201 samples reduce to five.
        assertEquals("0.0:0.0 50.0:0.0 100.0:0.0 150.0:0.0 200.0:0.0", pv(CurveUtils.simplifyCurve(straight, 1.0, X, Y)));

        // Interior points of a flat run are dropped; three points stacked at one position keep
        // only the first and last, and a repeated identical point is removed.
        assertEquals("0.0:0.5 2.0:0.5 3.0:0.8", pv(CurveUtils.filterPeaks(xy(0, 0.5, 1, 0.5, 2, 0.5, 3, 0.8), X, Y, UNIT)));
        assertEquals("0.0:0.0 1.0:0.0 1.0:1.0 2.0:1.0", pv(CurveUtils.filterPeaks(xy(0, 0, 1, 0, 1, 0.5, 1, 1, 2, 1), X, Y, UNIT)));
        assertEquals("0.0:0.5 1.0:0.7 2.0:0.1", pv(CurveUtils.filterPeaks(xy(0, 0.5, 1, 0.7, 1, 0.7, 2, 0.1), X, Y, UNIT)));
        // For boolean, enum and int parameters, a point is dropped when it falls in the same
        // discrete state as the one before it (0.3 after 0.2 is still off; 0.2 after 0.1 is still
        // the first of four options) and a state change follows; the final point is always kept.
        assertEquals("0.0:0.2 2.0:0.7 3.0:0.9", pv(CurveUtils.filterPeaks(xy(0, 0.2, 1, 0.3, 2, 0.7, 3, 0.9), X, Y, new BooleanParameter("b", 4, null, false, 0))));
        final EnumParameter four = new EnumParameter(new EnumOption("a"), new EnumOption("b"), new EnumOption("c"), new EnumOption("d"));
        assertEquals("0.0:0.1 2.0:0.3 3.0:0.6 4.0:0.65", pv(CurveUtils.filterPeaks(xy(0, 0.1, 1, 0.2, 2, 0.3, 3, 0.6, 4, 0.65), X, Y, four)));
        assertEquals("0.0:0.0 2.0:0.3 3.0:0.31", pv(CurveUtils.filterPeaks(xy(0, 0, 1, 0.1, 2, 0.3, 3, 0.31), X, Y, new IntParameter("i", 5, null, 0, 0, 0, 3))));

        // processRange reports, through the callback, the points in the range that filtering would
        // drop: only point 2 sits inside the flat run, while point 3 leads into 0.8.
        final PointSequence lane = new PointSequence(List.of(p(0, 0.5), p(1, 0.5), p(2, 0.5), p(3, 0.5), p(4, 0.8)));
        final List<AutomationPoint> dropped = new ArrayList<>();
        CurveUtils.processRange(lane, lane.getPoints(), 2, 3, dropped::add, UNIT);
        assertEquals(List.of(lane.getPoint(2)), dropped);
    }

    @Test
    void collectsSamplesWithBoundPoints() {
        // The samples are linear from 0 to 1 over positions 0 to 4, so each range bound gets an
        // interpolated point, for example 0.5 gives 0.125, and the samples in between are kept.
        final double[] ts = {0, 1, 2, 3, 4};
        final double[] vs = {0, 0.25, 0.5, 0.75, 1};
        final PointSequence rd = new PointSequence(List.of());
        assertEquals("0.5:0.125 1.0:0.25 2.0:0.5 2.5:0.625", pv(CurveUtils.collectPoints(ts, vs, null, rd, UNIT, 0.5, 2.5)));
        assertEquals("0.5:0.125 1.0:0.25 2.0:0.5 3.0:0.75 3.5:0.875", pv(CurveUtils.collectPoints(ts, vs, null, rd, UNIT, 0.5, 3.5)));
        assertEquals("3.2:0.8 3.8:0.95", pv(CurveUtils.collectPoints(ts, vs, null, rd, UNIT, 3.2, 3.8)));
        // Bounds outside the sample span clamp to the first or last sample, a range inside one
        // segment yields just its two bound points, and a range wholly outside returns the shared
        // Collections.EMPTY_LIST.
        assertEquals("0.0:0.0 1.0:0.25 2.0:0.5", pv(CurveUtils.collectPoints(ts, vs, null, rd, UNIT, -1, 2)));
        assertEquals("3.5:0.875 4.0:1.0", pv(CurveUtils.collectPoints(ts, vs, null, rd, UNIT, 3.5, 10)));
        assertEquals("0.25:0.0625 0.75:0.1875", pv(CurveUtils.collectPoints(ts, vs, null, rd, UNIT, 0.25, 0.75)));
        assertSame(Collections.EMPTY_LIST, CurveUtils.collectPoints(ts, vs, null, rd, UNIT, 5, 6));
        assertSame(Collections.EMPTY_LIST, CurveUtils.collectPoints(ts, vs, null, rd, UNIT, -3, -1));
        final List<?> linear = CurveUtils.collectPoints(ts, vs, new double[5], rd, UNIT, 0.5, 1);
        assertEquals(0.0, ((AutomationPoint) linear.get(0)).getCurve());
        // A bias of 0.5 on the first segment puts the bound point at 0.5 at 0.25 × applyCurve(0.5,
        // 0.5) = 0.25 × 0.75 = 0.1875, and the point carries a curve of 0.5 for the rest of the
        // segment.
        final List<?> bent = CurveUtils.collectPoints(ts, vs, new double[] {0.5, 0, 0, 0, 0}, rd, UNIT, 0.5, 1);
        assertEquals(0.1875, ((AutomationPoint) bent.get(0)).getValue(), 1e-5);
        assertEquals(0.5, ((AutomationPoint) bent.get(0)).getCurve(), 1e-4);
    }
}
