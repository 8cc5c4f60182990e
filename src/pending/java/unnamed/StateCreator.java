/*
 * Parcelable creator that rebuilds ExperimentsState from a parcel; newArray returns an array of
 * the requested size with every slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class StateCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel source) {
    return new ExperimentsState(source);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ExperimentsState[size];
  }

  public StateCreator() {
  }
}
