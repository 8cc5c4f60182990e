/*
 * A LiteBuilder for the browse content message; ValueKindMessage3's builder case returns a new one
 * each time.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ValueKindMessage3; it starts from the static ValueKindMessage3.DEFAULT_INSTANCE.
 */
public final class ValueKindMessage3Builder extends LiteBuilder implements MessageLiteOrBuilder
{
  public ValueKindMessage3Builder()
  {
    super(ValueKindMessage3.DEFAULT_INSTANCE);
  }
}
