/*
 * SettingsAl.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAl; it starts from SettingsAl.DEFAULT_INSTANCE. */
public final class SettingsAlBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAlBuilder() {
    super(SettingsAl.DEFAULT_INSTANCE);
  }
}
