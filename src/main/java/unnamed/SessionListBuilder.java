/*
 * Builder that SessionList returns for its new-builder request, with SessionList.DEFAULT_INSTANCE
 * as the prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionListBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public SessionListBuilder() {
    super(SessionList.DEFAULT_INSTANCE);
  }
}
