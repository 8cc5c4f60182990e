/*
 * FormatSharingConfig returns this builder when asked for one; LiteBuilder provides all behaviour.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FormatSharingConfig; it starts from FormatSharingConfig.DEFAULT_INSTANCE. */
public final class FormatSharingConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FormatSharingConfigBuilder() {
    super(FormatSharingConfig.DEFAULT_INSTANCE);
  }
}
