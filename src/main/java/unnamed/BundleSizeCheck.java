/*
 * Runs on the main thread after an activity's state is saved. It measures the saved bundle's
 * parceled size. Above 500000 bytes it logs an error, reports the repeat through the watcher's
 * shared throttle, and clears the bundle. The throttle keeps one Backoff per key. The first
 * occurrence is reported with a count of 0. Later ones within the throttle duration only raise the
 * count. The first one after the window reports the accumulated count and resets it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

final class BundleSizeCheck implements Runnable {
   final Bundle bundle;
   final Activity activity;
   final BundleSizeWatcher owner;

   @Override
   public final void run() {
      int size = BundleSizeWatcher.measureBundleSize(this.bundle);
      // A bundle of exactly 500000 bytes is kept; only larger ones are cleared.
      if(size > 500000) {
         String activityName = String.valueOf(this.activity);
         StringBuilder builder = new StringBuilder(activityName.length() + 101);
         builder.append("TransactionTooLargeHandler: activity bundle too large, clearing. Size (bytes): ").append(size).append(" Activity: ").append(activityName);
         String message = builder.toString();
         TaggedLogger.error(message);
         // The line number of this call site is the throttling key
         String key = Integer.toString(Thread.currentThread().getStackTrace()[1].getLineNumber());
         ExpiringCache throttle = this.owner.throttle;
         long now = throttle.clock.now();
         if(!throttle.entries.containsKey(key)) {
            throttle.entries.put(key, new Backoff(now));
            RepeatedErrorLogger.logRepeated(0, message);
         } else {
            Backoff entry = (Backoff)throttle.entries.get(key);
            // Example: with durationMillis 60000 and an entry stamped at 0, a repeat at 70000
            // reports attempts and restarts the window at 70000, while a repeat at 30000 only
            // increments attempts.
            if(now - entry.lastTimestamp > throttle.durationMillis) {
               RepeatedErrorLogger.logRepeated(entry.attempts, message);
               entry.lastTimestamp = now;
               entry.attempts = 0;
            } else {
               entry.attempts++;
            }
         }

         // Clearing drops all saved state from this bundle instead of keeping the oversize data.
         this.bundle.clear();
      }

   }

   public BundleSizeCheck(BundleSizeWatcher owner, Bundle bundle, Activity activity) {
      this.owner = owner;
      this.bundle = bundle;
      this.activity = activity;
   }
}
