/*
 * Checks by reflection that R's nested-class ids all start with 0x7f, share one type byte per
 * class that no other class uses, and have distinct low 16-bit entries.
 */
package com.prirevik.crossfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsRunByPackageTypeAndEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Field[] fields = type.getFields();
      if (fields.length == 0) {
        continue;
      }
      // The first field sets the class's type byte: 0x7f020003 shifts to 0x7f02, and masking
      // leaves 0x02.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(type.getName(), types.add(typeByte));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >> 16 & 0xff);
        // Distinct entries that are all below the field count mean n fields fill exactly 0 to n-1.
        assertTrue(name, (id & 0xffff) < fields.length && entries.add(id & 0xffff));
      }
    }
  }
}
