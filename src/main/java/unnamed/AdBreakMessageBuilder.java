/*
 * A LiteBuilder seeded with AdBreakMessage's shared default instance; AdBreakMessage's
 * dynamicMethod creates one whenever a new builder is asked for.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AdBreakMessage; it starts from AdBreakMessage.DEFAULT_INSTANCE. */
public final class AdBreakMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AdBreakMessageBuilder() {
    super(AdBreakMessage.DEFAULT_INSTANCE);
  }
}
