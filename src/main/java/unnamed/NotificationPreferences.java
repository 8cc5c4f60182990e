/*
 * Reads and writes one flag in the given SharedPreferences: whether recommended notifications are
 * shown.
 */
package unnamed;

import android.content.SharedPreferences;

public final class NotificationPreferences {
  public final SharedPreferences preferences;

  public final boolean isShowRecommendedNotification() {
    // Defaults to true, so the notification shows until false is stored.
    return preferences.getBoolean("notification_store.show_recommended_notification", true);
  }

  public NotificationPreferences(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** Stores the recommended-notifications choice under the key isShowRecommendedNotification reads. */
  public final void setShowRecommendedNotification(boolean show) {
    // apply updates the in-memory value at once and writes it to disk in the background.
    preferences.edit().putBoolean("notification_store.show_recommended_notification", show).apply();
  }
}
