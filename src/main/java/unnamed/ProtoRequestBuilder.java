/*
 * Gives a builder for ProtoRequest2 messages, seeded with its default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRequestBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public ProtoRequestBuilder()
  {
      super(ProtoRequest2.DEFAULT_INSTANCE);
  }
}
