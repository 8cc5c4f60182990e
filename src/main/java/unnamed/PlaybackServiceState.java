/*
 * Parcelable wrapper around one VideoRequest. writeToParcel writes the endpoint as a nested
 * parcelable, and CREATOR reads it back through VideoRequest's class loader into a new state. The
 * write and the read must stay in step, since the parcel holds only this one value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The player's saved state, handed on from the player to the back-stack queue, into intents and
 * saved-state bundles, and back to the player: its target (endpoint) is the request that played,
 * starting where the player stood.
 */
public final class PlaybackServiceState implements Parcelable {
  /** The playback target that the saved state resumes. */
  public final VideoRequest endpoint;

  public PlaybackServiceState(VideoRequest endpoint) {
    this.endpoint = endpoint;
  }

  public static final Parcelable.Creator<PlaybackServiceState> CREATOR =
      new Parcelable.Creator<PlaybackServiceState>() {
        @Override
        public PlaybackServiceState createFromParcel(Parcel source) {
          // The class loader lets the parcel find VideoRequest's own creator when it is read back.
          return new PlaybackServiceState(source.readParcelable(VideoRequest.class.getClassLoader()));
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
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(endpoint, flags);
  }
}
