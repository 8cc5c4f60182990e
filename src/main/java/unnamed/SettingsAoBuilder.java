/*
 * SettingsAo.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAo; it starts from SettingsAo.DEFAULT_INSTANCE. */
public final class SettingsAoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAoBuilder() {
    super(SettingsAo.DEFAULT_INSTANCE);
  }
}
