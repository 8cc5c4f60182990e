/*
 * Builder that SyncToggle returns for its new-builder request, with SyncToggle.DEFAULT_INSTANCE as
 * the prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncToggleBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public SyncToggleBuilder() {
    super(SyncToggle.DEFAULT_INSTANCE);
  }
}
