/*
 * Builds ClientInfo through CountryCodeEnricher fed by a CountryCodeSource over the application
 * context, with the telephony shadow and the default locale set up as the country sources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The country that a request's client info names: the network's, unless one was set. */
@RunWith(RobolectricTestRunner.class)
public class CountryCodeEnricherTest {
  @Test
  public void theClientInfoNamesTheNetworkCountryOrTheChosenOne() {
    Context context = RuntimeEnvironment.getApplication();
    // The shadow reports a lower-case network country; the enricher upper-cases it.
    shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
        .setNetworkCountryIso("in");
    CountryCodeSource source = new CountryCodeSource(context);
    CountryCodeEnricher enricher = new CountryCodeEnricher(() -> source);

    ClientInfoBuilder builder = new ClientInfoBuilder();
    enricher.enrich(builder);
    ClientInfo info = (ClientInfo) builder.build();
    assertEquals("IN", info.countryCode);
    assertEquals("IN", info.fallbackCountryCode);
    assertEquals(0x90, info.bitField0);

    // A set countryCode overrides the network's, and is trimmed and upper-cased, so " de " becomes
    // "DE".
    enricher.countryCode = " de ";
    builder = new ClientInfoBuilder();
    enricher.enrich(builder);
    assertEquals("DE", ((ClientInfo) builder.build()).countryCode);
  }

  @Test
  public void noCountryAnywhereLeavesTheClientInfoAsItWas() {
    Locale before = Locale.getDefault();
    // With a country-less locale and no network country on the shadow, no source gives a country.
    Locale.setDefault(new Locale("en"));
    try {
      Context context = RuntimeEnvironment.getApplication();
      CountryCodeSource source = new CountryCodeSource(context);
      ClientInfoBuilder builder = new ClientInfoBuilder();
      new CountryCodeEnricher(() -> source).enrich(builder);
      ClientInfo info = (ClientInfo) builder.build();
      // No presence bit is set, and the field keeps its default.
      assertEquals(0, info.bitField0);
      assertEquals("", info.countryCode);
    } finally {
      // The default locale is global to the JVM, so it is put back even if an assertion fails.
      Locale.setDefault(before);
    }
  }
}
