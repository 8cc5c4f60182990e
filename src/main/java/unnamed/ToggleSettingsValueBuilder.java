/*
 * Unlike the other builders, it extends protobuf's GeneratedMessageLite.Builder directly, so every
 * setter and build() come from that library class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for Settings (another name of RendererMessage); it starts from the static
 * Settings.DEFAULT_INSTANCE.
 */
public final class ToggleSettingsValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public ToggleSettingsValueBuilder()
  {
    super(Settings.DEFAULT_INSTANCE);
  }
}
