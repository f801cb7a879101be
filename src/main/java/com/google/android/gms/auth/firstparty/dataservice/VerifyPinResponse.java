/*
 * Carries the outcome of a PIN check as an int status and a rapt string, and writes them with a
 * version as tagged parcel fields. The rapt constructor fixes status at 0, and the status
 * constructor leaves rapt null. Both public constructors set version to 1.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;

public class VerifyPinResponse extends com.google.android.gms.common.internal.safeparcel.zza {
    public static final Parcelable.Creator<VerifyPinResponse> CREATOR = new VerifyPinResponseCreator();
    private final int version;
    public final int status;
    public final String rapt;

    VerifyPinResponse(int version, int status, String rapt) {
        this.version = version;
        this.status = status;
        this.rapt = rapt;
    }

    public VerifyPinResponse(String rapt) {
        this(1, 0, rapt);
    }

    public VerifyPinResponse(int status) {
        this(1, status, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value from zzd.zzf is handed back to zzd.zzai once fields 1 version, 2 status and 3
        // rapt are written.
        int header = zzd.zzf(dest);
        zzd.zzc(dest, 1, this.version);
        zzd.zzc(dest, 2, this.status);
        zzd.zza(dest, 3, this.rapt, false);
        zzd.zzai(dest, header);
    }
}
