/*
 * Carries the account, an optional captcha solution and a deprecated account name for a request,
 * and writes them as a safe-parcel whose numbered fields 1 to 4 follow the package-private
 * constructor's parameter order. That constructor builds an Account from the name when no account
 * is passed. The public no-argument constructor fixes the version at 2 and leaves every other
 * field null, so callers fill it through setters that return this and can be chained.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GplusInfoRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GplusInfoRequest> CREATOR = new GplusInfoRequestCreator();
    @Deprecated
    private String accountName;
    private Account account;
    private CaptchaSolution captchaSolution;
    private final int version;

    /**
     * An explicit account wins even if its name differs from accountName; for example, a null
     * account with accountName "a@b" gives Account("a@b", "com.google"), while a null account with
     * a null or empty name leaves account null.
     */
    GplusInfoRequest(int version, String accountName, CaptchaSolution captchaSolution, Account account) {
        this.version = version;
        this.accountName = accountName;
        this.captchaSolution = captchaSolution;
        // Fall back to a Google account built from the legacy account name
        if (account != null || TextUtils.isEmpty(accountName)) {
            this.account = account;
        } else {
            this.account = new Account(accountName, "com.google");
        }
    }

    public GplusInfoRequest() {
        this.version = 2;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The start position returned here must be handed to finishObjectHeader at the end so the
        // header can record the object's length.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // With the last argument false, a null name is left out of the parcel rather than written
        // as a null marker.
        SafeParcelWriter.writeString(out, 2, this.accountName, false);
        SafeParcelWriter.writeParcelable(out, 3, this.captchaSolution, flags, false);
        SafeParcelWriter.writeParcelable(out, 4, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Deprecated
    public String getAccountName() {
        return this.accountName;
    }

    @Deprecated
    public GplusInfoRequest setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public CaptchaSolution getCaptchaSolution() {
        return this.captchaSolution;
    }

    public GplusInfoRequest setCaptchaSolution(CaptchaSolution captchaSolution) {
        this.captchaSolution = captchaSolution;
        return this;
    }

    public Account getAccount() {
        return this.account;
    }

    public GplusInfoRequest setAccount(Account account) {
        this.account = account;
        return this;
    }
}
