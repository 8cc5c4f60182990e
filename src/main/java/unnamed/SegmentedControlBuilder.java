/*
 * Supplies the builder that SegmentedControl.dynamicMethod returns on a new-builder request, and
 * each one is seeded with the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SegmentedControl; it starts from SegmentedControl.DEFAULT_INSTANCE. */
public final class SegmentedControlBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SegmentedControlBuilder() {
    super(SegmentedControl.DEFAULT_INSTANCE);
  }
}
