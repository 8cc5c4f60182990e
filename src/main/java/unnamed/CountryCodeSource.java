/*
 * Resolves the country code synchronously and wraps it in an already-completed future, so callers
 * use the same asynchronous API even though nothing is deferred.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Locale;

/**
 * Tells which country the device is in: the country of the mobile network when there is one, else
 * the country of the default locale.
 */
public final class CountryCodeSource {
  private final Context context;

  public CountryCodeSource(Context context) {
    this.context = context;
  }

  public ListenableFuture fetchCountryCode() {
    TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // The telephony service can be absent, and then the network country is treated as unknown.
    String country = telephony == null ? null : telephony.getNetworkCountryIso();
    // isEmpty covers both null and an empty string, so either one falls back to the locale, whose
    // country may itself be empty.
    if (TextUtils.isEmpty(country)) {
      country = Locale.getDefault().getCountry();
    }
    return Futures.immediateFuture(country);
  }
}
