/*
 * Builder that SettingsAI.dynamicMethod returns for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAI; it starts from SettingsAI.DEFAULT_INSTANCE. */
public final class SettingsAIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAIBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsAI's static registration block.
    super(SettingsAI.DEFAULT_INSTANCE);
  }
}
