/*
 * SettingsAq.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAq; it starts from SettingsAq.DEFAULT_INSTANCE. */
public final class SettingsAqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAqBuilder() {
    super(SettingsAq.DEFAULT_INSTANCE);
  }
}
