/*
 * LiteBuilder for ResponseWrapper; ResponseWrapper.dynamicMethod creates one whenever the protobuf
 * runtime asks for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResponseWrapper; it starts from ResponseWrapper.DEFAULT_INSTANCE. */
public final class ResponseWrapperBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ResponseWrapperBuilder() {
    super(ResponseWrapper.DEFAULT_INSTANCE);
  }
}
