/*
 * SettingsAf.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAf; it starts from SettingsAf.DEFAULT_INSTANCE. */
public final class SettingsAfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAfBuilder() {
    super(SettingsAf.DEFAULT_INSTANCE);
  }
}
