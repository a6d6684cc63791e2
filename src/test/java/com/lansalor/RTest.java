/*
 * Reflects over R's nested classes to check every id's layout and uniqueness, plus one known id.
 */
package com.lansalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void givesIdByTypeAndName() {
    assertEquals(0x7f10001d, R.string.app_name);
  }

  @Test
  public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Unsigned shift keeps the package byte positive, so 0x7f10001d yields 0x7f.
        assertEquals(field.toString(), 0x7f, id >>> 24);
        if (typeByte < 0) {
          // The first field sets the class's type byte, e.g. 0x10 from 0x7f10001d; no other class
          // may reuse it.
          typeByte = (id >> 16) & 0xff;
          assertTrue(type + " shares its type byte", types.add(typeByte));
        }
        assertEquals(field.toString(), typeByte, (id >> 16) & 0xff);
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
    // Fieldless classes add no type byte, so only classes with fields count.
    assertEquals(7, types.size());
  }
}
