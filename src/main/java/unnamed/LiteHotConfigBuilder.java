/*
 * Builder whose new instances begin from LiteHotConfig's default message, with no field set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LiteHotConfig; it starts from LiteHotConfig.DEFAULT_INSTANCE. */
public final class LiteHotConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LiteHotConfigBuilder() {
    super(LiteHotConfig.DEFAULT_INSTANCE);
  }
}
