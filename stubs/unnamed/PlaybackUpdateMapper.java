package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlaybackUpdateMapper implements Function<Object, Object> {
  public static final PlaybackUpdateMapper INSTANCE = new PlaybackUpdateMapper();

  private PlaybackUpdateMapper() {}

  @Override
  public Object apply(Object value) {
    return value;
  }
}
