/*
 * Builder that SettingsAK.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAK; it starts from SettingsAK.DEFAULT_INSTANCE. */
public final class SettingsAKBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAKBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAK's static registration block.
    super(SettingsAK.DEFAULT_INSTANCE);
  }
}
