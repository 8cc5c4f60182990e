/*
 * Parcelable pair of an id and a display name; writeToParcel and CREATOR must use the same field
 * order, id first and then name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A person a video can be shared with, passed between screens in intents and arguments. */
public final class Contact implements Parcelable {
  public final String id;
  public final String displayName;

  public Contact(String id, String displayName) {
    this.id = id;
    this.displayName = displayName;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The order matters: createFromParcel reads the two strings back in this same order.
    out.writeString(id);
    out.writeString(displayName);
  }

  public static final Parcelable.Creator<Contact> CREATOR =
      new Parcelable.Creator<Contact>() {
        @Override
        public Contact createFromParcel(Parcel in) {
          return new Contact(in.readString(), in.readString());
        }

        @Override
        public Contact[] newArray(int size) {
          return new Contact[size];
        }
      };
}
