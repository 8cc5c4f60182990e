/*
 * Mutable holder of public fields with no behavior of its own. A new model has every reference
 * null, every number zero and every flag false, so nothing shows until a caller fills the fields
 * in. Any consistency between related fields, such as state and downloadProgress, is left to the
 * code that writes them.
 */
package unnamed;

/**
 * What the watch page's metadata row shows for a video: its title and extras, its download state,
 * its description and the channel line with the subscribe button. The presenter reads it on each
 * bind; its click handlers write the toggle and the loaded-avatar flag back.
 */
public final class MetadataModel {
    public String title;
    public String subtitle;
    public FormatType quality;
    /** File size in bytes; zero or less hides it. */
    public long size;
    /** 0 idle, 1 hidden extras, 2 downloading, other values done. */
    public int state;
    public int downloadProgress;
    public boolean offlineShareable;
    public ItemMap description;
    public boolean showDescriptionLines;
    public String channelName;
    public String secondaryText;
    /**
     * Kept as display text rather than a number, so the model does no count formatting of its own.
     */
    public String subscriberCount;
    public ThumbnailDetails channelThumbnails;
    public boolean thumbnailLoaded;
    public boolean showToggle;
    public boolean toggleChecked;
    public boolean showFooter;
    public boolean showSubscribeButton;
    public boolean subscribed;
    /**
     * The video's own flags as the watch page stores them on load (not finished downloading,
     * visible, hidden); the presenter does not read them.
     */
    public boolean repeatDisabled;
    public boolean visible;
    public boolean hidden;
}
