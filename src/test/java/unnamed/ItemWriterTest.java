package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ItemWriterTest {
    @Test
    void writesEachKeyIndexInOrderWithoutCount() {
        List<Integer> out = new ArrayList<>();
        List<ListItem> items = List.of(new ListItem(new ItemKey(3)), new ListItem(new ItemKey(1)),
                new ListItem(new ItemKey(4)));
        new ItemWriter(null, items).write(out::add);
        assertEquals(List.of(3, 1, 4), out);
        new ItemWriter(null, List.of()).write(out::add);
        assertEquals(3, out.size());
    }
}
