/*
 * Gives ProgressBarMessage's dispatch its builder, seeded from the default instance that class
 * registers when it loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ProgressBarMessage; it starts from ProgressBarMessage.DEFAULT_INSTANCE. */
public final class ProgressBarMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ProgressBarMessageBuilder() {
    super(ProgressBarMessage.DEFAULT_INSTANCE);
  }
}
