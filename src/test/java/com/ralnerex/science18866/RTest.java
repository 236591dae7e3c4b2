/*
 * Reflects over each nested class of R, requiring every int id to carry a 0x7f top byte, share one
 * type byte per class and never repeat, and each class to own a distinct type byte.
 */
package com.ralnerex.science18866;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAppOwnedTypedByItsClassAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // -1 means no field has set this class's type byte yet; the first field fixes it.
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020001, shifting right 16 gives 0x7f02 and masking with 0xff gives type
                // 0x02.
                int idType = (id >> 16) & 0xff;
                if (type < 0) {
                    type = idType;
                }
                assertEquals(name, type, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
        }
    }
}
