/*
 * SettingsAh.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAh; it starts from SettingsAh.DEFAULT_INSTANCE. */
public final class SettingsAhBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAhBuilder() {
    super(SettingsAh.DEFAULT_INSTANCE);
  }
}
