/*
 * Wraps a Status as a Result that can cross a Parcel in the safe-parcel format. CREATOR supplies
 * the reading side, and writeToParcel writes the matching fields.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.FusedLocationResultCreator;

public final class FusedLocationProviderResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator CREATOR;

    private final int version;
    public final Status status;

    static {
        new FusedLocationProviderResult(Status.RESULT_SUCCESS);
        CREATOR = new FusedLocationResultCreator();
    }

    public FusedLocationProviderResult(int version, Status status) {
        this.version = version;
        this.status = status;
    }

    private FusedLocationProviderResult(Status status) {
        // Objects built through this constructor always carry version 1.
        this(1, status);
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel in, int flags) {
        // The header records where the object starts so that finishObjectHeader can fill in its
        // length afterwards.
        int headerStart = SafeParcelWriter.beginObjectHeader(in);
        // Field id 1 holds the status and field id 1000 holds the version; a reader finds each
        // field by these ids, so they must not change.
        SafeParcelWriter.writeParcelable(in, 1, status, flags, false);
        SafeParcelWriter.writeInt(in, 1000, version);
        SafeParcelWriter.finishObjectHeader(in, headerStart);
    }
}
