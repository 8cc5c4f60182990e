/*
 * SettingsAn.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAn; it starts from SettingsAn.DEFAULT_INSTANCE. */
public final class SettingsAnBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAnBuilder() {
    super(SettingsAn.DEFAULT_INSTANCE);
  }
}
