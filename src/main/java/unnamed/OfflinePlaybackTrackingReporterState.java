/*
 * Holds one video id so that a tracking reporter's state can be put into a Parcel and rebuilt from
 * it. The id is the only value written and the only value read, so the Parcel constructor and
 * writeToParcel must keep the same order. Equality, hashing and the string form all depend on the
 * id alone, and a null id is allowed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class OfflinePlaybackTrackingReporterState implements Parcelable {

    public static final Parcelable.Creator CREATOR = new OfflinePlaybackTrackingReporterStateCreator();

    public final String videoId;

    public OfflinePlaybackTrackingReporterState(String str) {
        videoId = str;
    }

    public OfflinePlaybackTrackingReporterState(Parcel parcel) {
        videoId = parcel.readString();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof OfflinePlaybackTrackingReporterState) {
            OfflinePlaybackTrackingReporterState other = (OfflinePlaybackTrackingReporterState) obj;
            // TextUtils.equals treats two null ids as equal, so two states built with null compare
            // equal.
            if (TextUtils.equals(videoId, other.videoId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = 0;
        String str = videoId;
        // The constant 17 * 31 = 527 is added to the id's hash, and a null id adds 0. For example,
        // "abc" hashes to 96354, giving 96881.
        int hashCode = 17 * 31;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        String str = videoId;
        // The capacity 46 is the 45-character prefix plus the closing brace. String.valueOf turns
        // a null id into "null", both for the length and for the appended text.
        return new StringBuilder(46 + String.valueOf(str).length()).append("OfflinePlaybackTrackingReporterState{videoId=").append(str).append("}").toString();
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(videoId);
    }
}
