/*
 * Describes a parcelable request to check a PIN for an account, which is written to a Parcel
 * through SafeParcelWriter along with an optional calling package and a network options Bundle.
 * Both public constructors pass version 4 to the package-private constructor. That constructor
 * resolves the account from either an Account or a bare name, then derives accountName from it.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class VerifyPinRequest extends AbstractSafeParcelable {
    @Deprecated
    public final String accountName;
    public final Account account;
    public final String pin;
    private final int version;
    public String callingPackageName;
    public Bundle networkOptions;
    public static final Parcelable.Creator<VerifyPinRequest> CREATOR = new VerifyPinRequestCreator();


    VerifyPinRequest(int version, String accountName, String pin, Account account, String callingPackageName, Bundle networkOptions) {
        this.version = version;
        this.pin = pin;
        // The caller must supply a non-null Account or a non-empty name. Otherwise account stays
        // null and reading its name below throws a NullPointerException.
        if (account == null && !TextUtils.isEmpty(accountName)) {
            this.account = new Account(accountName, "com.google");
        } else {
            this.account = account;
        }
        // accountName always mirrors account.name, so a request built from an Account still
        // carries the name in field 2.
        this.accountName = this.account.name;
        this.callingPackageName = callingPackageName;
        this.networkOptions = networkOptions;
    }

    @Deprecated
    public VerifyPinRequest(String accountName, String pin) {
        this(4, accountName, pin, null, null, null);
    }

    public VerifyPinRequest(Account account, String pin) {
        this(4, null, pin, account, null, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The public constructors leave callingPackageName and networkOptions null unless those
        // public fields are set before writing, and they go out as fields 5 and 6.
        int token = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeString(dest, 2, this.accountName, false);
        SafeParcelWriter.writeString(dest, 3, this.pin, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.account, flags, false);
        SafeParcelWriter.writeString(dest, 5, this.callingPackageName, false);
        SafeParcelWriter.writeBundle(dest, 6, this.networkOptions, false);
        SafeParcelWriter.finishObjectHeader(dest, token);
    }
}
