/*
 * Holds a status string and a recovery URL, written as safe-parcel fields 2 and 3 after the
 * version in field 1.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PasswordSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PasswordSettings> CREATOR = new PasswordSettingsCreator();
    private final int version;
    public final String recoveryUrl;
    public final String status;

    PasswordSettings(int version, String status, String recoveryUrl) {
        this.version = version;
        this.status = status;
        this.recoveryUrl = recoveryUrl;
    }

    /**
     * Fixes the version at 2, whereas the package-private constructor keeps whatever version it
     * receives.
     */
    public PasswordSettings(String status, String recoveryUrl) {
        this(2, status, recoveryUrl);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.status, false);
        // A null recovery URL, like a null status, is omitted from the parcel rather than written.
        SafeParcelWriter.writeString(out, 3, this.recoveryUrl, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
