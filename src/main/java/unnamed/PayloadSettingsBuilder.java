/*
 * Builder type created by PayloadSettings' dynamicMethod case 4; it adds no methods to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PayloadSettings; it starts from PayloadSettings.DEFAULT_INSTANCE. */
public final class PayloadSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PayloadSettingsBuilder() {
    super(PayloadSettings.DEFAULT_INSTANCE);
  }
}
