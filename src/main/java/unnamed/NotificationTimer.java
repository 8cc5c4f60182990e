/*
 * Tracks, per video id, the elapsed-realtime time of the last progress notification shown. Both
 * methods are synchronized, so the check and the update inside isDue happen together.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Spaces out the progress notifications of each video: a new one is due only when the given
 * interval has passed since the last one shown for that video.
 */
public final class NotificationTimer {
   private final Clock clock;
   private final long intervalMillis;
   private final Map lastShown = new HashMap();

   public NotificationTimer(Clock clock, long intervalMillis) {
      this.clock = clock;
      this.intervalMillis = intervalMillis;
   }

   /** True, and the time noted, when the video's next progress notification is due. */
   public final synchronized boolean isDue(String videoId) {
      long now = this.clock.elapsedRealtime();
      Long last = (Long) this.lastShown.get(videoId);
      // With an interval of 5000 and a last time of 1000, a now of 4000 gives 3000, so the
      // notification is not due. A now of 6000 gives 5000, so it is due and 6000 is stored. A
      // video with no entry is always due.
      if (last != null && now - last.longValue() < this.intervalMillis) {
         return false;
      }
      this.lastShown.put(videoId, Long.valueOf(now));
      return true;
   }

   /** Forgets the video, so its next progress notification shows at once. */
   public final synchronized void reset(String videoId) {
      this.lastShown.remove(videoId);
   }
}
