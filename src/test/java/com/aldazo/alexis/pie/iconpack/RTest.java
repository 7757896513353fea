/*
 * Checks the generated resource id class R in two ways. First it compares chosen members with
 * fixed ids. Then it walks every nested class of R by reflection and requires three things: no id
 * repeats within a class, each class uses a single upper-16-bit prefix, and no two classes share a
 * prefix.
 */
package com.aldazo.alexis.pie.iconpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void readsMembersBackAsWritten() {
    assertEquals(0x7f030000, R.array.about_social_links);
    assertEquals(0x7f050005, R.bool.config_apexskin);
    assertEquals(0x7f060066, R.color.drawer_background_color);
    assertEquals(0x7f080028, R.drawable.a2k_kustom);
    assertEquals(0x7f080255, R.drawable.app_drawer_6);
    assertEquals(0x7f08088c, R.drawable.dad_jokes);
    assertEquals(0x7f080aa9, R.drawable.english_greek_dictionary);
    assertEquals(0x7f081801, R.drawable.nykaa);
    assertEquals(0x7f081c2e, R.drawable.ringtone_maker_tohsoft);
    assertEquals(0x7f081e37, R.drawable.sliding_seas);
    // Written in decimal, this equals 0x7f082042, which falls under the drawable prefix 0x7f08.
    assertEquals(2131238978, R.drawable.systemui_tuner);
    assertEquals(0x7f08246d, R.drawable.whale);
    assertEquals(0x7f090000, R.font.bold);
    assertEquals(0x7f0b000d, R.integer.icon_request_limit);
    assertEquals(0x7f100000, R.mipmap.ic_launcher);
    assertEquals(0x7f13002e, R.string.app_name);
    assertEquals(0x7f14012d, R.style.CandyBar_Theme_App_DayNight);
    assertEquals(0x7f160001, R.xml.appfilter);
  }

  @Test
  void eachNestedClassHasDistinctIdsUnderItsOwnTypePrefix() throws IllegalAccessException {
    Map<Integer, String> typeOfPrefix = new HashMap<>();
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> prefixes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads the static field's value.
        int id = field.getInt(null);
        assertTrue(ids.add(id), type.getSimpleName() + "." + field.getName() + " repeats an id");
        // An unsigned shift keeps the top 16 bits, so 0x7f08246d gives 0x7f08.
        prefixes.add(id >>> 16);
        fields++;
      }
      assertEquals(1, prefixes.size(), type.getSimpleName() + " mixes type prefixes");
      // put returns the class already stored for this prefix, or null the first time the prefix
      // appears.
      String other = typeOfPrefix.put(prefixes.iterator().next(), type.getSimpleName());
      assertNull(other, type.getSimpleName() + " shares its prefix with " + other);
    }
    // The total of declared fields counted across all nested classes.
    assertEquals(4723, fields); // every member of the nine former pieces
  }
}
