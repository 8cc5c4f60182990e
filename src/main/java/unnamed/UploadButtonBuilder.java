/*
 * A LiteBuilder for UploadButton; the message's builder case returns a new one each time.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for UploadButton; it starts from UploadButton.DEFAULT_INSTANCE. */
public final class UploadButtonBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public UploadButtonBuilder() {
    super(UploadButton.DEFAULT_INSTANCE);
  }
}
