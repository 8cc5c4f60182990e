/*
 * Builder seeded with ResponseExtension.defaultInstance, which the dynamicMethod of the message
 * returns when a new builder is asked for.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResponseExtension; it starts from ResponseExtension.defaultInstance. */
public final class ResponseExtensionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ResponseExtensionBuilder() {
    super(ResponseExtension.defaultInstance);
  }
}
