/*
 * Exercises LocaleUtil's saved app language, LanguageListProvider's list and code matching, and
 * the recognizer language set by VoiceSearchIntentFactory. All of it runs against the Robolectric
 * application context and its preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.RecognizerIntent;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings and search: the app language, the language list, and the voice search locale. */
@RunWith(RobolectricTestRunner.class)
public class LocaleSettingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void savedAppLanguageWinsUnlessItCannotBeParsed() {
    LocaleUtil.saveLocale(context, new Locale("pt", "BR"));
    // A saved locale with both language and country is returned unchanged.
    assertEquals(new Locale("pt", "BR"), LocaleUtil.getCurrentLocale(context));
    LocaleUtil.saveLocale(context, new Locale("fr")); // stored as "fr_", which has no country
    // A saved value without a country falls back to the configuration locale, the same value
    // getConfigLocale returns.
    assertEquals(LocaleUtil.getConfigLocale(context), LocaleUtil.getCurrentLocale(context));
  }

  @Test
  @Config(qualifiers = "de-rDE")
  public void languageListStartsWithTheSystemLanguage() {
    LanguageListProvider provider = new LanguageListProvider(context);
    // The provider's preferences field is assigned by hand before getLanguages reads it.
    provider.preferences = context.getSharedPreferences("languages", Context.MODE_PRIVATE);
    List languages = provider.getLanguages(false);
    // The de-rDE qualifiers make German the system language, so the first entry's three-letter
    // code is "deu".
    assertEquals("deu", ((LanguageOption) languages.get(0)).language3LetterCode);
    assertTrue(provider.isSystemDefaultLanguage());
    for (Object entry : languages) {
      LanguageOption option = (LanguageOption) entry;
      if (option.languageCode.equals("en")) {
        // Each description gives the language's name followed, in brackets, by its name in the
        // system language.
        assertEquals("English (Englisch)", option.languageDescription);
        return;
      }
    }
    // Reached only when no option has the code "en".
    throw new AssertionError("en missing from " + languages);
  }

  @Test
  public void languageCodesMatchAcrossTheirForms() {
    LanguageListProvider provider = new LanguageListProvider(context);
    assertTrue(provider.languagesMatch("en", "eng"));
    // Codes of different forms match when they name the same language, as en and eng, or fil and
    // tgl, do here.
    assertTrue(provider.languagesMatch("fil", "tgl"));
    assertFalse(provider.languagesMatch("en", "de"));
    assertFalse(provider.languagesMatch("xx", "en")); // no 3-letter form
  }

  @Test
  public void voiceSearchKeepsTheLanguageButTakesTheChosenCountry() {
    SharedPreferences preferences = context.getSharedPreferences("search", Context.MODE_PRIVATE);
    preferences.edit().putString("voice_country", "GB").commit();
    String language = new VoiceSearchIntentFactory(context, preferences, null).create()
        .getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
    // The language comes from the configuration locale and the country from the saved "GB", joined
    // with an underscore.
    assertEquals(LocaleUtil.getConfigLocale(context).getLanguage() + "_GB", language);
  }
}
