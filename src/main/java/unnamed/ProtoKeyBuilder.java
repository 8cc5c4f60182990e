/*
 * Gives a builder for ProtoKey, seeded with its default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoKeyBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public ProtoKeyBuilder()
  {
      super(ProtoKey.DEFAULT_INSTANCE);
  }
}
