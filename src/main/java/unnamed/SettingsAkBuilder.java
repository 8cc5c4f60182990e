/*
 * SettingsAk.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAk; it starts from SettingsAk.DEFAULT_INSTANCE. */
public final class SettingsAkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAkBuilder() {
    super(SettingsAk.DEFAULT_INSTANCE);
  }
}
