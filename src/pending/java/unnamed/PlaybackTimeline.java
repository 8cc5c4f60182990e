package unnamed;

public final class PlaybackTimeline {

   public final long offsetUs;
   public final asp tracker;
   public final MediaStream allocator;
   final axc loader;
   public final ash timeline;

   public final long getDurationUs() {
      return timeline.e();
   }

   /**
    * Start offset for the position plus the timeline's offset for it relative to offsetUs.
    */
   final long getOffsetForPosition(long positionUs) {
      return getStartOffset(positionUs) + timeline.a(positionUs, offsetUs);
   }

   public final long getNextPosition(long positionUs) {
      return timeline.f(positionUs);
   }

   final long getStartOffset(long positionUs) {
      return timeline.b(positionUs);
   }

   public final asn getPeriodForPosition(long positionUs) {
      return timeline.c(positionUs);
   }

   /**
    * The duration is read before the window is released, and one less is returned: a duration of
    * 5000 gives 4999.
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

   public final void releaseWindow() {
      timeline.d();
   }

   public PlaybackTimeline(long offsetUs, asp tracker, MediaStream allocator, axc loader, ash timeline) {
      this.offsetUs = offsetUs;
      this.tracker = tracker;
      this.allocator = allocator;
      this.loader = loader;
      this.timeline = timeline;
   }
}
