/*
 * Rebuilds UncertifiedDeviceServiceResponse from a parcel. createFromParcel reads field headers
 * until the end position returned by zzb.zze. It dispatches each header on its field id and
 * finally builds the response through the package-private constructor.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class UncertifiedDeviceServiceResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new UncertifiedDeviceServiceResponse[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        PendingIntent pendingIntent = null;
        // These values remain for any field the parcel lacks. For example, a parcel carrying only
        // field 2 yields version 0 and a null PendingIntent.
        boolean isDeviceCertified = false;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header. For example, a header of 65538 (65536
            // + 2) gives id 2, the certified flag.
            int fieldId = 65535 & header;
            if (fieldId == 1) {
                version = zzb.zzg(parcel, header);
            } else if (fieldId == 2) {
                isDeviceCertified = zzb.zzc(parcel, header);
            } else if (fieldId != 3) {
                zzb.zzb(parcel, header);
            } else {
                pendingIntent = zzb.zza(parcel, header, PendingIntent.CREATOR);
            }
        }
        zzb.zzaf(parcel, end);
        return new UncertifiedDeviceServiceResponse(version, isDeviceCertified, pendingIntent);
    }
}
