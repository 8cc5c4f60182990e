package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FormRequest; it starts from FormRequest.DEFAULT_INSTANCE. */
public final class FormRequestBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FormRequestBuilder() {
    super(FormRequest.DEFAULT_INSTANCE);
  }
}
