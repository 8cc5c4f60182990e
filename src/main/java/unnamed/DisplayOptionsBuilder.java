/*
 * Builder that DisplayOptions returns for its new-builder request, with
 * DisplayOptions.DEFAULT_INSTANCE as the prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DisplayOptionsBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public DisplayOptionsBuilder() {
    super(DisplayOptions.DEFAULT_INSTANCE);
  }
}
