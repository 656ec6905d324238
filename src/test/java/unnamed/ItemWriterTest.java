/*
 * Checks that ItemWriter writes only the key index of each list item, in list order, each as a
 * four-byte big-endian int, with no leading count.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.DataIntOutput;
import java.io.*;
import java.util.List;
import org.junit.jupiter.api.Test;

class ItemWriterTest {
    @Test
    void writesEachKeyIndexInOrderWithoutCount() {
        var bytes = new ByteArrayOutputStream();
        var out = new DataIntOutput(new DataOutputStream(bytes));
        new ItemWriter(null, List.of(new ListItem(new ItemKey(3)), new ListItem(new ItemKey(1)),
                new ListItem(new ItemKey(4)))).write(out);
        // An empty list adds no bytes, so the buffer still holds only the twelve bytes for keys 3,
        // 1 and 4.
        new ItemWriter(null, List.of()).write(out);
        assertArrayEquals(new byte[] {0, 0, 0, 3, 0, 0, 0, 1, 0, 0, 0, 4}, bytes.toByteArray());
    }
}
