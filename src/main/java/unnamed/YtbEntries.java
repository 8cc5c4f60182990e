/*
 * Builds a snapshot item builder whose header describes one named entry, optionally carrying its
 * bytes. The header always gets the name and an offset of -1. Its size is the byte count when a
 * value is present and -1 otherwise, and its type is set only for types other than 1. The item
 * builder is returned unbuilt with the finished header attached, so callers can set further
 * fields.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.protobuf.ByteString;

public final class YtbEntries {
    public static SnapshotItemBuilder buildEntry(final String name, final int type, final Optional<byte[]> optionalValue) {
        final SnapshotItemBuilder newBuilder = (SnapshotItemBuilder) SnapshotItem.defaultInstance.newBuilderForType();
        final HeaderBuilder newBuilder2 = (HeaderBuilder) Header.DEFAULT_INSTANCE.newBuilderForType();
        newBuilder2.makeMutable();
        final Header header = (Header)newBuilder2.instance();
        // Each bitField0 bit records that one header field was set: 0x1 name, 0x2 type, 0x4
        // offset, 0x8 size.
        header.bitField0 |= 0x1;
        header.name = name;
        newBuilder2.makeMutable();
        final Header header1 = (Header)newBuilder2.instance();
        header1.bitField0 |= 0x4;
        header1.offset = -1L;
        if (optionalValue.isPresent()) {
            // copyFrom copies the array, so later changes to it do not reach the stored data. Bit
            // 0x10 on the item's index field marks the data as set.
            final ByteString copyFrom = ByteString.copyFrom(optionalValue.get());
            newBuilder.makeMutable();
            final SnapshotItem snapshotItem = (SnapshotItem)newBuilder.instance();
            snapshotItem.index |= 0x10;
            snapshotItem.data = copyFrom;
            final byte[] value = optionalValue.get();
            newBuilder2.makeMutable();
            final Header header2 = (Header)newBuilder2.instance();
            header2.bitField0 |= 0x8;
            header2.size = value.length;
        }
        else {
            newBuilder2.makeMutable();
            final Header header3 = (Header)newBuilder2.instance();
            header3.bitField0 |= 0x8;
            header3.size = -1L;
        }
        if (type != 1) {
            newBuilder2.makeMutable();
            final Header header4 = (Header)newBuilder2.instance();
            // The type is stored one lower than passed, so type 3 is written as 2, while type 1
            // leaves the field and its bit unset.
            header4.type = type - 1;
            header4.bitField0 |= 0x2;
        }
        newBuilder.makeMutable();
        final SnapshotItem snapshotItem2 = (SnapshotItem)newBuilder.instance();
        final Header header5 = (Header)newBuilder2.build();
        // Throws NullPointerException if build returned null, before the header is attached and
        // marked with bit 0x1.
        header5.getClass();
        snapshotItem2.header = header5;
        snapshotItem2.index |= 0x1;
        return newBuilder;
    }
}
