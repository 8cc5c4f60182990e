package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionBuilder extends LiteBuilder implements
    MessageLiteOrBuilder {
  /**
   * Seeds the builder with Session's shared default instance, not a new object.
   */
  public SessionBuilder() {
    super(Session.DEFAULT_INSTANCE);
  }
}
