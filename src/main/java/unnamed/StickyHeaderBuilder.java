/*
 * Has no setters of its own; all building comes from LiteBuilder, which starts from the empty
 * default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StickyHeader; it starts from StickyHeader.DEFAULT_INSTANCE. */
public final class StickyHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StickyHeaderBuilder() {
    super(StickyHeader.DEFAULT_INSTANCE);
  }
}
