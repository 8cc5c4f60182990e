/*
 * SettingsAg.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAg; it starts from SettingsAg.DEFAULT_INSTANCE. */
public final class SettingsAgBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAgBuilder() {
    super(SettingsAg.DEFAULT_INSTANCE);
  }
}
