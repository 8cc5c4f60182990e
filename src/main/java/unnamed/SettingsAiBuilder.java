/*
 * SettingsAi.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAi; it starts from SettingsAi.DEFAULT_INSTANCE. */
public final class SettingsAiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAiBuilder() {
    super(SettingsAi.DEFAULT_INSTANCE);
  }
}
