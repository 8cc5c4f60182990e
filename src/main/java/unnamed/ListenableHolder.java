/*
 * Reports the show-recommended-notification preference as an already-completed future. The
 * preference is read when getResult is called, not at construction.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableHolder {
   private final NotificationPreferences preferences;

   public ListenableHolder(NotificationPreferences preferences) {
      // Null is rejected at construction, so getResult never dereferences null.
      if (preferences == null) {
         throw new NullPointerException();
      } else {
         this.preferences = preferences;
      }
   }

   public final ListenableFuture getResult() {
      return Futures.immediateFuture(this.preferences.isShowRecommendedNotification());
   }
}
