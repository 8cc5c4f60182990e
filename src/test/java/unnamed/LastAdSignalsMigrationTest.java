/*
 * Passes LastAdSignalsMapper a PreferenceReader over the "ads" preferences, then round-trips the
 * migrated record through its bytes and checks each field. Four keys are seeded and one field has
 * no source, so both moved values and an unset default are covered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The last ad signals kept in preferences move into their proto record on upgrade. */
@RunWith(RobolectricTestRunner.class)
public class LastAdSignalsMigrationTest {
  @Test
  public void storedSignalsSurviveTheMoveAndAbsentOnesStayUnset() throws Exception {
    SharedPreferences preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("ads", Context.MODE_PRIVATE);
    preferences.edit().putLong("last_ad_time", 1234L).putString("last_ad_signals_adid", "ad-1")
        .putBoolean("last_ad_signals_lat", true).putString("last_ad_signals_identity", "id-1").commit();
    // Adapts SharedPreferences to PreferenceReader by passing each call straight through, defaults
    // included.
    PreferenceReader reader = new PreferenceReader() {
      @Override public boolean contains(String key) { return preferences.contains(key); }
      @Override public boolean getBoolean(String key, boolean value) { return preferences.getBoolean(key, value); }
      @Override public long getLong(String key, long value) { return preferences.getLong(key, value); }
      @Override public String getString(String key, String value) { return preferences.getString(key, value); }
    };
    Record2 moved = (Record2) LastAdSignalsMapper.INSTANCE.migrate(reader, Record2.DEFAULT_INSTANCE);

    // Parsing the serialized bytes checks that the values survive storage, not just that they sit
    // on the returned object.
    Record2 stored = (Record2) Record2.DEFAULT_INSTANCE.getParserForType().parseFrom(moved.toByteArray());
    assertEquals(1234L, stored.b);
    assertEquals("ad-1", stored.c);
    assertTrue(stored.d);
    assertEquals("id-1", stored.e);
    // No preference feeds this field, so it keeps the proto default of zero.
    assertEquals(0L, stored.f);
    assertEquals(15, stored.a); // no timestamp was stored
  }
}
