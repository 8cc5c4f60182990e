/*
 * Supplies the builder that SegmentTiming.dynamicMethod returns on a new-builder request, and each
 * one is seeded with the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SegmentTiming; it starts from SegmentTiming.DEFAULT_INSTANCE. */
public final class SegmentTimingBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SegmentTimingBuilder() {
    super(SegmentTiming.DEFAULT_INSTANCE);
  }
}
