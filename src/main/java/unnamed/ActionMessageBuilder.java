/*
 * Builds ActionMessage values from the shared ActionMessage default instance; it adds no setters
 * of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ActionMessage}.
 */
public final class ActionMessageBuilder extends
    GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public ActionMessageBuilder() {
    super(ActionMessage.DEFAULT_INSTANCE);
  }
}
