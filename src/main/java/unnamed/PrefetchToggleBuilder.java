/*
 * Lite builder whose prototype is DisplayOptionsPayload.DEFAULT_INSTANCE; it declares nothing
 * beyond this constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrefetchToggleBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public PrefetchToggleBuilder() {
    super(DisplayOptionsPayload.DEFAULT_INSTANCE);
  }
}
