/*
 * Protocol buffer builder for EmptyRequest messages, started from the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultConfigProvider extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public DefaultConfigProvider()
    {
        super(EmptyRequest.DEFAULT_INSTANCE);
    }
}
