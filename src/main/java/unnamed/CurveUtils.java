/*
 * Converts automation values between the normalized 0..1 scale and parameter units, and evaluates
 * curves. valueAt picks a point or calls interpolate, which bends the segment with applyCurve, and
 * inverseCurve recovers the bend for a value known to lie on a segment. Other helpers merge
 * clipboard automation into point lists, reduce point lists (simplifyCurve, filterPeaks,
 * processRange), and cut sampled arrays into point lists with interpolated end points
 * (collectPoints). All methods are static and share no mutable state.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ParameterSource;
import com.drarovan.flt.document.core.iface.clipboard.automation.ClipboardAutomation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.function.ToDoubleFunction;

/**
 * Utilities for working with parameter automation curves.
 */
public class CurveUtils {

    /**
     * The same seven strings are the ones parameterByName accepts and nameOf returns.
     */
    public final static String[] PARAMETER_NAMES = {
            "transpose",
            "absolute_pitch",
            "amplitude",
            "panning",
            "timbre",
            "pressure",
            "formant",
    };

    public static RangeParameter getTranspose() {
        return NoteExpressions.transpose();
    }

    public static RangeParameter getAbsolutePitch() {
        return NoteExpressions.absolutePitch();
    }

    public static RangeParameter getAmplitude() {
        return NoteExpressions.amplitude();
    }

    public static RangeParameter getPanning() {
        return NoteExpressions.panning();
    }

    public static RangeParameter getTimbre() {
        return NoteExpressions.timbre();
    }

    public static RangeParameter getPressure() {
        return NoteExpressions.pressure();
    }

    public static RangeParameter getFormant() {
        return NoteExpressions.formant();
    }

    public static Parameter resolveParameter(final ParameterSource source, final ModulationMode mode) {
        return source.getParameter(mode);
    }

    /**
     * Matching is exact and case-sensitive. An unknown name trips the assertion and returns null
     * when assertions are off, and a null name throws NullPointerException.
     */
    public static RangeParameter parameterByName(final String name) {
        if (name.equals("transpose")) { return getTranspose(); }
        if (name.equals("absolute_pitch")) { return getAbsolutePitch(); }
        if (name.equals("amplitude")) { return getAmplitude(); }
        if (name.equals("panning")) { return getPanning(); }
        if (name.equals("timbre")) { return getTimbre(); }
        if (name.equals("pressure")) { return getPressure(); }
        if (name.equals("formant")) { return getFormant(); }
        assert Verify.isTrue(false);
        return null;
    }

    /**
     * Comparison is by reference against the objects the getters return, so an equal but distinct
     * parameter object matches nothing and yields null.
     */
    public static String nameOf(final Parameter parameter) {
        if (parameter == getTranspose()) {
            return "transpose";
        }
        if (parameter == getAbsolutePitch()) {
            return "absolute_pitch";
        }
        if (parameter == getAmplitude()) {
            return "amplitude";
        }
        if (parameter == getPanning()) {
            return "panning";
        }
        if (parameter == getTimbre()) {
            return "timbre";
        }
        if (parameter == getPressure()) {
            return "pressure";
        }
        if (parameter == getFormant()) {
            return "formant";
        }
        assert Verify.isTrue(false);
        return null;
    }

    /**
     * Branches are tried in the order shown and the first match wins; a parameter matching none
     * gives the empty string. Example: a range of -48..48 with normalized 0.25 scales to -24,
     * which is then formatted with a unit label and limited length.
     */
    public static String formatValue(final double normalized, final Parameter parameter) {
        if (parameter instanceof final RangeParameter range) {
            final double value = CurveUtils.scaleToRange(normalized, range.getMin(), range.getMax());
            return formatValueWithUnit(value, range);
        }
        if (parameter instanceof DiscreteValue) {
            final IntParameter int_param = (IntParameter) parameter;
            final int value = int_param.toValue(normalized);
            return CurveUtils.formatInt(int_param, value);
        }
        if (parameter instanceof final EnumParameter enum_param) {
            final int value = enum_param.toIndex(normalized);
            return formatEnumOption(enum_param, value);
        }
        if (parameter instanceof final IntParameter int_param) {
            final int value = int_param.toValue(normalized);
            return formatInt(int_param, value);
        }
        if (parameter instanceof final BooleanParameter bool_param) {
            final boolean value = bool_param.toBoolean(normalized);
            return formatBoolean(bool_param, value);
        }
        return "";
    }

    private static String formatValueWithUnit(final double value, final RangeParameter range) {
        return ValueFormatter.format(range, value, EnumSet.of(FormatOption.LIMITED_LENGTH, FormatOption.ADD_UNIT_LABEL));
    }

    private static String formatInt(final IntParameter int_param, final int value) {
        return Integer.toString(value);
    }

    /**
     * An option index for which getOption returns null is shown as the empty string.
     */
    private static String formatEnumOption(final EnumParameter enum_param, final int option) {
        final EnumOption desc = enum_param.getOption(option);
        return desc != null ? desc.getDisplayName() : "";
    }

    private static String formatBoolean(final BooleanParameter bool_param, final boolean value) {
        return value ? "On" : "Off";
    }

    /**
     * Only range parameters have a meaningful default here; all others report the midpoint 0.5.
     * Example: range 0..10 with default 2.5 gives 0.25.
     */
    public static double normalizeValue(final Parameter parameter) {
        if (parameter instanceof final RangeParameter range) {
            final double value = CurveUtils.getDefaultValue(parameter);
            return normalizeRange(value, range.getMin(), range.getMax());
        }
        return 0.5;
    }

    /**
     * Non-range parameters yield 0.0.
     */
    public static double getDefaultValue(final Parameter parameter) {
        double value = 0.0;
        if (parameter instanceof final RangeParameter range) {
            value = range.getDefaultValue();
        }
        return value;
    }

    /**
     * Works on a copy, so source is left untouched. Each clipboard item's position x is added to
     * the relative position of every point in its sequence. An item with an empty sequence
     * contributes a single value at x. A point with an original replaces that original in place:
     * the index is taken before the removal, so the new point lands where the original was. If the
     * original is not in the list, the point goes to its sorted insert position. Points without an
     * original keep their own index when it lies within 0..size-1, and otherwise are inserted in
     * position order.
     */
    public static List mergeEvents(final PointFactory factory, final List source, final List others, final Parameter parameter) {
        final List result = new ArrayList(source);
        if (others == null || others.isEmpty()) {
            return result;
        }
        for (final ClipboardAutomation item : (List<ClipboardAutomation>)others) {
            final double x = item.getPosition();
            final double val = item.getValue();
            final PointSequence sequence = item.getSequence();
            if (sequence.getPointCount() == 0) {
                PointLists.insertValue(result, x, val, true, true, CurveShapes.getDefault());
            }
            for (final AutomationPoint point : sequence.getPoints()) {
                final AutomationPoint original = point.getOriginal();
                if (original != null) {
                    int index = result.indexOf(original);
                    if (index == -1) {
                        index = PointLists.findInsertIndex(result, x + point.getPosition(), false);
                    }
                    result.remove(original);
                    result.add(index, factory.createPoint(x + point.getPosition(), point.getValue(), point.getCurve(), null));
                }
                else {
                    int index = point.getIndex();
                    if (index < 0 || index >= result.size()) {
                        index = PointLists.findInsertIndex(result, x + point.getPosition(), false);
                    }
                    result.add(index, factory.createPoint(x + point.getPosition(), point.getValue(), point.getCurve(), null));
                }
            }
        }
        return result;
    }

    /**
     * ADDITIVE treats 0.5 as zero offset: current 0.7 with mod 0.6 gives 0.8. MULTIPLICATIVE
     * scales: 0.7 × 0.6 gives 0.42. Both are clamped to 0..1. ABSOLUTE keeps the current value,
     * and any other mode takes mod_value.
     */
    public static double applyModulation(final ModulationMode mod, final double current_value, final double mod_value) {
        double target_value;
        if (mod.equals(ModulationMode.ABSOLUTE)) {
            target_value = current_value;
        }
        else if (mod.equals(ModulationMode.ADDITIVE)) {
            target_value = MathUtil.clamp(current_value - 0.5 + mod_value, 0.0, 1.0);
        }
        else if (mod.equals(ModulationMode.MULTIPLICATIVE)) {
            target_value = MathUtil.clamp(current_value * mod_value, 0.0, 1.0);
        }
        else {
            target_value = mod_value;
        }
        return target_value;
    }

    /**
     * Reads the curve value at position from a position-sorted point list. An empty list yields
     * the parameter's normalized default.
     */
    public static double valueAt(final List points, final double position, final Parameter parameter, final boolean left_side) {
        final double def_value = normalizeValue(parameter);
        if (points.isEmpty()) {
            return def_value;
        }
        final AutomationPoint point = PointLists.findAt(points, position);
        if (point != null) {
            // When several points are stacked at position, left_side picks the last of them.
            // Otherwise the point findAt returned is used.
            if (left_side) {
                int index = points.indexOf(point);
                while (index < points.size() - 1 &&
                        ((AutomationPoint)points.get(index + 1)).getPosition() == position) {
                    ++index;
                }
                return ((AutomationPoint)points.get(index)).valueFor(parameter);
            }
            return point.valueFor(parameter);
        }
        else {
            // With no point exactly at position, a step, hold, discrete or jump point before it
            // keeps its value up to position. A step, hold or discrete point after it (jump
            // excluded) supplies its value ahead of time.
            final AutomationPoint prev = PointLists.findBefore(points, position);
            if (prev instanceof StepPoint || prev instanceof HoldPoint || prev instanceof DiscreteValue || prev instanceof JumpPoint) {
                return prev.valueFor(parameter);
            }
            final AutomationPoint next = PointLists.findAfter(points, position);
            if (next instanceof StepPoint || next instanceof HoldPoint || next instanceof DiscreteValue) {
                return next.valueFor(parameter);
            }
            // Outside the span of the points, the nearest end point's value is held.
            if (next == null && prev != null) {
                return prev.valueFor(parameter);
            }
            if (next != null && prev == null) {
                return next.valueFor(parameter);
            }
            // Between two points, the segment bend comes from the left point's curve amount.
            if (next != null && prev != null) {
                final CurvedPoint curved_prev = (CurvedPoint)prev;
                final double curve = curved_prev.getCurveAmount();
                final double from_value = prev.valueFor(parameter);
                final double to_value = next.valueFor(parameter);
                return interpolate(position, prev.getPosition(), next.getPosition(), from_value, to_value, curve);
            }
            // Reached only when neither a previous nor a next point is found in a non-empty list.
            return def_value;
        }
    }

    public static double interpolate(final double x, final double x0, final double x1, final double y0, final double y1, final double bias) {
        // Inputs outside x0..x1 are clamped to the end values, and a zero-width segment returns
        // y1. Example: x 1.5 between 1 and 2, y from 0.2 to 0.6, bias 0 gives t 0.5 and the result
        // 0.4.
        assert Verify.precondition(x >= x0 && x <= x1);
        if (x >= x1) {
            return y1;
        }
        if (x <= x0) {
            return y0;
        }
        if (x1 == x0) {
            return y1;
        }
        final double t = (x - x0) / (x1 - x0);
        final double mx = applyCurve(t, bias);
        return y0 + mx * (y1 - y0);
    }

    // Bends x towards 0 or 1 depending on the sign of the (clamped) curve amount.
    public static double applyCurve(final double x, final double curve_bias) {
        // The bias is clamped to ±0.9, so the log argument stays at least 0.05. Example: bias -0.5
        // gives (0.5)·0.5 = 0.25, and -1.4427·ln 0.25 ≈ 2, so the result is x², mapping 0.5 to
        // 0.25. Bias +0.5 mirrors this to 1-(1-x)², giving 0.75. Bias 0 returns x unchanged.
        if (curve_bias != 0.0) {
            final double curve = MathUtil.clamp(curve_bias, -0.9, 0.9);
            if (curve < 0.0) {
                return Math.pow(x, -1.4427 * Math.log((curve + 1.0) * 0.5));
            }
            if (curve > 0.0) {
                return 1.0 - Math.pow(1.0 - x, -1.4427 * Math.log((-curve + 1.0) * 0.5));
            }
        }
        return x;
    }

    /**
     * Solves applyCurve(rX, bias) = rY for the bias. A point below the straight line gives a
     * negative bias, above it a positive one, and on it 0. Example: rX 0.5 with rY 0.25 gives ln
     * ratio 2, exp(2/-1.4427) ≈ 0.25, and 0.25/0.5 - 1 = -0.5, matching the applyCurve example.
     */
    public static double inverseCurve(final double t, final double t0, final double t1, final double y, final double y0, final double y1) {
        final double rX = (t - t0) / (t1 - t0);
        final double rY = (y - y0) / (y1 - y0);
        final double log2_e = 1.4427;
        final double half = 0.5;
        final double result = (rY < rX) ? (Math.exp(Math.log(rY) / Math.log(rX) / -log2_e) / half - 1.0) : ((rY > rX) ? (1.0 - Math.exp(Math.log(1.0 - rY) / Math.log(1.0 - rX) / -log2_e) / half) : 0.0);
        return MathUtil.clamp(result, -0.9, 0.9);
    }

    /**
     * Splits 0..1 into max-min+1 equal bins. Example: min 0, max 3 and v 0.5 gives floor(2) = 2. v
     * = 1 would land on max+1 and is clamped back to max.
     */
    public static final int quantizeInt(final double v, final int min, final int max) {
        final int r = min + (int)Math.floor(v * (max + 1 - min));
        return MathUtil.clampInt(r, min, max);
    }

    /**
     * Divides by max-min so that min and max map to 0 and 1. Example: min 0, max 3 and v 2 gives
     * 0.667, and quantizeInt(0.667) is floor(2.67) = 2, which satisfies the postcondition. A
     * single-value range returns 0.
     */
    public static final double inverseQuantize(final int v, final int min, final int max) {
        if (max == min) {
            return 0.0;
        }
        final double x = (double)(v - min) / (max - min);
        final double result = MathUtil.clamp(x, 0.0, 1.0);
        assert Verify.postcondition(quantizeInt(result, min, max) == v);
        return result;
    }

    /**
     * The input is clamped before scaling. Example: 0.25 on -48..48 gives -24.
     */
    public static final double scaleToRange(final double v, final double min, final double max) {
        final double clamped = MathUtil.clamp(v, 0.0, 1.0);
        return MathUtil.clamp(min + clamped * (max - min), min, max);
    }

    /**
     * Inverse of scaleToRange, clamped to 0..1. A degenerate range maps every value to 0.
     */
    public static final double normalizeRange(final double v, final double min, final double max) {
        final double result = (max == min) ? 0.0 : ((v - min) / (max - min));
        return MathUtil.clamp(result, 0.0, 1.0);
    }

    /**
     * Example: steps 4 and v 0.6 give floor(2.4) = 2, while v 1.0 gives 4, which is clamped to 3.
     * Zero or one step always gives index 0.
     */
    public static final int stepIndex(final double v, final int steps) {
        assert Verify.precondition(v >= 0.0 && v <= 1.0);
        assert Verify.precondition(steps >= 0);
        if (steps <= 1) {
            return 0;
        }
        final int index = (int)Math.floor(v * steps);
        return MathUtil.clampInt(index, 0, steps - 1);
    }

    /**
     * Divides by steps-1 so the first and last steps map exactly to 0 and 1. Example: index 2 of 4
     * gives 0.667, and stepIndex maps it back to floor(2.67) = 2.
     */
    public static final double stepToNormalized(final int idx, final int steps) {
        assert Verify.precondition(idx >= 0);
        assert Verify.precondition(idx < steps);
        if (steps <= 1) {
            return 0.0;
        }
        final double v = (double)idx / (steps - 1);
        final double cv = MathUtil.clamp(v, 0.0, 1.0);
        assert Verify.postcondition(stepIndex(cv, steps) == idx);
        return cv;
    }

    /**
     * Values of exactly 0.5 count as high.
     */
    public static final boolean isHigh(final double value) {
        assert Verify.isTrue(value >= 0.0 && value <= 1.0);
        return value >= 0.5;
    }

    public static final double toUnit(final boolean value) {
        return value ? 1.0 : 0.0;
    }

    public static double mapThroughContext(final double value, final NoteContext context) {
        assert Verify.isTrue(context != null);
        // Expresses an absolute pitch as a normalized transpose offset from the context's base
        // pitch.
        return CurveUtils.offsetToNormalized(value, CurveUtils.getTranspose(), context.getBasePitch());
    }

    public static double offsetToNormalized(final double pitch, final RangeParameter p, final int base_pitch) {
        // The 0.5 is subtracted here and added back in unmapThroughContext. Example: pitch 62.5
        // over base 60 gives offset 2, which on a -48..48 range normalizes to 50/96 ≈ 0.521.
        final double transposed_value = pitch - base_pitch - 0.5;
        return normalizeRange(transposed_value, p.getMin(), p.getMax());
    }

    public static double unmapThroughContext(final double value, final NoteContext context) {
        assert Verify.isTrue(context != null);
        final RangeParameter p = getTranspose();
        // Reverses offsetToNormalized, so a pitch inside the transpose range round-trips. Pitches
        // outside it come back clamped to the range ends.
        final double transposed_value = CurveUtils.scaleToRange(value, p.getMin(), p.getMax());
        return context.getBasePitch() + transposed_value + 0.5;
    }

    /**
     * Measures vertical distance at p's x from the line through p1 and p2, not perpendicular
     * distance.
     */
    private static double distanceFromLine(final Object p1, final Object p2, final Object p, final ToDoubleFunction x_f, final ToDoubleFunction y_f) {
        final double x1 = x_f.applyAsDouble(p1);
        final double x2 = x_f.applyAsDouble(p2);
        final double dx = x2 - x1;
        final double offsetX = (x_f.applyAsDouble(p) - x1) / dx;
        final double y1 = y_f.applyAsDouble(p1);
        final double y2 = y_f.applyAsDouble(p2);
        final double dy = y2 - y1;
        final double y_at_x = y1 + offsetX * dy;
        return Math.abs(y_at_x - y_f.applyAsDouble(p));
    }

    /**
     * Chooses the normalized default by the range's default mode: MIN gives 0, MAX gives 1, CENTER
     * gives 0.5, and DEFAULT normalizes the stored default. Unlike normalizeValue, non-range
     * parameters get 0.0 here.
     */
    public static double defaultNormalized(final Parameter parameter) {
        if (parameter instanceof final RangeParameter range) {
            switch (range.getDefaultMode()) {
                case MIN: {
                    return 0.0;
                }
                case MAX: {
                    return 1.0;
                }
                case CENTER: {
                    return 0.5;
                }
                case DEFAULT: {
                    final double default_value = range.getDefaultValue();
                    return range.normalize(default_value);
                }
                default: {
                    return 0.0;
                }
            }
        }
        return 0.0;
    }

    public static List simplifyCurve(final List input, final double threshold, final ToDoubleFunction x_f, final ToDoubleFunction y_f) {
        // The capacity is only a size hint. An empty input throws IndexOutOfBoundsException at the
        // first get(0) in simplifyRecursive.
        final List result = new ArrayList(input.size() / 2);
        simplifyRecursive(result, input, threshold, x_f, y_f);
        return result;
    }

    private static void simplifyRecursive(final List result, final List input, final double threshold, final ToDoubleFunction x_f, final ToDoubleFunction y_f) {
        // Lists longer than 100 are split at the midpoint. Both halves include the midpoint, so
        // segments join, and the contains check below adds the shared point once. Example: 250
        // points give ranges 0..125 and 125..249.
        if (input.size() > 100) {
            final int mid = input.size() / 2;
            simplifyRecursive(result, input.subList(0, mid + 1), threshold, x_f, y_f);
            simplifyRecursive(result, input.subList(mid, input.size()), threshold, x_f, y_f);
            return;
        }
        if (input.size() > 2) {
            double max_distance = 0.0;
            int max_index = -1;
            for (int i = 1; i < input.size() - 1; ++i) {
                final Object point = input.get(i);
                final double distance = distanceFromLine(input.get(0), input.get(input.size() - 1), point, x_f, y_f);
                if (distance > max_distance) {
                    max_distance = distance;
                    max_index = i;
                }
            }
            // The largest deviation is weighted by the segment's x-width, so a wide segment splits
            // at a smaller deviation. Example: a deviation of 0.1 over 4 beats scores 0.4. A split
            // happens at the farthest interior point.
            final double x_width = x_f.applyAsDouble(input.get(input.size() - 1)) - x_f.applyAsDouble(input.get(0));
            final double weighted_distance = max_distance * x_width;
            if (weighted_distance > threshold && max_index > 0) {
                simplifyRecursive(result, input.subList(0, max_index + 1), threshold, x_f, y_f);
                simplifyRecursive(result, input.subList(max_index, input.size()), threshold, x_f, y_f);
                return;
            }
        }
        // Segments arrive left to right. A segment's start is skipped when the previous segment
        // already ended on it, and its end must not be present yet.
        final Object pFrom = input.get(0);
        final Object pTo = input.get(input.size() - 1);
        if (!result.contains(pFrom)) {
            result.add(pFrom);
        }
        assert Verify.invariant(!result.contains(pTo));
        result.add(pTo);
    }

    /**
     * Keeps a point only where it matters for the curve. The first point is always kept. A point
     * is dropped when its neighbours share one position, when it repeats its left neighbour's
     * position and value, when both neighbours hold its value, or, for non-continuous parameters,
     * when it quantizes to the same step as its left neighbour.
     */
    public static List filterPeaks(final List input, final ToDoubleFunction x_f, final ToDoubleFunction y_f, final Parameter parameter) {
        final List result = new ArrayList();
        for (int i = 0; i < input.size(); ++i) {
            final Object mid = input.get(i);
            if (i == 0) {
                result.add(mid);
            }
            else {
                final Object left = (i > 0) ? input.get(i - 1) : null;
                final Object right = (i + 1 < input.size()) ? input.get(i + 1) : null;
                final double x = x_f.applyAsDouble(mid);
                final double left_x = (left != null) ? x_f.applyAsDouble(left) : -Double.MAX_VALUE;
                final double right_x = (right != null) ? x_f.applyAsDouble(right) : Double.MAX_VALUE;
                final double y = y_f.applyAsDouble(mid);
                final double left_y = (left != null) ? y_f.applyAsDouble(left) : -Double.MAX_VALUE;
                final double right_y = (right != null) ? y_f.applyAsDouble(right) : -Double.MAX_VALUE;
                boolean add = true;
                if (left_x == right_x) {
                    add = false;
                }
                if (add && x == left_x && left_y == y) {
                    add = false;
                }
                else if (add) {
                    // Continuous parameters and the last point (no right neighbour) skip the
                    // quantization test. Example: an enum with 4 options puts left 0.3 and y 0.45
                    // both in step 1, so the point is dropped.
                    if (parameter.isContinuous() || left == null || right == null) {
                        add = true;
                    }
                    else {
                        if (parameter instanceof BooleanParameter) {
                            add = (isHigh(left_y) != isHigh(y));
                        }
                        else if (parameter instanceof EnumParameter) {
                            final EnumParameter enum_param = (EnumParameter)parameter;
                            final int option_count = enum_param.getOptionCount();
                            final int left_index = stepIndex(left_y, option_count);
                            final int step_index = stepIndex(y, option_count);
                            add = (left_index != step_index);
                        }
                        else if (parameter instanceof IntParameter) {
                            final IntParameter int_param = (IntParameter)parameter;
                            final int min = int_param.getMin();
                            final int max = int_param.getMax();
                            final int value = quantizeInt(y, min, max);
                            final int left_value = quantizeInt(left_y, min, max);
                            add = (left_value != value);
                        }
                        else {
                            add = true;
                        }
                    }
                }
                // For the last point right_y is -Double.MAX_VALUE, so this test never drops it.
                if (add && left_y == y && right_y == y) {
                    add = false;
                }
                if (add) {
                    result.add(mid);
                }
            }
        }
        return result;
    }

    /**
     * Calls processor for every point that filterPeaks would drop. One neighbour on each side is
     * taken from sequence so the edge points are judged with context, and those neighbours may be
     * processed too.
     */
    public static void processRange(final PointSequence sequence, final List automation, final double start_beats, final double end_beats, final PointProcessor processor, final Parameter parameter) {
        final List points = new ArrayList(PointLists.getRange(automation, start_beats, end_beats));
        if (points.isEmpty()) {
            return;
        }
        final AutomationPoint first = (AutomationPoint)points.get(0);
        final AutomationPoint last = (AutomationPoint)points.get(points.size() - 1);
        // first and last must be the same objects that sequence holds for the neighbour lookup to
        // find them.
        final int first_index = sequence.indexOf(first);
        final int last_index = sequence.indexOf(last);
        if (first_index > 0) {
            final AutomationPoint pred = sequence.getPoint(first_index - 1);
            points.add(0, pred);
        }
        if (last_index < sequence.getPointCount() - 1) {
            final AutomationPoint succ = sequence.getPoint(last_index + 1);
            points.add(succ);
        }
        // The extra neighbours take part in filtering and in the loop below, so the processor can
        // also receive points just outside start_beats..end_beats.
        final List peaks = filterPeaks(points, (ToDoubleFunction<AutomationPoint>)Positioned::getPosition, (ToDoubleFunction<AutomationPoint>)Valued::getValue, parameter);
        for (final AutomationPoint point : (List<AutomationPoint>)points) {
            if (!peaks.contains(point)) {
                processor.processEvent(point);
            }
        }
    }

    public static List collectPoints(final double[] ts, final double[] vs, final double[] es, final PointSequence sequence, final Parameter parameter, final double beats_from, final double beats_to) {
        assert Verify.isTrue(ts != null);
        assert Verify.isTrue(vs != null);
        assert Verify.isTrue(ts.length > 0);
        assert Verify.isTrue(vs.length == ts.length);
        assert Verify.isTrue(es == null || es.length == ts.length);
        assert Verify.isTrue(sequence != null);
        assert Verify.isTrue(parameter != null);
        // ts must be sorted ascending for the binary searches. A window entirely before or after
        // the samples returns the shared immutable empty list.
        final double last_ts = ts[ts.length - 1];
        if (beats_from > last_ts) {
            return Collections.EMPTY_LIST;
        }
        final double first_ts = ts[0];
        if (beats_to < first_ts) {
            return Collections.EMPTY_LIST;
        }
        int start_index = Arrays.binarySearch(ts, beats_from);
        int end_index = Arrays.binarySearch(ts, beats_to);
        final List result = new ArrayList();
        boolean add_start = false;
        boolean add_end = false;
        // A negative search result encodes -(insertion point)-1. Example: ts {0,1,2} and
        // beats_from 0.5 give -2, then index 1, so samples 0 and 1 bracket the start and a start
        // bound is added. Insertion at 0 means the window starts before the first sample, so no
        // bound is needed.
        if (start_index < 0) {
            add_start = true;
            start_index = -(start_index + 1);
            if (start_index <= 0) {
                add_start = false;
            }
        }
        // Converting to the insertion point and subtracting one gives the last sample before
        // beats_to. Example: ts {0,1,2} and beats_to 1.5 give -3, then 2, then 1, with an end
        // bound from samples 1 and 2. Past the last sample no end bound is added.
        if (end_index < 0) {
            add_end = true;
            end_index = -(end_index + 1);
            if (end_index >= ts.length) {
                add_end = false;
            }
            --end_index;
        }
        for (int i = start_index; i <= end_index; ++i) {
            // Sample positions are quantized, but the two bounds use the exact beats_from and
            // beats_to.
            final double position = Timing.quantize(ts[i]);
            result.add(sequence.createPoint(position, vs[i], (es != null) ? es[i] : 0.0, null));
        }
        if (add_start) {
            final AutomationPoint prev = sequence.createPoint(Timing.quantize(ts[start_index - 1]), vs[start_index - 1], (es != null) ? es[start_index - 1] : 0.0, null);
            final AutomationPoint next = sequence.createPoint(Timing.quantize(ts[start_index]), vs[start_index], (es != null) ? es[start_index] : 0.0, null);
            final List pair = new ArrayList();
            Collections.addAll(pair, new AutomationPoint[] { prev, next });
            // The bound value is read from the two bracketing samples with valueAt, using the left
            // sample's curve. When curve data exists, inverseCurve fits a bias to that value;
            // otherwise the bias is 0.
            final double interpolated_value = valueAt(pair, beats_from, parameter, true);
            final double interpolated_bias = (es != null) ? inverseCurve(beats_from, prev.getPosition(), next.getPosition(), interpolated_value, prev.getValue(), next.getValue()) : 0.0;
            final AutomationPoint bound = sequence.createPoint(beats_from, interpolated_value, interpolated_bias, null);
            result.add(0, bound);
        }
        if (add_end) {
            final AutomationPoint prev = sequence.createPoint(Timing.quantize(ts[end_index]), vs[end_index], (es != null) ? es[end_index] : 0.0, null);
            final AutomationPoint next = sequence.createPoint(Timing.quantize(ts[end_index + 1]), vs[end_index + 1], (es != null) ? es[end_index + 1] : 0.0, null);
            final List pair = new ArrayList();
            Collections.addAll(pair, new AutomationPoint[] { prev, next });
            // Same as the start bound, using the samples at end_index and end_index+1 around
            // beats_to. The result is appended so the list stays in position order.
            final double interpolated_value = valueAt(pair, beats_to, parameter, true);
            final double interpolated_bias = (es != null) ? inverseCurve(beats_to, prev.getPosition(), next.getPosition(), interpolated_value, prev.getValue(), next.getValue()) : 0.0;
            final AutomationPoint bound = sequence.createPoint(beats_to, interpolated_value, interpolated_bias, null);
            result.add(bound);
        }
        return result;
    }
}
