/*
 * SettingsAd.dynamicMethod returns a new one of these, with no setters of its own, for each
 * builder request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsAd; it starts from SettingsAd.DEFAULT_INSTANCE. */
public final class SettingsAdBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsAdBuilder() {
    super(SettingsAd.DEFAULT_INSTANCE);
  }
}
