/*
 * Android Parcelable.Creator that rebuilds a ParcelableData from a Parcel through its Parcel
 * constructor and allocates ParcelableData arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new ParcelableData(parcel);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new ParcelableData[n];
    }
    
    public ParcelCreator() {
    }
}
