/*
 * Rebuilds a FusedLocationProviderResult from a SafeParcel-encoded Parcel by reading field headers
 * until the object's end position. It keeps the status and version fields and skips all others.
 * Fields may arrive in any order; a missing field leaves version 0 or status null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

/** Reads a {@link FusedLocationProviderResult} back: field 1 the status, field 1000 the version. */
public final class FusedLocationResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    // Reads the object header and returns the position where this object's data ends.
    int end = SafeParcelReader.validateObjectHeader(in);
    int version = 0;
    Status status = null;
    // If a field id repeats, the later value overwrites the earlier one.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          status = SafeParcelReader.createParcelable(in, header, Status.CREATOR);
          break;
        case 1000:
          version = SafeParcelReader.readInt(in, header);
          break;
        // Unknown ids are skipped by their encoded size, so extra fields do not stop reading.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Checks that reading stopped exactly at end and fails otherwise.
    SafeParcelReader.ensureAtEnd(in, end);
    return new FusedLocationProviderResult(version, status);
  }

  @Override
  public final Object[] newArray(int size) {
    return new FusedLocationProviderResult[size];
  }
}
