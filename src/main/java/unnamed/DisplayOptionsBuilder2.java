/*
 * Builder that extends LiteBuilder and passes DisplayOptionsEnumVerifier.DEFAULT_INSTANCE to its
 * constructor, adding no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DisplayOptionsBuilder2 extends LiteBuilder implements
    MessageLiteOrBuilder {
  public DisplayOptionsBuilder2() {
    super(DisplayOptionsEnumVerifier.DEFAULT_INSTANCE);
  }
}
