/*
 * Holds no state of its own; the constructor hands SettingsED's shared default instance up to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsED; it starts from SettingsED.DEFAULT_INSTANCE. */
public final class SettingsEDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEDBuilder() {
    super(SettingsED.DEFAULT_INSTANCE);
  }
}
