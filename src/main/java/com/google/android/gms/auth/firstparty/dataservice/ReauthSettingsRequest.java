/*
 * Describes a parcelable request holding an account, a force flag, a version and an optional
 * calling package, which is written to a Parcel through SafeParcelWriter. Both public constructors
 * pass version 3 to the package-private constructor, which builds the account from a bare name
 * when no Account is given.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ReauthSettingsRequest extends AbstractSafeParcelable {
    @Deprecated
    public final String accountName;
    public final Account account;
    public final boolean force;
    private final int version;
    public String callingPackageName;
    public static final Parcelable.Creator<ReauthSettingsRequest> CREATOR = new ReauthSettingsRequestCreator();


    ReauthSettingsRequest(int version, String accountName, boolean force, Account account, String callingPackageName) {
        this.version = version;
        this.accountName = accountName;
        this.force = force;
        // A non-empty name with no Account is wrapped in an Account of type "com.google", and an
        // explicit Account takes precedence. accountName is kept as passed, so it stays null when
        // the Account constructor is used.
        if (account == null && !TextUtils.isEmpty(accountName)) {
            this.account = new Account(accountName, "com.google");
        } else {
            this.account = account;
        }
        this.callingPackageName = callingPackageName;
    }

    @Deprecated
    public ReauthSettingsRequest(String accountName, boolean force) {
        this(3, accountName, force, null, null);
    }

    public ReauthSettingsRequest(Account account, boolean force) {
        this(3, null, force, account, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value is written under a fixed field id between beginObjectHeader and
        // finishObjectHeader, which completes the header around the fields.
        int token = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeString(dest, 2, this.accountName, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.force);
        SafeParcelWriter.writeParcelable(dest, 4, this.account, flags, false);
        SafeParcelWriter.writeString(dest, 5, this.callingPackageName, false);
        SafeParcelWriter.finishObjectHeader(dest, token);
    }
}
