package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BindingsTest {
    @Test
    void boundTargetFollowsDerivedValues() {
        Property<Integer> source = new Property<>(1);
        Property<Object> target = new Property<>(null);
        Bindings.bind(target, source.map(value -> value * 10).equalTo(20));
        assertEquals(false, target.get());
        source.set(2);
        assertEquals(true, target.get());
        Property<java.util.Set<String>> filter = new Property<>(java.util.Set.of());
        BooleanObservable has = filter.contains("synth");
        filter.set(java.util.Set.of("synth"));
        assertTrue(has.get());
    }

    @Test
    void dynamicViewRebuildsFromItsValueAndShowsThePlaceholderOtherwise() {
        DynamicView view = DynamicView.create();
        view.setFactory(value -> Label.plain((String) value));
        Widget placeholder = Panel.create();
        view.setPlaceholder(placeholder);
        assertSame(placeholder, view.shown());
        view.valueProperty().set("a");
        assertEquals("a", ((Label) view.shown()).text);
        view.placeholderVisibleProperty().set(true);
        assertSame(placeholder, view.shown());
        view.placeholderVisibleProperty().set(false);
        view.valueProperty().set(null);
        assertSame(placeholder, view.shown());
    }

    @Test
    void flowListSkipsNullWidgetsAndLimitedListIsALiveView() {
        List<String> items = new ArrayList<>(List.of("a", "skip", "b"));
        LimitedList<String> firstTwo = new LimitedList<>(items, 2);
        assertEquals(List.of("a", "skip"), firstTwo);
        items.remove(1);
        assertEquals(List.of("a", "b"), firstTwo);
        items.add(0, "skip");
        FlowList flow = FlowList.create();
        flow.setFactory(value -> "skip".equals(value) ? null : Label.plain((String) value));
        flow.setItems(items);
        assertEquals(2, flow.childCount());
        assertEquals("b", ((Label) flow.children.get(1)).text);
    }
}
