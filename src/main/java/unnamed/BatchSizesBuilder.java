/*
 * Builds BatchSizes messages, starting from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BatchSizes; it starts from BatchSizes.defaultInstance. */
public final class BatchSizesBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BatchSizesBuilder() {
    super(BatchSizes.defaultInstance);
  }
}
