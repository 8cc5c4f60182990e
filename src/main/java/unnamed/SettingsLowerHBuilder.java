/*
 * Gives SettingsLowerH a builder type that adds no state or methods beyond LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerH; it starts from SettingsLowerH.DEFAULT_INSTANCE. */
public final class SettingsLowerHBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerHBuilder() {
    super(SettingsLowerH.DEFAULT_INSTANCE);
  }
}
