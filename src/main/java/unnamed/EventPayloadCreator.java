/*
 * Parcelable creator for NavigationParcelable. createFromParcel reads through the access
 * constructor with a null access argument, and newArray returns an array of the given length
 * filled with nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class EventPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new NavigationParcelable(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NavigationParcelable[i];
    }
}
