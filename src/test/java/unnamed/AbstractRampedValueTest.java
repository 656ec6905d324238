/*
 * Tests TextValue. setText records a SET edit and then tells listeners the new and old text, and
 * it does nothing when the text is unchanged. Every copy route yields a separate TextValue with
 * the same text and no listeners. Misuse is refused by assertions: changeText outside an open
 * change, null text, removing a listener never added, and adding one after dispose.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.ChangeTracker.Edit;
import com.drarovan.ramona.core.ValueRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractRampedValueTest {
    @Test
    void textChangeIsRecordedThenToldToListeners() {
        TextValue t = new TextValue();
        List<Object> seen = new ArrayList<>();
        // The listener also reads the stored text and the recorded edits, proving both are in
        // place before it is called.
        ValueObject l = (ref, n, o) -> seen.add(List.of(ref, n, o, t.getText(), List.copyOf(ChangeTracker.getEdits())));
        t.addListener(l);
        t.setText("abc");
        t.setText("abc");
        int id = StringType.DEFAULT.getId();
        // There is one entry because the repeated "abc" is skipped. The old value "" is the
        // starting text, and the StringType default id names the changed feature.
        assertEquals(List.of(List.of(new ValueRef(t, id), "abc", "", "abc",
                List.of(new Edit(ChangeTracker.SET, t, id, "abc", -1)))), seen);
        t.removeListener(l);
        t.setText("d");
        assertEquals(1, seen.size());
        assertEquals("d", t.getText());
    }

    @Test
    void snapshotAndEveryCopyAreTextValueCopies() {
        TextValue t = new TextValue();
        t.setText("abc");
        List<Object> heard = new ArrayList<>();
        t.addListener((ref, n, o) -> heard.add(n));
        // There are eight copy routes, and each must produce its own TextValue that carries the
        // text.
        List<Object> copies = List.of(t.toSnapshot(), t.copyObject(), t.copyProperty(), t.copyNode(),
                t.copyElement(), t.copyData(), t.copyBase(), t.clone());
        for (Object c : copies) {
            assertInstanceOf(TextValue.class, c);
            assertNotSame(t, c);
            assertEquals("abc", ((TextValue) c).getText());
            ((TextValue) c).setText("copy");
        }
        assertEquals(List.of(), heard, "a copy starts with no listeners");
        assertSame(StringType.DEFAULT, t.getDataType());
        assertSame(StringType.DEFAULT, t.getBaseType());
    }

    @Test
    void nullTextChangesOutsideAChangeAndFrozenListenersAreRejected() {
        TextValue t = new TextValue();
        // changeText requires a change that is already open, whereas setText opens its own.
        assertThrows(AssertionError.class, () -> t.changeText("x"));
        assertThrows(AssertionError.class, () -> t.setText(null));
        ChangeTracker.endChange(t); // the failed setText left its change open
        assertEquals("", t.getText());
        // Removing a listener that was never added is refused.
        assertThrows(AssertionError.class, () -> t.removeListener((ref, n, o) -> { }));
        t.dispose();
        assertThrows(AssertionError.class, () -> t.addListener((ref, n, o) -> { }));
    }
}
