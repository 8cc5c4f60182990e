/*
 * Ties LiteBuilder to the SubtitleSettings message type by passing that type's shared default
 * instance as the builder's base.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SubtitleSettings; it starts from SubtitleSettings.DEFAULT_INSTANCE. */
public final class SubtitleSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SubtitleSettingsBuilder() {
    super(SubtitleSettings.DEFAULT_INSTANCE);
  }
}
