/*
 * Unlike the raw builders, it gives LiteBuilder its message and builder type arguments; it
 * declares no setters.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EmptyMessage6; it starts from EmptyMessage6.DEFAULT_INSTANCE. */
public final class EmptyMessageBuilder5 extends LiteBuilder<EmptyMessage6, EmptyMessageBuilder5> implements MessageLiteOrBuilder {
  public EmptyMessageBuilder5() {
    super(EmptyMessage6.DEFAULT_INSTANCE);
  }
}
