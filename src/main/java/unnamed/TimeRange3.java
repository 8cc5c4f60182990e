/*
 * Immutable time span in milliseconds that can be sent through a Parcel and rebuilt by
 * TimeRangeCreator. Only start and end are written, and the only constructor sets flags and weight
 * to 0 and label to null, so a round trip yields an equal range.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TimeRange3
        implements Parcelable {
    public static final Creator CREATOR = new TimeRangeCreator();
    public final long startMs;
    public final CharSequence label;
    public final long endMs;
    public final int flags;
    public final float weight;

    public TimeRange3(long startMs, long endMs) {
        boolean ordered;
        if (endMs >= startMs) {
            ordered = true;
        } else {
            ordered = false;
        }

        // Throws IllegalArgumentException when end precedes start; equal values give a zero-length
        // range.
        Preconditions.checkArgument(ordered);
        this.startMs = startMs;
        this.endMs = endMs;
        this.flags = 0;
        this.label = null;
        this.weight = 0.0F;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (!(other instanceof TimeRange3)) {
            return false;
        } else {
            TimeRange3 range = (TimeRange3) other;
            if (this.startMs == range.startMs) {
                if (this.endMs == range.endMs) {
                    if (this.flags == range.flags) {
                        if (this.weight == range.weight) {
                            // Both labels must be null for equality, so a range with any label
                            // equals no other range.
                            if (this.label == null) {
                                if (range.label == null) {
                                    equal = true;
                                }
                            }
                        }
                    }
                }
            }

            return equal;
        }
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[5];
        values[0] = this.startMs;
        values[1] = this.endMs;
        values[2] = this.flags;
        // The label slot is fixed to null, consistent with equals accepting only null labels.
        values[3] = null;
        values[4] = this.weight;
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order must match TimeRangeCreator, which reads start and then end.
        parcel.writeLong(this.startMs);
        parcel.writeLong(this.endMs);
    }
}
