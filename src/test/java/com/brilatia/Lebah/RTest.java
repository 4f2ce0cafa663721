/*
 * Reflects over R's nested classes, checking that each id has top byte 0x7f and is unique overall,
 * and that each class uses exactly one unshared type byte.
 */
package com.brilatia.Lebah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typesOfClass = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte positive, so 0x7f010000 gives 0x7f.
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Second-highest byte: 0x7f020003 gives 2.
                typesOfClass.add((id >> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typesOfClass.size());
            // addAll returns false when an earlier class already used this type byte.
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.addAll(typesOfClass));
        }
        assertTrue("no ids", !ids.isEmpty());
    }
}
