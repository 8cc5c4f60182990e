/*
 * Gives LiteBuilder the stored settings' default message, with every switch false and every text
 * empty, as the starting state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AdsSettingsData; it starts from AdsSettingsData.DEFAULT_INSTANCE. */
public final class AdsSettingsDataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AdsSettingsDataBuilder() {
    super(AdsSettingsData.DEFAULT_INSTANCE);
  }
}
