/*
 * Builds the speech-recognition intent for voice search. It asks for one result from the
 * web-search language model, in a locale made from the app's language plus an optional country
 * preference.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Locale;

public final class VoiceSearchIntentFactory {
	public final Context context;

	public Boolean voiceAvailable;
	private final SharedPreferences preferences;
	public final SearchState searchState;
	private final Locale locale;

	public VoiceSearchIntentFactory(final Context context, final SharedPreferences preferences, final SearchState searchState) {
		this.voiceAvailable = null;
		this.context = context;
		this.preferences = preferences;
		this.searchState = searchState;
		this.locale = LocaleUtil.getConfigLocale(context);
	}

	public final Intent create() {
		final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");

		intent.putExtra("android.speech.extra.MAX_RESULTS", 1);

		intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
		final String string = this.preferences.getString("voice_country", (String)null);
		Locale locale;
		// With app language en and the preference GB, the locale string is en_GB. An empty or
		// missing preference keeps the app locale unchanged.
		if (!TextUtils.isEmpty((CharSequence)string)) {
			locale = new Locale(this.locale.getLanguage(), string);
		}
		else {
			locale = this.locale;
		}
		final String string2 = locale.toString();
		final String value = String.valueOf((Object)string2);
		TaggedLogger.info((value.length() != 0) ? "Voice Search: voice locale ".concat(value) : new String("Voice Search: voice locale "));
		// The locale's string form, not a Locale object, goes into the language extra.
		intent.putExtra("android.speech.extra.LANGUAGE", string2);

		intent.putExtra("android.speech.extra.PROMPT", this.context.getResources().getString(2132018160));

		return intent;
	}

}
