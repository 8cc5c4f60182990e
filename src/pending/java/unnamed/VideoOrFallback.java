package unnamed;

/**
 * Yields the found video, or the video given at construction when none was found.
 */
public final class VideoOrFallback implements ListenableTask {
   public final MediaItem fallbackVideo;

   public VideoOrFallback(MediaItem mediaItem) {
      this.fallbackVideo = mediaItem;
   }

    /**
     * Every result is a completed future, and an empty lookup never passes through.
     */
    @Override
   public final ResultFuture apply(Object obj) {
      OptionalValue optionalValue = (OptionalValue) obj;
       return optionalValue.isPresent() ? FutureFactory.immediate(optionalValue) : FutureFactory.immediate(OptionalValue.of(fallbackVideo));
   }
}
