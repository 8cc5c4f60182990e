package unnamed;

/**
 * The source of the app's settings that ConfigHolder, DownloadController and ScopedComponent hold.
 * Members are added as their callers come in.
 */
public final class SettingsSource {
  /** The settings values as a stream; nothing in this build publishes to it, so it emits none. */
  public final io.reactivex.rxjava3.core.Observable values = io.reactivex.rxjava3.core.Observable.empty();
}
