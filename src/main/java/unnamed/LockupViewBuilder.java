/*
 * Starts LiteBuilder from LockupView's shared default instance and adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LockupView; it starts from LockupView.DEFAULT_INSTANCE. */
public final class LockupViewBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LockupViewBuilder() {
    super(LockupView.DEFAULT_INSTANCE);
  }
}
