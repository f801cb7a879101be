/*
 * Carries a single url string and writes it with a version as tagged parcel fields; the public
 * constructor fixes version at 1.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;

public class WebSetupConfig extends com.google.android.gms.common.internal.safeparcel.zza {
    public static final Parcelable.Creator<WebSetupConfig> CREATOR = new WebSetupConfigCreator();
    private final int version;
    public final String url;

    WebSetupConfig(int version, String url) {
        this.version = version;
        this.url = url;
    }

    public WebSetupConfig(String url) {
        this(1, url);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value from zzd.zzf goes back to zzd.zzai after field 1 (version) and field 2 (url)
        // are written.
        int header = zzd.zzf(dest);
        zzd.zzc(dest, 1, this.version);
        zzd.zza(dest, 2, this.url, false);
        zzd.zzai(dest, header);
    }
}
