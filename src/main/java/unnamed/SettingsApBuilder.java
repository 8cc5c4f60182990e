/*
 * SettingsAp.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAp; it starts from SettingsAp.DEFAULT_INSTANCE. */
public final class SettingsApBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsApBuilder() {
    super(SettingsAp.DEFAULT_INSTANCE);
  }
}
