/*
 * Builder that PlaybackConfig returns for its new-builder request, with
 * PlaybackConfig.DEFAULT_INSTANCE as the prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaybackConfigBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public PlaybackConfigBuilder() {
    super(PlaybackConfig.DEFAULT_INSTANCE);
  }
}
