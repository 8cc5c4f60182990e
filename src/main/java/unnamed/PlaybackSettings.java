/*
 * Holds one SnapshotItem as editable fields and rebuilds it with toProto. The header is required
 * on input; payload and data are kept as Optionals that are present only when their presence bits
 * (2 and 16) were set in the item's index, and toProto writes them back only when present. equals
 * and hashCode compare the rebuilt messages.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;

public final class PlaybackSettings {

    public Header header;

    public boolean flagged;

    public boolean enabled;

    public ImmutableList entries;

    public Optional data;

    public final Optional payload;

    public PlaybackSettings(SnapshotItem snapshotItem) {
        boolean hasHeader = true;
        // Requires bit 1 of index, the header's presence bit; e.g. an index of 6 fails with
        // IllegalArgumentException while 7 passes.
        Preconditions.checkArgument((snapshotItem.index & 1) != 1 ? false : hasHeader);
        Header header2 = snapshotItem.header;
        this.header = header2 == null ? Header.DEFAULT_INSTANCE : header2;
        this.flagged = snapshotItem.flagged;
        this.enabled = snapshotItem.enabled;
        // ImmutableList.copyOf rejects null elements with a NullPointerException.
        this.entries = ImmutableList.copyOf(snapshotItem.entries);
        this.data = (snapshotItem.index & 16) != 0 ? Optional.of(snapshotItem.data) : Optional.absent();
        // A payload flagged present but null is replaced by the default Tag3 instance.
        this.payload = (snapshotItem.index & 2) != 0 ? Optional.of((snapshotItem.payload == null ? Tag3.DEFAULT_INSTANCE : snapshotItem.payload)) : Optional.absent();
    }

    /**
     * Always sets bits 1, 4 and 8 for header, flagged and enabled; bits 2 and 16 follow the
     * Optionals. An item read with index 1 comes back with index 13 when both Optionals are
     * absent.
     */
    public final SnapshotItem toProto() {
        SnapshotItemBuilder createBuilder = (SnapshotItemBuilder) SnapshotItem.defaultInstance.newBuilderForType();
        Header header2 = this.header;
        createBuilder.makeMutable();
        SnapshotItem item = (SnapshotItem) createBuilder.instance();
        // Throws NullPointerException if the public header field was set to null.
        header2.getClass();
        item.header = header2;
        item.index = 1 | item.index;
        boolean flagged2 = this.flagged;
        createBuilder.makeMutable();
        SnapshotItem item2 = (SnapshotItem) createBuilder.instance();
        item2.index |= 4;
        item2.flagged = flagged2;
        boolean enabled2 = this.enabled;
        createBuilder.makeMutable();
        SnapshotItem item3 = (SnapshotItem) createBuilder.instance();
        item3.index |= 8;
        item3.enabled = enabled2;
        ImmutableList immutableList = this.entries;
        createBuilder.makeMutable();
        SnapshotItem item4 = (SnapshotItem) createBuilder.instance();
        Internal.ProtobufList entryList = item4.entries;
        // The list is copied into a modifiable one before entries are added, since the existing
        // one may be unmodifiable.
        if (!entryList.isModifiable()) {
            item4.entries = LiteMessages.mutableCopy(entryList);
        }
        LiteMessages.addAll(immutableList, item4.entries);
        if (this.payload.isPresent()) {
            Tag3 snapshotPayload = (Tag3) this.payload.get();
            createBuilder.makeMutable();
            SnapshotItem item5 = (SnapshotItem) createBuilder.instance();
            item5.payload = snapshotPayload;
            item5.index |= 2;
        }
        if (this.data.isPresent()) {
            ByteString blob = (ByteString) this.data.get();
            createBuilder.makeMutable();
            SnapshotItem item6 = (SnapshotItem) createBuilder.instance();
            item6.index |= 16;
            item6.data = blob;
        }
        return (SnapshotItem) createBuilder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlaybackSettings)) {
            return false;
        }
        return toProto().equals(((PlaybackSettings) obj).toProto());
    }

    @Override
    public final int hashCode() {
        return toProto().hashCode();
    }
}
