/*
 * Builder that only hands LiteBuilder the shared, field-less default LinkTarget as its starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LinkTarget; it starts from LinkTarget.DEFAULT_INSTANCE. */
public final class LinkTargetBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LinkTargetBuilder() {
    super(LinkTarget.DEFAULT_INSTANCE);
  }
}
