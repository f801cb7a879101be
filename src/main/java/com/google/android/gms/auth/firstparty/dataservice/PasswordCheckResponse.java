/*
 * Holds the result of a password check, with a status, an optional strength and detail text,
 * written as safe-parcel fields 1 to 4. The status is stored as its wire string and converted back
 * to a Status object on every getStatus call.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PasswordCheckResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PasswordCheckResponse> CREATOR = new PasswordCheckResponseCreator();
    private String detail;
    private String passwordStrength;
    /**
     * Kept as the wire string rather than a Status, so the parcel carries plain text.
     */
    private String status;
    private final int version;

    PasswordCheckResponse(int version, String status, String passwordStrength, String detail) {
        this.version = version;
        this.status = status;
        this.passwordStrength = passwordStrength;
        this.detail = detail;
    }

    public PasswordCheckResponse(Status status) {
        // Strength and detail stay null when only a status is given.
        this(status, null, null);
    }

    public PasswordCheckResponse(Status status, String passwordStrength, String detail) {
        this.version = 1;
        // checkNotNull throws on a null status, so the public constructors never store a null
        // status, whereas the package-private one accepts null.
        this.status = Preconditions.checkNotNull(status).getWire();
        this.passwordStrength = passwordStrength;
        this.detail = detail;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.status, false);
        SafeParcelWriter.writeString(out, 3, this.passwordStrength, false);
        SafeParcelWriter.writeString(out, 4, this.detail, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public Status getStatus() {
        // Builds a new Status from the stored wire code on each call instead of caching one.
        return Status.fromWireCode(this.status);
    }

    public String getPasswordStrength() {
        return this.passwordStrength;
    }

    public String getDetail() {
        return this.detail;
    }
}
