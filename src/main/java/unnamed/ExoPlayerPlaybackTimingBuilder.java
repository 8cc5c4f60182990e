/*
 * Gives LiteBuilder ExperimentPlaybackTiming.DEFAULT_INSTANCE as the message that each new
 * playback timing builder starts from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExoPlayerPlaybackTiming; it starts from ExoPlayerPlaybackTiming.DEFAULT_INSTANCE. */
public final class ExoPlayerPlaybackTimingBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExoPlayerPlaybackTimingBuilder() {
    super(ExoPlayerPlaybackTiming.DEFAULT_INSTANCE);
  }
}
