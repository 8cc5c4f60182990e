/*
 * Builder that AutoplayToggle returns for its new-builder request, with
 * AutoplayToggle.DEFAULT_INSTANCE as the prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AutoplayToggleBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public AutoplayToggleBuilder() {
    super(AutoplayToggle.DEFAULT_INSTANCE);
  }
}
