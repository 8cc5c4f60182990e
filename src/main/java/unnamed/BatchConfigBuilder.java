/*
 * Builds BatchConfig messages, starting from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BatchConfig; it starts from BatchConfig.defaultInstance. */
public final class BatchConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BatchConfigBuilder() {
    super(BatchConfig.defaultInstance);
  }
}
