/*
 * Assembles a MediaItem by writing straight into one held instance, then hands that instance out
 * from build. Setters write either to the item's own fields or to its extras, with no checking,
 * and can be called in any order before build. After build the held item is swapped for an empty
 * one, so the builder works only once; setters called afterward change only the placeholder.
 */
package unnamed;

import android.net.Uri;

public final class MediaItemBuilder
{

    /**
     * The item being filled in; public, so code holding the builder can reach it before build.
     */
    public MediaItem item;

    /**
     * Null arguments are accepted here but make build fail its state check.
     */
    public MediaItemBuilder(String s, Tree tree, DownloadStatus capabilities)
    {
        item = new MediaItem(s, tree, capabilities);
    }

    public final void setMediaKind(int mediaKind)
    {
        item.mediaKind = mediaKind;
    }

    /**
     * Checks that mediaKey, metadataProto and capabilities are set, which also fails on the
     * placeholder left by a previous build, then returns the filled item itself rather than a
     * copy. Replacing item afterward keeps later setter calls from changing the returned item.
     */
    public final MediaItem build()
    {
        Checks.checkState(item.mediaKey != null && item.metadataProto != null && item.capabilities != null, "Builder can only be used once.");
        MediaItem mediaitem = item;
        item = new MediaItem(null, null, null);
        return mediaitem;
    }

    public final void setDuration(long duration)
    {
        item.extras.duration = duration;
    }

    public final void setTitle(String title)
    {
        item.extras.title = title;
    }

    public final void setLargeThumbnails(ThumbnailDetails largeThumbnails)
    {
        item.largeThumbnails = largeThumbnails;
    }

    public final void setTags(ItemMap tags)
    {
        item.extras.tags = tags;
    }

    public final void setLocked(boolean locked)
    {
        item.locked = locked;
    }

    public final void setHidden(boolean hidden)
    {
        item.extras.hidden = hidden;
    }

    public final void setLive(boolean live)
    {
        item.live = live;
    }

    public final void setVisible(boolean visible)
    {
        item.visible = visible;
    }

    /**
     * Passing null here makes a later build fail.
     */
    public final void setCapabilities(DownloadStatus capabilities)
    {
        item.capabilities = capabilities;
    }

    public final void setFormatType(FormatType formatType)
    {
        item.formatType = formatType;
    }

    public final void setDetails(PlaybackRange details)
    {
        item.details = details;
    }

    public final void setArtwork(Artwork artwork)
    {
        item.extras.artwork = artwork;
    }

    public final void setLabel(String label)
    {
        item.label = label;
    }

    public final void setPreviewInfo(PreviewInfo previewInfo)
    {
        item.previewInfo = previewInfo;
    }

    public final void setThumbnails(ThumbnailDetails thumbnails)
    {
        item.thumbnails = thumbnails;
    }

    public final void setStartTime(Long startTime)
    {
        item.startTime = startTime;
    }

    public final void setAddedTime(Long addedTime)
    {
        item.addedTime = addedTime;
    }

    public final void setLastPlayed(Long lastPlayed)
    {
        item.lastPlayed = lastPlayed;
    }

    public final void setModifiedTime(Long modifiedTime)
    {
        item.modifiedTime = modifiedTime;
    }

    public final void setCreatedTime(Long createdTime)
    {
        item.createdTime = createdTime;
    }

    public final void setPosition(long position)
    {
        item.extras.position = position;
    }

    public final void setPayload(byte[] payload)
    {
        item.payload = payload;
    }

    public final void setSize(long size)
    {
        this.item.extras.size = size;
    }

    public final void setUri(Uri uri)
    {
        item.uri = uri;
    }

    public final void setFormatKind(int formatKind)
    {
        item.formatKind = formatKind;
    }

    /**
     * The setters from here down are the only way the builder sets these offline fields; toBuilder
     * does not call them.
     */
    public final void setSubtitle(String subtitle)
    {
        item.subtitle = subtitle;
    }

    public final void setPaidForOffline(boolean paidForOffline)
    {
        item.paidForOffline = paidForOffline;
    }

    public final void setRestricted(boolean restricted)
    {
        item.restricted = restricted;
    }

    public final void setSavedTimestamp(long savedTimestamp)
    {
        item.savedTimestamp = savedTimestamp;
    }

    public final void setOfflineSource(int offlineSource)
    {
        item.offlineSource = offlineSource;
    }

    public final void setFromOffline(boolean fromOffline)
    {
        item.fromOffline = fromOffline;
    }
}
