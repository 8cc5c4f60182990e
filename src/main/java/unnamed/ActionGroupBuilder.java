/*
 * Builds ActionGroup messages, starting from the shared ActionGroup default instance and adding
 * IdListMessage items.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ActionGroup}.
 */
public final class ActionGroupBuilder extends
    GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public ActionGroupBuilder() {
    super(ActionGroup.DEFAULT_INSTANCE);
  }

  /**
   * @param value to add.
   */
  public final void addItem(IdListMessage value) {
    // copyOnWrite gives this builder its own mutable instance before the item is added.
    copyOnWrite();
    ((ActionGroup) instance).addItem(value);
  }
}
