/*
 * Writes and reads one timestamp in shared preferences.
 */
package unnamed;

import android.content.SharedPreferences;

/** The main-app promo's stored state: when it was last shown to the end. */
public final class PromoPreferences {
  static final String PROMO_SHOWN_MS = "main_app_promo_shown_ms";
  private final SharedPreferences preferences;

  public PromoPreferences(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public final void markPromoShown() {
    // apply() writes to disk asynchronously, but the in-memory value is visible to getPromoShownMs
    // at once.
    preferences.edit().putLong(PROMO_SHOWN_MS, System.currentTimeMillis()).apply();
  }

  public final long getPromoShownMs() {
    // A missing value reads as 0, which stands for never shown.
    return preferences.getLong(PROMO_SHOWN_MS, 0);
  }
}
