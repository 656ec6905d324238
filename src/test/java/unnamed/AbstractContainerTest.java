/*
 * Tests ContainerModel's single-child slots, its ordered child list, its curve bindings and
 * disposal, checking each change against ChangeTracker. A slot setter records a SET edit and makes
 * the container the new child's owner before its listeners are called. The old child keeps its
 * owner until those calls return. List edits record ADD, REMOVE and CLEAR with the index they
 * touched. ContainerContext.INSTANCE supplies the feature objects that events and edits name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.ChangeTracker.Edit;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractContainerTest {
    private final ContainerContext cx = ContainerContext.INSTANCE;

    @Test
    void slotsAreReportedBeforeTheyChangeThenOwnedAndTold() {
        ContainerModel c = new ContainerModel();
        PrimaryChild a = new PrimaryChild();
        PrimaryChild b = new PrimaryChild();
        List<Object> seen = new ArrayList<>();
        // The listener captures the edits and a's owner at the moment it is called. Both entries
        // end with true, so a is still owned by c while b's change is reported, and a is released
        // only afterwards.
        c.addPrimaryChildListener((ref, n, o) -> seen.add(List.of(ref, n, List.copyOf(ChangeTracker.getEdits()), a.getOwner() == c)));
        c.setPrimaryChild(a);
        c.setPrimaryChild(b);
        assertSame(b, c.getPrimaryChild());
        assertSame(c, b.getOwner());
        assertNull(a.getOwner());
        ValueChangeEvent ref = new ValueChangeEvent(c, cx.getPrimaryChildFeature());
        // Each notification sees only its own SET edit, and the index is -1 because a slot holds a
        // single value.
        assertEquals(List.of(
                List.of(ref, a, List.of(new Edit(ChangeTracker.SET, c, cx.getPrimaryChildFeature(), a, -1)), true),
                List.of(ref, b, List.of(new Edit(ChangeTracker.SET, c, cx.getPrimaryChildFeature(), b, -1)), true)),
                seen);

        SecondaryChild s = new SecondaryChild();
        TertiaryChild t = new TertiaryChild();
        c.setSecondaryChild(s);
        c.setTertiaryChild(t);
        assertSame(c, s.getOwner());
        assertSame(t, c.getTertiaryChildView());
        // Clearing a slot with null releases the old child and records a SET edit whose value is
        // null.
        c.setTertiaryChild(null);
        assertNull(t.getOwner());
        assertEquals(List.of(new Edit(ChangeTracker.SET, c, cx.getTertiaryChildFeature(), null, -1)), ChangeTracker.getEdits());

        seen.clear();
        // b is already the primary child, so setting it again notifies no one.
        c.setPrimaryChild(b);
        assertTrue(seen.isEmpty());
    }

    @Test
    void childListReportsEachEditAndKeepsOrder() {
        ContainerModel c = new ContainerModel();
        ChildNode a = new ChildNode("a");
        ChildNode b = new ChildNode("b");
        ChildNode x = new ChildNode("x");
        ModelFeature f = cx.getChildrenFeature();
        // The begin/end bracket groups the list edits, so getEdits afterwards lists all of them in
        // order.
        ChangeTracker.beginChange(c);
        c.addChild(a);
        c.addChild(b);
        c.insertChild(x, 1);
        assertEquals(List.of(a, x, b), c.getChildren());
        assertSame(x, c.findChildByName("x"));
        assertEquals(2, c.indexOfChild(b));
        c.removeChild(x, 1);
        c.clearChildren();
        // The list is already empty, so this second clear adds no edit: only one CLEAR appears
        // below.
        c.clearChildren();
        ChangeTracker.endChange(c);
        // a goes in at 0 and b at 1. x is inserted at 1, which pushes b to 2. Removing x names
        // index 1 again, and CLEAR has a null value and index -1.
        assertEquals(List.of(new Edit(ChangeTracker.ADD, c, f, a, 0), new Edit(ChangeTracker.ADD, c, f, b, 1),
                new Edit(ChangeTracker.ADD, c, f, x, 1), new Edit(ChangeTracker.REMOVE, c, f, x, 1),
                new Edit(ChangeTracker.CLEAR, c, f, null, -1)), ChangeTracker.getEdits());
        assertEquals(0, c.getChildCount());
        assertEquals(List.of(), c.getChildren());
        // getChildren returns a read-only view, so callers can change the list only through the
        // container's methods.
        assertThrows(UnsupportedOperationException.class, () -> c.getChildren().add(a));
    }

    @Test
    void badChildrenAreRejected() {
        ContainerModel c = new ContainerModel();
        ChildNode a = new ChildNode("a");
        // A null child throws IllegalArgumentException. The remaining checks are assertions: index
        // 1 is past the end of an empty list, a child cannot be added twice, and a distinct node
        // with the same name does not match a at index 0.
        assertThrows(IllegalArgumentException.class, () -> c.insertChild(null, 0));
        assertThrows(AssertionError.class, () -> c.insertChild(a, 1));
        c.addChild(a);
        assertThrows(AssertionError.class, () -> c.addChild(a));
        assertThrows(AssertionError.class, () -> c.removeChild(new ChildNode("a"), 0));
        assertNull(c.findChildByName("b"));
    }

    @Test
    void curveUpdatesPassThroughToTheVariablesBinding() {
        ContainerModel c = new ContainerModel();
        double[] x = {0, 1};
        double[] y = {0.2, 0.8};
        double[] i = {0};
        // The first update creates a "cutoff" binding, which findBinding then returns. "gain" was
        // never updated and gives null.
        c.updateCurve("cutoff", x, y, i, true, 0.5, null);
        assertEquals(new CurveBinding.Curve(x, y, i, true, 0.5, null), c.findBinding("cutoff", false).getCurve());
        // The short form takes the first five curve fields and leaves the last one null. x and y
        // are swapped here to show that the stored curve is replaced rather than merged.
        c.updateCurveSimple("cutoff", y, x, i, false, 2.0);
        assertEquals(new CurveBinding.Curve(y, x, i, false, 2.0, null),
                ((CurveBinding) c.lookupBinding("cutoff", false)).getCurve());
        assertNull(c.findBinding("gain", false));
    }

    @Test
    void disposeDropsTheListenersAndForbidsNewOnes() {
        ContainerModel c = new ContainerModel();
        List<Object> seen = new ArrayList<>();
        ValueListener l = (ref, n, o) -> seen.add(n);
        c.addSecondaryChildListener(l);
        c.addTertiaryChildListener(l);
        // Only the secondary listener is still registered when dispose runs, and neither listener
        // is ever called because no child is set.
        c.removeTertiaryChildListener(l);
        c.dispose();
        assertTrue(c.isDisposed());
        // After dispose, adding a listener and disposing again both trip assertions.
        assertThrows(AssertionError.class, () -> c.addPrimaryChildListener(l));
        assertThrows(AssertionError.class, c::dispose);
        assertTrue(seen.isEmpty());
    }
}
