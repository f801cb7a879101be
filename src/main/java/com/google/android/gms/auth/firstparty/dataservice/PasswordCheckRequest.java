/*
 * Holds an account name, a password, optional first and last names and a description of the
 * calling app, and writes them as safe-parcel fields 1 to 6 in the package-private constructor's
 * parameter order. The public constructor sets version 1 with only the name and password; the
 * remaining fields start null and are filled through chained setters that return this. The account
 * name can be set only through a constructor.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PasswordCheckRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PasswordCheckRequest> CREATOR = new PasswordCheckRequestCreator();
    private String accountName;
    private AppDescription callingAppDescription;
    private String firstName;
    private String lastName;
    private String password;
    private final int version;

    /**
     * Takes every field, including the version, exactly as given, so any version value passes
     * through unchecked.
     */
    PasswordCheckRequest(int version, String accountName, String password, String firstName, String lastName, AppDescription callingAppDescription) {
        this.version = version;
        this.accountName = accountName;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.callingAppDescription = callingAppDescription;
    }

    /**
     * firstName, lastName and callingAppDescription remain null until their setters are called.
     */
    public PasswordCheckRequest(String accountName, String password) {
        this.version = 1;
        this.accountName = accountName;
        this.password = password;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The ids written below must stay in this order and numbering, matching the constructor's
        // parameters, or fields would be paired with the wrong values.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.accountName, false);
        // The password is written as a plain string in the parcel, like the other text fields.
        SafeParcelWriter.writeString(out, 3, this.password, false);
        SafeParcelWriter.writeString(out, 4, this.firstName, false);
        SafeParcelWriter.writeString(out, 5, this.lastName, false);
        // flags is passed through so the nested app description is written under the same parcel
        // flags as this object, and a null value is omitted.
        SafeParcelWriter.writeParcelable(out, 6, this.callingAppDescription, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public PasswordCheckRequest setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public String getLastName() {
        return this.lastName;
    }

    public PasswordCheckRequest setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public String getPassword() {
        return this.password;
    }

    public PasswordCheckRequest setPassword(String password) {
        this.password = password;
        return this;
    }

    public AppDescription getCallingAppDescription() {
        return this.callingAppDescription;
    }

    public PasswordCheckRequest setCallingAppDescription(AppDescription callingAppDescription) {
        this.callingAppDescription = callingAppDescription;
        return this;
    }
}
