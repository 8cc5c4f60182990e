/*
 * Builder that PrefetchToggle returns for its new-builder request, with
 * PrefetchToggle.DEFAULT_INSTANCE as the prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrefetchToggleBuilder2 extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public PrefetchToggleBuilder2() {
    super(PrefetchToggle.DEFAULT_INSTANCE);
  }
}
