/*
 * Rebuilds OfflinePlaybackTrackingReporterState from a Parcel and allocates typed arrays of it,
 * serving as that class's CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class OfflinePlaybackTrackingReporterStateCreator implements Parcelable.Creator {

	public final Object createFromParcel(Parcel parcel) {
        return new OfflinePlaybackTrackingReporterState(parcel);
    }

	public final Object[] newArray(int size) {
        return new OfflinePlaybackTrackingReporterState[size];
    }

	public OfflinePlaybackTrackingReporterStateCreator() {}

}
