package unnamed;

public final class ItemInfoBuilder extends VideoStreamSpecBuilder
{

    public FormatType formatType;
    public Boolean enabled;

    public ItemInfoBuilder()
    {
    }

    @Override
    public final OfflineSettings build()
    {
        // Either field may still be null; the values are passed on as they are.
        return new OfflineSettingsValue(formatType, enabled);
    }
}
