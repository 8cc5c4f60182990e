/*
 * Gives LiteBuilder the settings' default message, which has an empty settings list, as each
 * builder's starting state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AdSettings; it starts from AdSettings.DEFAULT_INSTANCE. */
public final class AdSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AdSettingsBuilder() {
    super(AdSettings.DEFAULT_INSTANCE);
  }
}
