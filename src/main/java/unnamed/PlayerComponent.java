/*
 * Exposes the player's state as separate RxJava Flowables, one per aspect, plus accessors for the
 * shared loggers, registries, queue and reporters.
 */
package unnamed;

import com.google.common.base.Function;
import io.reactivex.rxjava3.core.Flowable;

/**
 * The player's dependency graph as its views see it: one stream per aspect of the current
 * playback, and the parts that the player's screens and reporters share.
 */
public interface PlayerComponent {
  /**
   * The streams are raw Flowables, so element types are not checked at compile time and
   * subscribers must cast.
   */
  Flowable playerStream();
  Flowable layoutStream();
  Flowable playbackStream();
  Flowable surfaceStream();
  Flowable mapStream(Function componentSelector, Function mapper);
  Flowable bufferStream();
  Flowable volumeStream();
  Flowable adStream();
  Flowable captionStream();
  Flowable loadStream();
  Flowable seekStream();
  Flowable rateStream();
  Flowable trackStream();
  Flowable orientationStream();
  Flowable fullscreenStream();
  PlayerLogger playerLogger();
  EventRelay eventRelay();
  PlayerSession sessionRegistry();
  TelemetryReporter telemetryReporter();
  MediaSourceRegistry mediaSourceRegistry();
  PlaybackQueue playbackQueue();
  PlayerUiState uiState();
  PlayerEventStreams viewState();
  PlaybackReporter playbackReporter();
  PlaybackTelemetry playbackTelemetry();
}
