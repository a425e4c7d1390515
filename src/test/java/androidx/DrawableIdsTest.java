/*
 * Checks that two generated drawable ID tables agree: ids() reflects each table's static int
 * fields into a name-sorted map, one test compares the two maps, and the other walks each map
 * expecting consecutive IDs from 0x7f070006.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // A TreeMap iterates by name, which the rising-ID test depends on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void bothTablesHoldTheSameNamesAndIds() throws IllegalAccessException {
        assertEquals(ids(androidx.lifecycle.viewmodel.R$drawable.class),
                ids(androidx.savedstate.R$drawable.class));
    }

    @Test
    public void idsRiseByOneInSortedNameOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {
                androidx.lifecycle.viewmodel.R$drawable.class, androidx.savedstate.R$drawable.class}) {
            int expected = 0x7f070006;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                assertEquals(table.getName() + "." + id.getKey(), expected++, (int) id.getValue());
            }
            // expected ends one past the last ID checked, so 0x7f070006 to 0x7f0700b4 means 175
            // entries; an empty table fails here.
            assertEquals(table.getName() + " last ID", 0x7f0700b4, expected - 1);
        }
    }
}
