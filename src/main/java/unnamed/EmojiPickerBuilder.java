/*
 * Builds EmojiPicker messages through LiteBuilder; EmojiPicker declares no fields, so nothing here
 * sets any.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EmojiPicker; it starts from EmojiPicker.DEFAULT_INSTANCE. */
public final class EmojiPickerBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EmojiPickerBuilder() {
    super(EmojiPicker.DEFAULT_INSTANCE);
  }
}
