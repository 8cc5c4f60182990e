package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.StatusResult;
import unnamed.ParcelWriter;
import unnamed.FusedLocationResultCreator;

public final class FusedLocationProviderResult extends AbstractSafeParcelable implements StatusResult {

    public static final Parcelable.Creator CREATOR;

    private final int version;
    public final Status status;

    static {
        new FusedLocationProviderResult(Status.c);
        CREATOR = new FusedLocationResultCreator();
    }

    public FusedLocationProviderResult(int version, Status status) {
        this.version = version;
        this.status = status;
    }

    /**
     * Instances made through this constructor carry version 1.
     */
    private FusedLocationProviderResult(Status status) {
        this(1, status);
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel in, int flags) {
        // The header is opened before the fields and closed after them, so it covers both. The
        // field ids used here, 1 for status and 1000 for version, must match what the creator
        // reads.
        int headerStart = ParcelWriter.beginHeader(in, 20293);
        ParcelWriter.writeParcelable(in, 1, status, flags);
        ParcelWriter.writeInt(in, 1000, version);
        ParcelWriter.finishHeader(in, headerStart);
    }
}
