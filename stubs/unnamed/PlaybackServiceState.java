package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: the player service's saved state. The code only hands it on (from the player to the
 * back-stack queue, into intents and saved-state bundles, back to the player); of what it holds
 * only its target (endpoint) is read, so it carries nothing and parcels to nothing.
 */
public final class PlaybackServiceState implements Parcelable {
  /** The playback target that the saved state resumes; the stand-in keeps none. */
  public final Object endpoint = null;

  public static final Parcelable.Creator<PlaybackServiceState> CREATOR =
      new Parcelable.Creator<PlaybackServiceState>() {
        @Override
        public PlaybackServiceState createFromParcel(Parcel source) {
          return new PlaybackServiceState();
        }

        @Override
        public PlaybackServiceState[] newArray(int size) {
          return new PlaybackServiceState[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {}
}
