/*
 * Checks that every int constant in R's nested classes packs 0x7f, a per-class type byte and an
 * entry number into one ID.
 */
package br.com.beltabex.minhamidia.box;

import static org.junit.Assert.*;

import java.util.HashSet;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowAndroidForm() throws Exception {
    var ids = new HashSet<Integer>();
    var types = new HashSet<Integer>();
    for (var c : R.class.getClasses()) {
      // Taking the top 16 bits gives package and type, so 0x7f030001 yields 0x7f03.
      int type = c.getFields()[0].getInt(null) >>> 16;
      assertEquals(0x7f, type >>> 8);
      assertTrue(types.add(type));
      for (var f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Counts unique IDs across all nested classes together.
    assertEquals(17, ids.size());
  }
}
