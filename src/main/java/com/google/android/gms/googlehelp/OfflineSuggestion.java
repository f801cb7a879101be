/*
 * Holds a suggestion's four strings and writes them to a Parcel as numbered fields 2 to 5. The
 * writes sit between the zzd.zzf call and the zzd.zzai call.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzd;

public final class OfflineSuggestion extends zza {
    public static final Parcelable.Creator<OfflineSuggestion> CREATOR =
            new zzg();
    private final String label;
    private final String title;
    private final String body;
    private final String summary;

    /**
     * The constructor takes summary third and body fourth, but the parcel writes body as field 4
     * and summary as field 5, so callers must keep this argument order.
     */
    public OfflineSuggestion(String label, String title, String summary, String body) {
        this.label = label;
        this.title = title;
        this.body = body;
        this.summary = summary;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int dataPos = zzd.zzf(dest);
        zzd.zza(dest, 2, this.label, false);
        zzd.zza(dest, 3, this.title, false);
        zzd.zza(dest, 4, this.body, false);
        zzd.zza(dest, 5, this.summary, false);
        // The position returned by the zzd.zzf call goes back in here, which keeps the four field
        // writes between the two calls.
        zzd.zzai(dest, dataPos);
    }
}
