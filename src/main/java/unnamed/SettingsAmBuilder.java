/*
 * SettingsAm.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAm; it starts from SettingsAm.DEFAULT_INSTANCE. */
public final class SettingsAmBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAmBuilder() {
    super(SettingsAm.DEFAULT_INSTANCE);
  }
}
