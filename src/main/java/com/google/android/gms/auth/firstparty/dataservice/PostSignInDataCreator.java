/*
 * Rebuilds a PostSignInData from a Parcel by reading a version, an Intent and a PendingIntent by
 * field id up to the end position from zze, then passing them to the constructor.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static com.google.android.gms.common.internal.safeparcel.zzb.zza;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzaf;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzb;
import static com.google.android.gms.common.internal.safeparcel.zzb.zze;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzg;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PostSignInDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PostSignInData[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        int version = 0;
        PendingIntent pendingIntent = null;
        int end = zze(parcel);

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    version = zzg(parcel, header);
                    break;
                case 2:
                    // The nested object is built through the given CREATOR, here Intent.CREATOR,
                    // not by this class.
                    intent = zza(parcel, header, Intent.CREATOR);
                    break;
                case 3:
                    pendingIntent = zza(parcel, header, PendingIntent.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 3 are not stored; they go to zzb.
                    zzb(parcel, header);
            }
        }

        zzaf(parcel, end);
        // An absent field leaves its null or 0 default, so either intent may be null here.
        return new PostSignInData(version, intent, pendingIntent);
    }
}
