/*
 * SettingsAe.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAe; it starts from SettingsAe.DEFAULT_INSTANCE. */
public final class SettingsAeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAeBuilder() {
    super(SettingsAe.DEFAULT_INSTANCE);
  }
}
