/*
 * Parcelable.Creator that rebuilds TimeRange3 values and allocates arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class TimeRangeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the first long read becomes the start,
        // matching writeToParcel.
        return new TimeRange3(parcel.readLong(), parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimeRange3[size];
    }

    public TimeRangeCreator() {
    }
}
