/*
 * Rebuilds a DroidGuardResultsRequest from a safe parcel by reading field headers up to the
 * object's end, keeping fields 1 and 2 and skipping the rest.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.droidguard.DroidGuardResultsRequest;

/** Reads a {@link DroidGuardResultsRequest} back: field 1 the version code, field 2 the extras. */
public final class DroidGuardResultsRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    // Returns the end position of this object's data, which bounds the loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    // Fields missing from the parcel keep these defaults: version 0 and null extras.
    int versionCode = 0;
    Bundle extras = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          extras = SafeParcelReader.createBundle(in, header);
          break;
        default:
          // Unknown field ids are skipped, so parcels that carry extra fields still read.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws if reading did not stop exactly at the recorded end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new DroidGuardResultsRequest(versionCode, extras);
  }

  @Override
  public final Object[] newArray(int size) {
    return new DroidGuardResultsRequest[size];
  }
}
