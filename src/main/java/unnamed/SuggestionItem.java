/*
 * Pairs a suggestion with the query it arrived under and flattens both into a Parcel.
 * writeToParcel writes the suggestion as a Serializable and then the query as a string. CREATOR
 * reads them back in that same order and rebuilds the item through the public constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One search suggestion in the suggestion list: the suggestion and the query that was current when
 * it arrived. Saved with the fragment's state, so it is parcelable.
 */
public final class SuggestionItem implements Parcelable {
    public static final Parcelable.Creator<SuggestionItem> CREATOR = new Parcelable.Creator<SuggestionItem>() {
        @Override
        public SuggestionItem createFromParcel(Parcel parcel) {
            // Reads must follow the write order; swapped reads would hand the query's data to
            // readSerializable.
            return new SuggestionItem((StreamCacheKey) parcel.readSerializable(), parcel.readString());
        }

        @Override
        public SuggestionItem[] newArray(int size) {
            return new SuggestionItem[size];
        }
    };

    /** The suggestion; {@code key} names the same object. */
    public final StreamCacheKey event;
    /**
     * The constructor sets it to the same object as event, so only event is written to the parcel.
     */
    public final StreamCacheKey key;
    public final String query;

    public SuggestionItem(StreamCacheKey event, String query) {
        this.event = event;
        this.key = event;
        this.query = query;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the item carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(event);
        parcel.writeString(query);
    }
}
