/*
 * Mutable holder for one debug ad break: its format, position, index, duration, texts, group,
 * fallback URL and two flags that pick the ad source. AdSettingsReader reads these public fields
 * directly to build AdBreakProto messages. toWrapper turns a break into an AdBreakWrapper.
 */
package unnamed;

public final class AdBreak implements Buildable
{
    public AdFormat adType;
    public BreakPosition position;
    public int index;
    public long durationMs;
    public String title;
    public String label;
    public String groupName;
    public String fallbackUrl;
    public boolean useAdUrl;
    public boolean useGroup;

    // Always fails; instances are created through the full constructor.
    public AdBreak()
    {
        AdFormat defaultFormat = AdFormat.ADSENSE_SKIPPABLE;
        throw new NullPointerException();
    }

    /**
     * Label comes before title in the parameter list, unlike the field order; each value is still
     * assigned to the field of the same name.
     */
    public AdBreak(AdFormat format, BreakPosition pos, int index, long duration,
        String label, String title, String group, String url, boolean adUrl, boolean adGroup)
    {
        this.adType = format;
        this.position = pos;
        this.index = index;
        this.durationMs = duration;
        this.title = title;
        this.label = label;
        this.groupName = group;
        this.fallbackUrl = url;
        this.useAdUrl = adUrl;
        this.useGroup = adGroup;
    }

    /**
     * Creates a new AdBreakWrapper from this break on every call.
     */
    @Override
    public final AdBreakWrapper toWrapper()
    {
        return new AdBreakWrapper(this);
    }
}
