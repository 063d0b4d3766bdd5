/*
 * Reflects over the nested classes of R and checks that every id is unique, starts with byte 0x7f,
 * and shares its second byte only with ids of the same class.
 */
package in.lansara.app.we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(0x7f, id >>> 24);
                // Bits 16 to 23 (0x10 in 0x7f10001d) are claimed by the first class that uses
                // them.
                String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(field.getName(), owner == null || owner.equals(type.getSimpleName()));
            }
        }
        // Also fails if any nested class has no fields.
        assertEquals(R.class.getDeclaredClasses().length, typeOfByte.size());
        assertEquals(0x7f10001d, R.string.app_name);
    }
}
