/*
 * Rebuilds a ProtoParsers$InternalDontUse holder from a parcel's raw bytes, and allocates typed
 * holder arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

public final class ProtoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // The leading int sizes the array. readByteArray reads its own length prefix as well and
        // requires it to equal data.length.
        byte[] data = new byte[in.readInt()];
        in.readByteArray(data);
        return new ProtoParsers$InternalDontUse(data, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProtoParsers$InternalDontUse[size];
    }
}
