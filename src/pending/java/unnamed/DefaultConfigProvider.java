package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder seeded with the EmptyRequest default instance.
 */
public final class DefaultConfigProvider extends GeneratedMessageLite.Builder implements ProtoMessageView
{
    public DefaultConfigProvider()
    {
        super(EmptyRequest.DEFAULT_INSTANCE);
    }
}
