/*
 * Supplies the builder that ContinuationKindMessage.dynamicMethod returns for ordinal 4; it
 * declares no fields, so LiteBuilder holds all its state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ContinuationKindMessage; it starts from the static ContinuationKindMessage.DEFAULT_INSTANCE.
 */
public final class ContinuationKindMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public ContinuationKindMessageBuilder()
  {
    super(ContinuationKindMessage.DEFAULT_INSTANCE);
  }
}
