/*
 * Builder type for SettingsAr that adds no members of its own; reading SettingsAr.DEFAULT_INSTANCE
 * here first runs SettingsAr's static initializer.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAr; it starts from SettingsAr.DEFAULT_INSTANCE. */
public final class SettingsArBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsArBuilder() {
    super(SettingsAr.DEFAULT_INSTANCE);
  }
}
