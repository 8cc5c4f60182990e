/*
 * Builder for Context2 that extends the protobuf lite Builder directly, not LiteBuilder, and
 * starts from Context2.defaultInstance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for Context2; it starts from the static Context2.defaultInstance.
 */
public final class Context2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public Context2Builder()
  {
    super(Context2.defaultInstance);
  }
}
