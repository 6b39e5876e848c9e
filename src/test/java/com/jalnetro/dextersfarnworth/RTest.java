/*
 * Reads every id of each nested R class, checking the 0x7f top byte, one type byte per class
 * shared with no other class, and no repeated id.
 */
package com.jalnetro.dextersfarnworth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeBytePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        assertTrue(R.class.getDeclaredClasses().length > 0);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, e.g. 0x7f020001 gives 0x02.
                int thisType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    // The first field fixes the class's type byte; a non-null put result means
                    // another class already claimed that byte.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte", (int) typeByte, thisType);
                // A non-null put result names an earlier field holding the same id.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
