/*
 * Walks R's nested classes by reflection, requiring each class's ids to share one upper-16-bit
 * type with top byte 0x7f, no two classes to share a type, no id to repeat, and exactly eight
 * classes.
 */
package com.pritavo.books30377;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeEachWithoutRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // Each class needs at least one field; its first value fixes the type the rest must
            // match.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), type >>> 8 == 0x7f && types.add(type));
            for (Field f : fields) {
                int v = f.getInt(null);
                assertTrue(f.getName(), v >>> 16 == type && ids.add(v));
            }
        }
        assertEquals(8, types.size());
    }
}
