/*
 * Adds to Dimension's segment list; addRun wraps a date's text in a TextSegment that has a single
 * field set and then goes through addSegment.
 */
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
    // Throws NullPointerException for a null segment before the list is touched.
    segment.getClass();
    // The list may be unmodifiable, for example the default empty one, so a mutable copy replaces
    // it before the add.
    dimension.ensureSegmentsMutable();
    dimension.segments.add(segment);
    return this;
  }

  /** Appends a date, as a segment with the date's text. */
  public final DimensionBuilder addRun(FormattedDate date) {
    TextSegmentBuilder segment = (TextSegmentBuilder) TextSegment.DEFAULT_INSTANCE.newBuilderForType();
    segment.makeMutable();
    TextSegment text = (TextSegment) segment.instance();
    text.text = date.text;
    // Bit 1 of bitField0 is set together with text.
    text.bitField0 |= 1;
    return addSegment((TextSegment) segment.build());
  }
}
