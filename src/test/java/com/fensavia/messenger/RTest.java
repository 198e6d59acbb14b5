/*
 * Reflects over R's nested classes to check each static int id's package byte, one type byte per
 * class, and uniqueness across all ids.
 */
package com.fensavia.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdOfItsClassTypeAndUnique() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works only for static fields; an instance field would throw.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
        typeBytes.add((id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
    }
    // Counts ids across all seven classes, so adding or removing a field breaks this.
    assertEquals(92, seen.size());
  }
}
