/*
 * Builder for Extra messages, on the protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Extra}.
 */
public final class ExtraBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from Extra's shared default instance.
   */
  public ExtraBuilder() {
    super(Extra.DEFAULT_INSTANCE);
  }

}
