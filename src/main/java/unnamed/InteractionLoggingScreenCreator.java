/*
 * Parcelable creator that rebuilds InteractionLoggingScreen objects through their Parcel
 * constructor and allocates typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class InteractionLoggingScreenCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
      return new InteractionLoggingScreen[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
      return new InteractionLoggingScreen(parcel);
  }

  public InteractionLoggingScreenCreator() {
  }
}
