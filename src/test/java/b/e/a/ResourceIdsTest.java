/*
 * Checks the drawable, id and string tables by reflection: each test spot-checks one known id's
 * upper 16 bits, then checkTable holds every declared field of that table to the same block.
 */
package b.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
   @Test
   public void drawableIdsAreIntsInTheirOwnBlock() throws Exception {
      // >>> 16 keeps only the upper half; 0x7f070012 >>> 16 gives 0x7f07.
      assertEquals(0x7f07, drawable.visa >>> 16);
      checkTable(drawable.class, 0x7f07);
   }

   @Test
   public void viewIdsAreIntsInTheirOwnBlock() throws Exception {
      assertEquals(0x7f08, id.card_number >>> 16);
      checkTable(id.class, 0x7f08);
   }

   @Test
   public void stringIdsAreIntsInTheirOwnBlock() throws Exception {
      assertEquals(0x7f0d, string.paytabs_pay_now >>> 16);
      checkTable(string.class, 0x7f0d);
   }

   /** Every field is public static final int, no two share a value, and each lies in the table's type block. */
   private static void checkTable(Class<?> table, int block) throws IllegalAccessException {
      Field[] fields = table.getDeclaredFields();
      // Without this an empty table would pass, since the loop below never runs.
      assertTrue(table.getSimpleName() + " has no ids", fields.length > 0);
      Set<Integer> seen = new HashSet<>();
      int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      for (Field field : fields) {
         String name = table.getSimpleName() + "." + field.getName();
         assertEquals(name + " is not public static final", wanted, field.getModifiers() & wanted);
         assertEquals(name + " is not an int", int.class, field.getType());
         // The null receiver works only for static fields, which the modifier check above already
         // required.
         int value = field.getInt(null);
         assertEquals(name + " lies outside its block", block, value >>> 16);
         // HashSet.add returns false for a value already seen, which flags a duplicate id.
         assertTrue(name + " repeats another id", seen.add(value));
      }
   }
}
