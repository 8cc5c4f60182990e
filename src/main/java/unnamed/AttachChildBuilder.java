/*
 * The builder type that AttachChild's dynamic method returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AttachChild; it starts from AttachChild.defaultInstance. */
public final class AttachChildBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AttachChildBuilder() {
    super(AttachChild.defaultInstance);
  }
}
