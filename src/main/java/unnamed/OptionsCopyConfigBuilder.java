/*
 * Builds OptionsCopyConfig messages; each starts from the shared default instance, which is the
 * same object as DEFAULT.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OptionsCopyConfig; it starts from OptionsCopyConfig.DEFAULT_INSTANCE. */
public final class OptionsCopyConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OptionsCopyConfigBuilder() {
    super(OptionsCopyConfig.DEFAULT_INSTANCE);
  }
}
