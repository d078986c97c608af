/*
 * Reads every static field of each nested class of R by reflection and asserts that each id's top
 * byte is 0x7f, that each class has its own shared second byte, and that no id repeats.
 */
package com.ixrotra.appofficial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackageTypeEntryAndUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f0a0012 this yields 0x0a.
                int idType = (id >> 16) & 0xff;
                // The first field fixes the class's expected type byte.
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // A class without fields adds null here, so only one such class passes.
            assertTrue(type.getSimpleName() + " shares a type byte",
                    typeBytes.add(typeByte));
        }
    }
}
