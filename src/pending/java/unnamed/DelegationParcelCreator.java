/*
 * Rebuilds a ParcelableAccountKey from a Parcel by reading, in this order, three strings, three
 * int-encoded flags, a string, three more flags, a delegation type name and a final string. The
 * reads must mirror the order in which the fields were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class DelegationParcelCreator implements Parcelable.Creator {
   public DelegationParcelCreator() {
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      String first = parcel.readString();
      String second = parcel.readString();
      String third = parcel.readString();
      boolean firstFlag;
      // Only the int 1 reads as true; any other value, including 0, reads as false.
      if (parcel.readInt() == 1) {
         firstFlag = true;
      } else {
         firstFlag = false;
      }

      boolean secondFlag;
      if (parcel.readInt() == 1) {
         secondFlag = true;
      } else {
         secondFlag = false;
      }

      boolean thirdFlag;
      if (parcel.readInt() == 1) {
         thirdFlag = true;
      } else {
         thirdFlag = false;
      }

      String fourth = parcel.readString();
      boolean fourthFlag;
      if (parcel.readInt() == 1) {
         fourthFlag = true;
      } else {
         fourthFlag = false;
      }

      boolean fifthFlag;
      if (parcel.readInt() == 1) {
         fifthFlag = true;
      } else {
         fifthFlag = false;
      }

      boolean sixthFlag;
      if (parcel.readInt() == 1) {
         sixthFlag = true;
      } else {
         sixthFlag = false;
      }

      String delegationTypeName = parcel.readString();
      byte typeIndex;
      // A null name throws NullPointerException here, because a switch on a String dereferences
      // it.
      switch (delegationTypeName) {
      case "GAIA_DELEGATION_TYPE_UNKNOWN":
         typeIndex = 0;
         break;
      case "GAIA_DELEGATION_TYPE_EARLY":
         typeIndex = 2;
         break;
      case "GAIA_DELEGATION_TYPE_LATE":
         typeIndex = 3;
         break;
      case "GAIA_DELEGATION_TYPE_NONE":
         typeIndex = 1;
         break;
      default:
         typeIndex = -1;
         break;
      }

      byte delegationType;
      // The two switches map each name to its stored type: UNKNOWN gives 1, NONE gives 2, EARLY
      // gives 3 and LATE gives 4. Any other name reaches the default case and throws
      // IllegalArgumentException.
      switch (typeIndex) {
      case 0:
         delegationType = 1;
         break;
      case 1:
         delegationType = 2;
         break;
      case 2:
         delegationType = 3;
         break;
      case 3:
         delegationType = 4;
         break;
      default:
         throw new IllegalArgumentException();
      }

      return new ParcelableAccountKey(first, second, third, firstFlag, secondFlag, thirdFlag, fourth, fourthFlag, fifthFlag, sixthFlag, delegationType, parcel.readString());
   }

   @Override
   public final Object[] newArray(int size) {
      // Creates a typed array of the given size with every slot null.
      return new ParcelableAccountKey[size];
   }
}
