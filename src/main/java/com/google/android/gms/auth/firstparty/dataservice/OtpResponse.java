/*
 * Wraps a one-time password string in a safe-parcel, with the version as field 1 and the otp as
 * field 2.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class OtpResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OtpResponse> CREATOR = new OtpResponseCreator();
    private final int mVersion;
    public final String otp;

    /**
     * Keeps whatever version it is given, while the public constructor always uses 1.
     */
    OtpResponse(int version, String otp) {
        this.mVersion = version;
        this.otp = otp;
    }

    public OtpResponse(String otp) {
        this(1, otp);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.mVersion);
        // A null otp is omitted from the parcel instead of being written as a null.
        SafeParcelWriter.writeString(out, 2, this.otp, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
