/*
 * Pins four R ids to fixed values, then reflects over every nested class of R to require unique
 * ids, top byte 0x7f, and one shared second byte per class.
 */
package com.ralnerex.science14745;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
        assertEquals(0x7f0f001c, R.string.app_name);
    }

    @Test
    public void idsAreDistinctAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue(name, seen.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                // The first field sets the class's reference byte; for example 0x7f0801e6 yields
                // 0x08, so every other field there must also yield 0x08.
                if (typeByte == null) typeByte = id >> 16 & 0xff;
                assertEquals(name, (int) typeByte, id >> 16 & 0xff);
            }
        }
    }
}
