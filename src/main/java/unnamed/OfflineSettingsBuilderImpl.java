/*
 * Collects a format type and an allow-non-disco-formats flag as public fields, and wraps both in
 * an OfflineSettingsValue on build.
 */
package unnamed;

public final class OfflineSettingsBuilderImpl extends OfflineSettingsBuilder
{

    public FormatType formatType;
    public Boolean allowNonDiscoFormats;

    public OfflineSettingsBuilderImpl()
    {
    }

    @Override
    public final OfflineSettings build()
    {
        // Either field may still be null; the values are passed on as they are.
        return new OfflineSettingsValue(formatType, allowNonDiscoFormats);
    }
}
