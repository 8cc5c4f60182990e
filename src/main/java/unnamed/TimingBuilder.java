/*
 * Builder that Timing returns for its new-builder request; it extends LiteBuilder and passes
 * Timing.DEFAULT_INSTANCE up.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingBuilder extends LiteBuilder implements
    MessageLiteOrBuilder {
  public TimingBuilder() {
    super(Timing.DEFAULT_INSTANCE);
  }
}
