/*
 * Tests the Kennzeichenliste lookup directly, without an emulator, including its shared static
 * table.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KennzeichenlisteTest {

  @Test
  public void sucheFindsExactPrefixesOnly() {
    Kennzeichenliste liste = new Kennzeichenliste();
    assertEquals("Alt\u00f6tting, Kreis BY ", liste.suche("A\u00d6"));
    assertEquals("nicht gefunden", liste.suche("m"));
    assertEquals("nicht gefunden", liste.suche("M-AB 123"));
  }

  @Test
  public void sucheSeesEntriesPutIntoTheTable() {
    // ht is static, so the entry is removed in finally to keep it out of other tests.
    Kennzeichenliste.ht.put("ZZZ", "Testort ZZ ");
    try {
      assertEquals("Testort ZZ ", new Kennzeichenliste().suche("ZZZ"));
    } finally {
      Kennzeichenliste.ht.remove("ZZZ");
    }
  }
}
