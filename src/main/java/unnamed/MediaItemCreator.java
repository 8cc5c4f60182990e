/*
 * Rebuilds a MediaItem from a Parcel by reading values in exactly the order
 * MediaItem.writeToParcel wrote them, then passing them through a MediaItemBuilder. Each
 * serialized message arrives as a byte array: the metadata is always parsed, the rest only when
 * non-empty, and a parse failure keeps what was parsed or the default rather than failing the
 * read. Sentinels written for absent data are undone here, so -1 times stay unset and empty arrays
 * become null or default messages.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class MediaItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String mediaKey = parcel.readString();
        // Parsed even when empty, so metadataProto is never null after a read.
        byte[] metadataBytes = parcel.createByteArray();
        TreeBuilder metadataBuilder = (TreeBuilder) Tree.DEFAULT_INSTANCE.newBuilderForType();
        try {
            metadataBuilder.mergeFrom(metadataBytes, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes leave the message as parsed so far.
        }
        // Unlike the other messages, absent or malformed tags become ItemMap.DEFAULT_INSTANCE,
        // never null.
        ItemMap tags = ItemMap.DEFAULT_INSTANCE;
        // The writer never writes a null array, so every createByteArray here returns non-null and
        // the length checks are safe.
        byte[] tagsBytes = parcel.createByteArray();
        if (tagsBytes.length > 0) {
            try {
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                tags = (ItemMap) LiteMessages.parseFrom(ItemMap.DEFAULT_INSTANCE, tagsBytes, registry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed bytes keep the default value.
            }
        }
        byte[] thumbnailsBytes = parcel.createByteArray();
        ThumbnailDetails thumbnails;
        if (thumbnailsBytes.length > 0) {
            // Set before parsing so a parse failure still leaves a non-null default.
            thumbnails = ThumbnailDetails.DEFAULT_INSTANCE;
            try {
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                thumbnails = (ThumbnailDetails) LiteMessages.parseFrom(ThumbnailDetails.DEFAULT_INSTANCE, thumbnailsBytes, registry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed bytes keep the default value.
            }
        } else {
            thumbnails = null;
        }
        byte[] largeThumbnailsBytes = parcel.createByteArray();
        ThumbnailDetails largeThumbnails;
        if (largeThumbnailsBytes.length > 0) {
            largeThumbnails = ThumbnailDetails.DEFAULT_INSTANCE;
            try {
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                largeThumbnails = (ThumbnailDetails) LiteMessages.parseFrom(ThumbnailDetails.DEFAULT_INSTANCE, largeThumbnailsBytes, registry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed bytes keep the default value.
            }
        } else {
            largeThumbnails = null;
        }
        byte[] detailsBytes = parcel.createByteArray();
        // Kept as a builder and built only when handed to MediaItemBuilder; null means no bytes
        // were written.
        PlaybackRangeBuilder detailsBuilder;
        if (detailsBytes.length > 0) {
            detailsBuilder = (PlaybackRangeBuilder) PlaybackRange.DEFAULT_INSTANCE.newBuilderForType();
            try {
                detailsBuilder.mergeFrom(detailsBytes, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                // Malformed bytes leave the message as parsed so far.
            }
        } else {
            detailsBuilder = null;
        }
        byte[] previewInfoBytes = parcel.createByteArray();
        PreviewInfoBuilder previewInfoBuilder;
        if (previewInfoBytes.length > 0) {
            previewInfoBuilder = (PreviewInfoBuilder) PreviewInfo.DEFAULT_INSTANCE.newBuilderForType();
            try {
                previewInfoBuilder.mergeFrom(previewInfoBytes, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                // Malformed bytes leave the message as parsed so far.
            }
        } else {
            previewInfoBuilder = null;
        }
        // Kept raw, with no parsing and no empty check, unlike the message fields.
        byte[] payload = parcel.createByteArray();
        String title = parcel.readString();
        long position = parcel.readLong();
        long duration = parcel.readLong();
        long size = parcel.readLong();
        // The fixed-width values follow in writer order: title, position, duration, size, format
        // type, state, error code, five times, three flags, kind index, label, uri and media kind
        // index.
        FormatType formatType = FormatType.fromValue(parcel.readInt());
        int state = parcel.readInt();
        int errorCode = parcel.readInt();
        long createdTime = parcel.readLong();
        long modifiedTime = parcel.readLong();
        long startTime = parcel.readLong();
        long lastPlayed = parcel.readLong();
        long addedTime = parcel.readLong();
        int liveFlag = parcel.readInt();
        int hiddenFlag = parcel.readInt();
        int notVisibleFlag = parcel.readInt();
        // Converts the index writeToParcel wrote back into a kind value.
        int formatKind = FormatKind.fromIndex(parcel.readInt());
        String label = parcel.readString();
        // Uri's class loader lets readParcelable find Uri's creator.
        Uri uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        int mediaKind = MediaKind.fromIndex(parcel.readInt());
        // Recombines state and error code; NO_ERROR is the fallback passed to fromCode.
        DownloadStatus capabilities = DownloadStatus.of(state, DownloadErrorCode.fromCode(errorCode, DownloadErrorCode.NO_ERROR));
        // Read last because writeToParcel writes it last, after the media kind.
        byte[] artworkBytes = parcel.createByteArray();
        ArtworkBuilder artworkBuilder;
        if (artworkBytes.length > 0) {
            artworkBuilder = (ArtworkBuilder) Artwork.DEFAULT_INSTANCE.newBuilderForType();
            try {
                artworkBuilder.mergeFrom(artworkBytes, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                // Malformed bytes leave the message as parsed so far.
            }
        } else {
            artworkBuilder = null;
        }
        // metadataBuilder.build() yields the parsed Tree; the detail, preview and artwork builders
        // are built only when non-null.
        MediaItemBuilder builder = new MediaItemBuilder(mediaKey, (Tree) metadataBuilder.build(), capabilities);
        builder.setThumbnails(thumbnails);
        builder.setLargeThumbnails(largeThumbnails);
        builder.setTitle(title);
        builder.setDetails(detailsBuilder != null ? (PlaybackRange) detailsBuilder.build() : null);
        builder.setPreviewInfo(previewInfoBuilder != null ? (PreviewInfo) previewInfoBuilder.build() : null);
        builder.setPayload(payload);
        builder.setTags(tags);
        // Only exactly 1 counts as set, and visibility was written inverted, so 0 means visible.
        builder.setLive(liveFlag == 1);
        builder.setHidden(hiddenFlag == 1);
        builder.setVisible(notVisibleFlag == 0);
        builder.setFormatKind(formatKind);
        builder.setPosition(position);
        builder.setDuration(duration);
        builder.setFormatType(formatType);
        builder.setSize(size);
        builder.setLabel(label);
        builder.setUri(uri);
        builder.setMediaKind(mediaKind);
        // Without artwork bytes the item keeps its default null artwork.
        if (artworkBuilder != null) {
            builder.setArtwork((Artwork) artworkBuilder.build());
        }
        // -1 marks a time that was not set.
        if (createdTime != -1L) {
            builder.setCreatedTime(createdTime);
        }
        if (modifiedTime != -1L) {
            builder.setModifiedTime(modifiedTime);
        }
        if (startTime != -1L) {
            builder.setStartTime(startTime);
        }
        if (lastPlayed != -1L) {
            builder.setLastPlayed(lastPlayed);
        }
        if (addedTime != -1L) {
            builder.setAddedTime(addedTime);
        }
        // Returns the builder's item itself; times skipped above stay at MediaItem's null default.
        return builder.build();
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaItem[i];
    }

    public MediaItemCreator() {
    }
}
