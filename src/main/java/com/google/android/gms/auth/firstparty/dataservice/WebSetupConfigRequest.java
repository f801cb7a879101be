/*
 * Carries the calling app's AppDescription and writes it with a version as tagged parcel fields.
 * The public constructor fixes version at 1. Every construction path runs through the
 * package-private constructor, which rejects a null description.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.zzd;

public class WebSetupConfigRequest extends com.google.android.gms.common.internal.safeparcel.zza {
    public static final Parcelable.Creator<WebSetupConfigRequest> CREATOR = new WebSetupConfigRequestCreator();
    private final int version;
    public final AppDescription callingAppDescription;

    WebSetupConfigRequest(int version, AppDescription callingAppDescription) {
        this.version = version;
        // Preconditions.checkNotNull throws on null and returns its argument, so
        // callingAppDescription is never null once an object exists.
        this.callingAppDescription = Preconditions.checkNotNull(callingAppDescription);
    }

    public WebSetupConfigRequest(AppDescription callingAppDescription) {
        this(1, callingAppDescription);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = zzd.zzf(dest);
        zzd.zzc(dest, 1, this.version);
        // The flags given to writeToParcel are passed on to the nested AppDescription write as
        // field 2.
        zzd.zza(dest, 2, this.callingAppDescription, flags, false);
        zzd.zzai(dest, header);
    }
}
