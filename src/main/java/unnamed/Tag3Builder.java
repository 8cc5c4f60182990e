/*
 * Builds Tag3 messages, each new builder starting from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Tag3; it starts from Tag3.DEFAULT_INSTANCE. */
public final class Tag3Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public Tag3Builder() {
    super(Tag3.DEFAULT_INSTANCE);
  }
}
