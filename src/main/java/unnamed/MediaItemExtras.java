/*
 * Mutable per-item values behind MediaItem's getters and setters; sourceName starts as "unknown"
 * and other references start null.
 */
package unnamed;

public final class MediaItemExtras
{

    public Long sessionStartTime;
    public Long sessionEndTime;
    public long size = 0L;
    public long duration = 0L;
    public long position = 0L;
    public ItemMap tags = null;
    public String title = null;
    public Artwork artwork = null;
    public String artist = null;
    public String sourceName = "unknown";
    public boolean hidden = false;
}
