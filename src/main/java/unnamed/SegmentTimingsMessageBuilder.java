/*
 * Supplies the builder that SegmentTimingsMessage.dynamicMethod creates on a new-builder request,
 * and every one starts from the same shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SegmentTimingsMessage; it starts from SegmentTimingsMessage.DEFAULT_INSTANCE. */
public final class SegmentTimingsMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SegmentTimingsMessageBuilder() {
    super(SegmentTimingsMessage.DEFAULT_INSTANCE);
  }
}
