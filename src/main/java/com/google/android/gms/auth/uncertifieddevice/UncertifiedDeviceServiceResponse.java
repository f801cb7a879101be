/*
 * Parcelable result of the certification check. It holds a format version, the certified flag and
 * an optional PendingIntent. writeToParcel emits these as field ids 1, 2 and 3.
 * UncertifiedDeviceServiceResponseCreator reads those same ids back, so the numbering must stay in
 * step on both sides.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzd;

public class UncertifiedDeviceServiceResponse extends zza {
    /**
     * The parcel reader for this class, also used by UncertifiedDeviceServiceCallbackStub to
     * rebuild a response.
     */
    public static final Parcelable.Creator<UncertifiedDeviceServiceResponse> CREATOR = new UncertifiedDeviceServiceResponseCreator();
    /**
     * Final and set only through the constructor; the setters change the other two fields only.
     */
    private final int version;
    private boolean isDeviceCertified;
    private PendingIntent pendingIntent;

    UncertifiedDeviceServiceResponse(int version, boolean isDeviceCertified, PendingIntent pendingIntent) {
        this.version = version;
        this.isDeviceCertified = isDeviceCertified;
        this.pendingIntent = pendingIntent;
    }

    /**
     * Defaults to version 1, certified true and no PendingIntent. These differ from the creator's
     * defaults of 0, false and null for fields absent from a parcel.
     */
    public UncertifiedDeviceServiceResponse() {
        this(1, true, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start marker returned here is passed to zzai after all fields are written, which
        // closes the parcel block.
        int start = zzd.zzf(parcel);
        zzd.zzc(parcel, 1, this.version);
        zzd.zza(parcel, 2, getIsDeviceCertified());
        zzd.zza(parcel, 3, getPendingIntent(), flags, false);
        zzd.zzai(parcel, start);
    }

    public boolean getIsDeviceCertified() {
        return isDeviceCertified;
    }

    /**
     * Returns this, so calls can be chained, for example new
     * UncertifiedDeviceServiceResponse().setIsDeviceCertified(false).setPendingIntent(p).
     */
    public UncertifiedDeviceServiceResponse setIsDeviceCertified(boolean isDeviceCertified) {
        this.isDeviceCertified = isDeviceCertified;
        return this;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public UncertifiedDeviceServiceResponse setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
        return this;
    }
}
