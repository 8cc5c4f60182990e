package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Dimension; it starts from Dimension.DEFAULT_INSTANCE. */
public final class DimensionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DimensionBuilder() {
    super(Dimension.DEFAULT_INSTANCE);
  }

  /** Appends a segment to the message being built. */
  public final DimensionBuilder addSegment(TextSegment segment) {
    makeMutable();
    Dimension dimension = (Dimension) instance();
    segment.getClass();
    dimension.ensureSegmentsMutable();
    dimension.segments.add(segment);
    return this;
  }
}
