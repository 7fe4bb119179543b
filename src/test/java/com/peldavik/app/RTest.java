/*
 * Uses reflection over every nested class of R to check the static int resource ids they declare.
 */
package com.peldavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The top byte of each id must be 0x7f; the unsigned shift keeps a negative int
                // from giving a sign-extended value.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // Bits 16 to 23 are the type byte, so an id of 0x7f020001 gives 0x02.
                own.add((id >> 16) & 0xff);
            }
            // All fields of one class must share a single type byte, so a class with no fields
            // fails with a size of 0.
            assertEquals(type.getSimpleName(), 1, own.size());
            // addAll returns false when that byte was already added by an earlier class, so no two
            // classes may share one.
            assertTrue(type.getSimpleName(), typeBytes.addAll(own));
        }
    }
}
