package unnamed;

/**
 * Builder seeded with the EmptyRequest default instance.
 */
public final class DefaultConfigProvider extends ProtoBuilderBase implements ProtoMessageView
{
    public DefaultConfigProvider()
    {
        super(EmptyRequest.DEFAULT_INSTANCE);
    }
}
