/*
 * Carries a video id and title as a Parcelable. writeToParcel writes the id first and then the
 * title, and CREATOR reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The video being shared: its id and title, passed in intents and kept across recreation. */
public final class SearchResultItem implements Parcelable {
  public final String videoId;
  public final String title;

  public SearchResultItem(String videoId, String title) {
    this.videoId = videoId;
    this.title = title;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(videoId);
    out.writeString(title);
  }

  public static final Parcelable.Creator<SearchResultItem> CREATOR =
      new Parcelable.Creator<SearchResultItem>() {
        @Override
        public SearchResultItem createFromParcel(Parcel in) {
          // The two reads must keep the write order of writeToParcel; swapping them would swap id
          // and title.
          return new SearchResultItem(in.readString(), in.readString());
        }

        @Override
        public SearchResultItem[] newArray(int size) {
          return new SearchResultItem[size];
        }
      };
}
