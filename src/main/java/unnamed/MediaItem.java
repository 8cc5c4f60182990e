/*
 * Holds one media item's state: a metadata message whose text fields the getters turn into
 * strings, a download status, thumbnail and range messages, optional times, flags, and an extras
 * object with title, position, duration, size, tags and artwork. Each status check tests
 * capabilities against one DownloadStatus constant. Items are assembled through MediaItemBuilder,
 * with toBuilder seeding one from an existing item. They pass between processes as a Parcelable,
 * and writeToParcel and MediaItemCreator must use the same field order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Strings;

public final class MediaItem
    implements Parcelable
{

    /**
     * Shared zero-length array written for any absent message or payload; because no null array is
     * ever written, the reader can take the length of every array it reads.
     */
    static final byte EMPTY_BYTES[] = new byte[0];
    /**
     * Parcelable lookups need this public static CREATOR; it reads fields back in writeToParcel's
     * order.
     */
    public static final Parcelable.Creator CREATOR = new MediaItemCreator();
    public String label;
    public boolean live = false;
    /**
     * Defaults to 1, which writeToParcel stores as index 0.
     */
    public int formatKind = 1;
    public PlaybackRange details = null;
    public PreviewInfo previewInfo = null;
    public byte payload[] = null;
    public ThumbnailDetails thumbnails = null;
    public ThumbnailDetails largeThumbnails = null;
    public Long startTime = null;
    /**
     * Still copied by toBuilder and carried through the parcel like the other times.
     */
    @Deprecated
    public Long lastPlayed = null;
    public Long addedTime = null;
    public Long createdTime = null;
    public Long modifiedTime = null;
    public Uri uri = null;
    /**
     * Same one-based encoding as formatKind, default 1.
     */
    public int mediaKind = 1;
    public boolean visible = true;
    public boolean locked = false;
    public FormatType formatType = FormatType.UNKNOWN_FORMAT_TYPE;
    public final String mediaKey;
    /**
     * writeToParcel serializes this unconditionally, so it must be set before parceling; the text
     * getters also read it directly.
     */
    public Tree metadataProto;
    /**
     * Every isX check matches against this, and writeToParcel splits it into state and error code.
     */
    public DownloadStatus capabilities;
    /**
     * Created fresh per item; holds the values behind the title, position, duration, size, tags,
     * artwork and hidden accessors.
     */
    public final MediaItemExtras extras;
    /**
     * Offline values that buildFromOfflineVideo copies from the stored status. subtitle is the raw
     * owner string that OfflineStore formats into the artist.
     */
    public String subtitle = null;
    public boolean paidForOffline = false;
    public boolean restricted = false;
    public long savedTimestamp = 0L;
    public int offlineSource = 0;
    public boolean fromOffline = false;
    /** The download progress that VideoContentManager keeps up to date. */
    public final TransferProgress progress = new TransferProgress();

    /**
     * Leaves every other field at its declared default; MediaItemBuilder.build requires all three
     * arguments to be non-null.
     */
    public MediaItem(String mediaKey, Tree metadataProto, DownloadStatus capabilities)
    {
        this.mediaKey = mediaKey;
        this.metadataProto = metadataProto;
        this.capabilities = capabilities;
        extras = new MediaItemExtras();
        locked = false;
    }

    /**
     * Copies field by field into a new builder wrapping a fresh MediaItem, so builder changes
     * don't touch this item, though messages, the payload array and the uri are shared by
     * reference. Only the fields set here carry over; the offline fields from subtitle on, locked,
     * progress and the extras' session times, artist and sourceName start at their defaults.
     */
    public static MediaItemBuilder toBuilder(MediaItem mediaitem)
    {
        MediaItemBuilder builder = new MediaItemBuilder(mediaitem.mediaKey, mediaitem.metadataProto, mediaitem.capabilities);
        builder.setLive(mediaitem.live);
        builder.setHidden(mediaitem.isHidden());
        builder.setVisible(mediaitem.visible);
        builder.setFormatKind(mediaitem.formatKind);
        builder.setPosition(mediaitem.getPosition());
        builder.setDetails(mediaitem.details);
        builder.setPreviewInfo(mediaitem.previewInfo);
        builder.setPayload(mediaitem.payload);
        builder.setThumbnails(mediaitem.thumbnails);
        builder.setLargeThumbnails(mediaitem.largeThumbnails);
        builder.setTitle(mediaitem.getTitle());
        builder.setStartTime(mediaitem.startTime);
        builder.setLastPlayed(mediaitem.lastPlayed);
        builder.setAddedTime(mediaitem.addedTime);
        builder.setCreatedTime(mediaitem.createdTime);
        builder.setModifiedTime(mediaitem.modifiedTime);
        builder.setTags(mediaitem.getTags());
        builder.setArtwork(mediaitem.getArtwork());
        builder.setDuration(mediaitem.getDuration());
        builder.setFormatType(mediaitem.formatType);
        builder.setSize(mediaitem.extras.size);
        builder.setLabel(mediaitem.label);
        builder.setUri(mediaitem.uri);
        builder.setMediaKind(mediaitem.mediaKind);
        return builder;
    }

    /**
     * Each status check asks one DownloadStatus constant whether it matches capabilities, so
     * reassigning capabilities changes all of their answers.
     */
    public final boolean isFailed()
    {
        return DownloadStatus.FAILED.matches(capabilities);
    }

    public final boolean isExpired()
    {
        return DownloadStatus.EXPIRED.matches(capabilities);
    }

    public final boolean isCanceled()
    {
        return DownloadStatus.CANCELED.matches(capabilities);
    }

    /**
     * Each text getter passes FormattedText.DEFAULT_INSTANCE for an absent field, so textToString
     * always receives a message.
     */
    public final String getDescriptionText()
    {
        FormattedText text = this.metadataProto.description;
        return OfflineVideoMapper.textToString(text == null ? FormattedText.DEFAULT_INSTANCE : text);
    }

    public final String getOwnerText()
    {
        FormattedText text = metadataProto.ownerText;
        return OfflineVideoMapper.textToString(text == null ? FormattedText.DEFAULT_INSTANCE : text);
    }

    public final String getTitleText()
    {
        FormattedText text = metadataProto.title;
        return OfflineVideoMapper.textToString(text == null ? FormattedText.DEFAULT_INSTANCE : text);
    }

    public final String getViewCountText()
    {
        FormattedText text = metadataProto.detailText;
        return OfflineVideoMapper.textToString(text == null ? FormattedText.DEFAULT_INSTANCE : text);
    }

    public final String getDurationText()
    {
        FormattedText text = metadataProto.byline;
        return OfflineVideoMapper.textToString(text == null ? FormattedText.DEFAULT_INSTANCE : text);
    }

    public final boolean isInProgress()
    {
        return DownloadStatus.IN_PROGRESS.matches(capabilities);
    }

    public final boolean isComplete()
    {
        return DownloadStatus.COMPLETE.matches(capabilities);
    }

    public final boolean isPaused()
    {
        return DownloadStatus.PAUSED.matches(capabilities);
    }

    public final boolean isDeleted()
    {
        return DownloadStatus.DELETED.matches(capabilities);
    }

    /**
     * Must stay in step with MediaItemCreator.createFromParcel, which reads each value in this
     * order; adding, dropping or reordering a write on one side only shifts every later field. The
     * offline fields, locked, progress, session times, artist and sourceName are not written, so a
     * read item has their defaults.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(mediaKey);
        parcel.writeByteArray(metadataProto.toByteArray());
        // Absent messages go out as EMPTY_BYTES; on read, tags become ItemMap.DEFAULT_INSTANCE and
        // the other messages null.
        ItemMap tags = extras.tags;
        parcel.writeByteArray(tags == null ? EMPTY_BYTES : tags.toByteArray());
        ThumbnailDetails thumbnails = this.thumbnails;
        parcel.writeByteArray(thumbnails == null ? EMPTY_BYTES : thumbnails.toByteArray());
        ThumbnailDetails largeThumbnails = this.largeThumbnails;
        parcel.writeByteArray(largeThumbnails == null ? EMPTY_BYTES : largeThumbnails.toByteArray());
        PlaybackRange details = this.details;
        parcel.writeByteArray(details == null ? EMPTY_BYTES : details.toByteArray());
        PreviewInfo previewInfo = this.previewInfo;
        parcel.writeByteArray(previewInfo == null ? EMPTY_BYTES : previewInfo.toByteArray());
        // A null payload goes out as zero bytes and reads back as a zero-length array, not null.
        byte[] payload = this.payload;
        parcel.writeByteArray(payload == null ? EMPTY_BYTES : payload);
        parcel.writeString(extras.title);
        parcel.writeLong(extras.position);
        parcel.writeLong(extras.duration);
        parcel.writeLong(extras.size);
        parcel.writeInt(formatType.value);
        // The reader rejoins these two ints with DownloadStatus.of.
        parcel.writeInt(capabilities.state);
        parcel.writeInt(capabilities.errorCode.code);
        // -1 marks a time that is not set.
        Long createdTime = this.createdTime;
        // A stored time of exactly -1 would likewise read back as null.
        parcel.writeLong(createdTime == null ? -1L : createdTime.longValue());
        Long modifiedTime = this.modifiedTime;
        parcel.writeLong(modifiedTime == null ? -1L : modifiedTime.longValue());
        Long startTime = this.startTime;
        parcel.writeLong(startTime == null ? -1L : startTime.longValue());
        Long lastPlayed = this.lastPlayed;
        parcel.writeLong(lastPlayed == null ? -1L : lastPlayed.longValue());
        Long addedTime = this.addedTime;
        parcel.writeLong(addedTime != null ? addedTime.longValue() : -1L);
        // Flags are written as 1 or 0, with visibility inverted, so a visible item writes 0.
        parcel.writeInt(live ? 1 : 0);
        parcel.writeInt(extras.hidden ? 1 : 0);
        parcel.writeInt(!visible ? 1 : 0);
        // Kinds are stored one-based; 0 means no kind.
        int formatKind = this.formatKind;
        // For example formatKind 1 writes index 0, which FormatKind.fromIndex turns back on read.
        int formatKindIndex = formatKind - 1;
        // A zero kind stops the write with NullPointerException.
        if(formatKind == 0)
            throw new NullPointerException();
        parcel.writeInt(formatKindIndex);
        parcel.writeString(label);
        parcel.writeParcelable(uri, 0);
        int mediaKind = this.mediaKind;
        int mediaKindIndex = mediaKind - 1;
        if(mediaKind == 0)
            throw new NullPointerException();
        parcel.writeInt(mediaKindIndex);
        // Written last, and createFromParcel reads it last too.
        Artwork artwork = extras.artwork;
        parcel.writeByteArray(artwork == null ? EMPTY_BYTES : artwork.toByteArray());
    }

    public final boolean isWaitingForNetwork()
    {
        return DownloadStatus.WAITING_FOR_NETWORK.matches(capabilities);
    }

    public final boolean isQueued()
    {
        return DownloadStatus.QUEUED.matches(capabilities);
    }

    public final boolean isPending()
    {
        return DownloadStatus.PENDING.matches(capabilities);
    }

    public final void lock()
    {
        locked = true;
    }

    public final long getDuration()
    {
        return extras.duration;
    }

    public final long getPosition()
    {
        return extras.position;
    }

    public final Artwork getArtwork()
    {
        return extras.artwork;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents()
    {
        return 0;
    }

    public final ItemMap getTags()
    {
        return extras.tags;
    }

    /**
     * Session times are set by neither the builder nor the parcel, so they stay null unless
     * assigned through extras.
     */
    public final Long getSessionEndTime()
    {
        return extras.sessionEndTime;
    }

    public final Long getSessionStartTime()
    {
        return extras.sessionStartTime;
    }

    public final String getTitle()
    {
        return extras.title;
    }

    public final void setTitle(String title)
    {
        extras.title = title;
    }

    public final void setTags(ItemMap tags)
    {
        extras.tags = tags;
    }

    public final void setArtwork(Artwork artwork)
    {
        extras.artwork = artwork;
    }

    /**
     * Artist and source name are set only through these setters or extras; toBuilder and the
     * parcel leave them at null and "unknown".
     */
    public final void setArtist(String artist)
    {
        extras.artist = artist;
    }

    public final void setSourceName(String sourceName)
    {
        extras.sourceName = sourceName;
    }

    public final boolean isHidden()
    {
        return extras.hidden;
    }

    /**
     * Null when there is no published text, as a stored video rebuilt without a publish time has
     * an empty one: the row then leaves the part out, and the store's merge takes the list's text.
     */
    public final String getPublishedText()
    {
        FormattedText text = metadataProto.publishedText;
        return Strings.emptyToNull(OfflineVideoMapper.textToString(text == null ? FormattedText.DEFAULT_INSTANCE : text));
    }

    public final long getSize()
    {
        return extras.size;
    }

    public final Long getStartTime()
    {
        return startTime;
    }
}
