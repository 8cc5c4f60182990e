/*
 * Supplies the builder that PlaybackParamsContainer's dynamicMethod hands out, which LiteBuilder
 * seeds with the default configuration message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackParamsContainer; it starts from PlaybackParamsContainer.DEFAULT_INSTANCE. */
public final class PlaybackParamsContainerBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackParamsContainerBuilder() {
    super(PlaybackParamsContainer.DEFAULT_INSTANCE);
  }
}
