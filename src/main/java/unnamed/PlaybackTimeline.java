/*
 * Holds a DASH representation together with its segment index, chunk extractor, stream and a time
 * offset, and answers position and segment queries by delegating each one to the segment index.
 * offsetUs is the second argument of the index's duration lookup.
 */
package unnamed;

import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.dash.DashSegmentIndex;
import com.google.android.exoplayer2.source.dash.manifest.RangedUri;
import com.google.android.exoplayer2.source.dash.manifest.Representation;

public final class PlaybackTimeline {

   public final long offsetUs;
   public final Representation tracker;
   public final MediaStream allocator;
   final ChunkExtractor loader;
   public final DashSegmentIndex timeline;

   /**
    * Returns the index's first segment number, not a time.
    */
   public final long getDurationUs() {
      return timeline.getFirstSegmentNum();
   }

   /**
    * Adds the index's start time for positionUs to the index's duration at positionUs, with
    * offsetUs passed as the second argument.
    */
   final long getOffsetForPosition(long positionUs) {
      return getStartOffset(positionUs) + timeline.getDurationUs(positionUs, offsetUs);
   }

   public final long getNextPosition(long positionUs) {
      return timeline.getSegmentCount(positionUs);
   }

   final long getStartOffset(long positionUs) {
      return timeline.getTimeUs(positionUs);
   }

   public final RangedUri getPeriodForPosition(long positionUs) {
      return timeline.getSegmentUrl(positionUs);
   }

   /**
    * Returns the first segment number minus one, after calling releaseWindow(). For example, a
    * first segment number of 0 gives -1.
    */
   final long advanceWindow() {
      long durationUs = getDurationUs();
      releaseWindow();
      return durationUs + -1L;
   }

   final void resetWindow() {
      getDurationUs();
      releaseWindow();
   }

   /**
    * Only queries isExplicit() on the index and does not keep the answer.
    */
   public final void releaseWindow() {
      timeline.isExplicit();
   }

   public PlaybackTimeline(long offsetUs, Representation tracker, MediaStream allocator, ChunkExtractor loader, DashSegmentIndex timeline) {
      this.offsetUs = offsetUs;
      this.tracker = tracker;
      this.allocator = allocator;
      this.loader = loader;
      this.timeline = timeline;
   }
}
