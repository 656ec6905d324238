/*
 * Tests ValueNodeModel through the behaviour it takes from ValueNodeBase. A value or theme it is
 * given becomes owned by the node, and a value it replaces loses its owner. Value, theme and
 * enabled changes reach listeners keyed by field references. Listeners live in static maps on
 * ValueNodeBase, which the tests read by reflection to check that an entry is removed and that
 * dispose releases them. The tests also cover the cached evaluation context, no-op writes, the
 * null-parent assertion and the ownership held by a clone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.widget.theme.WidgetTheme;
import com.drarovan.ramona.core.BooleanFieldReference;
import com.drarovan.ramona.core.FieldReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ValueNodeBaseTest {
    private final ValueNodeDescriptor d = ValueNodeDescriptor.INSTANCE;
    private final List<Object> calls = new ArrayList<>();
    /**
     * New and old values are stored as strings, so a null old value compares as "null" inside
     * List.of, which rejects nulls.
     */
    private final ValueObject recorder = (ref, n, o) -> calls.add(List.of(ref, String.valueOf(n), String.valueOf(o)));

    /**
     * Reads a static map on ValueNodeBase by name; a map that is still null counts as not listing
     * the node.
     */
    private static boolean listed(String map, Object node) throws Exception {
        Field f = ValueNodeBase.class.getDeclaredField(map);
        f.setAccessible(true);
        Map<?, ?> m = (Map<?, ?>) f.get(null);
        return m != null && m.containsKey(node);
    }

    @Test
    void nodeOwnsValueThemeAndFlagTellsListenersAndDisposeReleasesThem() throws Exception {
        ValueNodeModel n = new ValueNodeModel(new ContainerModel(), false);
        NodeValue v1 = new NodeValue();
        NodeValue v2 = new NodeValue();
        assertFalse(listed("valueListeners", n));
        n.addValueListener(recorder);
        n.addThemeListener(recorder);
        n.addEnabledListener(recorder);
        FieldReference valueRef = new FieldReference(n, d.getValueField());

        // The first set reports null as the old value, and the second reports v1 and leaves v1
        // with no owner.
        n.setValue(v1);
        n.setValue(v2);
        assertSame(v2, n.getValue());
        assertSame(n, v2.getOwner());
        assertNull(v1.getOwner());
        WidgetTheme theme = new WidgetTheme();
        n.setTheme(theme);
        assertSame(n, theme.getOwner());
        // The second setEnabled(true) changes nothing, so only one enabled entry, from false to
        // true, is recorded.
        n.setEnabled(true);
        n.setEnabled(true);
        assertEquals(List.of(List.of(valueRef, "" + v1, "null"), List.of(valueRef, "" + v2, "" + v1),
                List.of(new FieldReference(n, d.getThemeField()), "" + theme, "null"),
                List.of(new BooleanFieldReference(n, d.getEnabledField()), "true", "false")), calls);

        n.removeThemeListener(recorder);
        assertFalse(listed("themeListeners", n));
        calls.clear();
        // With the theme listener removed, dispose reports only the value going from v2 to null,
        // and clears the node's entries in the value and enabled maps.
        n.dispose();
        assertEquals(List.of(List.of(valueRef, "null", "" + v2)), calls);
        assertNull(v2.getOwner());
        assertTrue(n.isDisposed());
        assertFalse(listed("valueListeners", n) || listed("enabledListeners", n));
    }

    @Test
    void evaluatesWithItsValueReferenceAndCachesTheContext() {
        ValueNodeModel n = new ValueNodeModel(new ContainerModel(), true);
        assertTrue(n.isEnabled());
        var context = n.getEvaluationContext();
        // The context exposes the node's value reference under "document_wrapper" and is reused
        // until resetEvaluationContext forces a new one.
        assertEquals(n.getValueReference(), context.getVariable("document_wrapper"));
        assertSame(context, n.getEvaluationContext());
        n.resetEvaluationContext();
        assertNotSame(context, n.getEvaluationContext());
        assertEquals(n.getValueReference(), n.getOwnerReference());
    }

    @Test
    void equalValueAndSameFlagChangeNothingAndNullParentIsRejected() {
        ValueNodeModel n = new ValueNodeModel(new ContainerModel(), false);
        NodeValue v = new NodeValue();
        n.setValue(v);
        n.addValueListener(recorder);
        n.addEnabledListener(recorder);
        n.setValue(v);
        n.setEnabled(false);
        assertTrue(calls.isEmpty());
        n.removeValueListener(recorder);
        // Removing a listener that is already gone does not throw.
        n.removeValueListener(recorder);
        assertThrows(AssertionError.class, () -> new ValueNodeModel(null, true));
    }

    @Test
    void duplicateOwnsACopyOfTheValueAndEvaluatesInItsOwnContext() {
        ValueNodeModel n = new ValueNodeModel(new ContainerModel(), true);
        n.setValue(new NodeValue());
        n.getEvaluationContext();
        // The original had built its context before clone, yet the copy's context holds the copy's
        // own value reference. The copy's value is a separate object owned by the copy, while the
        // original keeps its own.
        ValueNodeModel copy = (ValueNodeModel) n.clone();
        assertTrue(copy.isEnabled());
        assertNotSame(n.getValue(), copy.getValue());
        assertSame(copy, copy.getValue().getOwner());
        assertSame(n, n.getValue().getOwner());
        assertEquals(copy.getValueReference(), copy.getEvaluationContext().getVariable("document_wrapper"));
    }
}
