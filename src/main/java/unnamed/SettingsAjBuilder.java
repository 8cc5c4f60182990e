/*
 * SettingsAj.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAj; it starts from SettingsAj.DEFAULT_INSTANCE. */
public final class SettingsAjBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAjBuilder() {
    super(SettingsAj.DEFAULT_INSTANCE);
  }
}
