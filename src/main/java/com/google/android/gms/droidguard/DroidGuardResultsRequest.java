/*
 * Carries a version code and a Bundle of extras across a Parcel in safe-parcel form, writing them
 * as fields 1 and 2 inside one object header, while CREATOR supplies the reading side.
 */
package com.google.android.gms.droidguard;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DroidGuardResultsRequestCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DroidGuardResultsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new DroidGuardResultsRequestCreator();
    private final int versionCode;
    private Bundle extras = new Bundle();

    public DroidGuardResultsRequest(int versionCode, Bundle extras) {
        this.versionCode = versionCode;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to finishObjectHeader after both fields are
        // written, so the header can record how long the object is.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        // Passing false means a null extras Bundle is left out of the parcel rather than written
        // as a null field.
        SafeParcelWriter.writeBundle(dest, 2, this.extras, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
