/*
 * Bundles an Intent and a PendingIntent for use after sign-in, and writes them as nested
 * parcelables in safe-parcel fields 2 and 3 after the version in field 1. Both fields are final
 * and public, so instances cannot change once built, and the public constructor fixes the version
 * at 1.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PostSignInData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PostSignInData> CREATOR = new PostSignInDataCreator();
    public final PendingIntent accountInstallationCompletionAction;
    public final Intent postSignInForeignIntent;
    private final int version;

    /**
     * Stores the version as given; both intents may be null.
     */
    PostSignInData(int version, Intent postSignInForeignIntent, PendingIntent accountInstallationCompletionAction) {
        this.version = version;
        this.postSignInForeignIntent = postSignInForeignIntent;
        this.accountInstallationCompletionAction = accountInstallationCompletionAction;
    }

    public PostSignInData(Intent postSignInForeignIntent, PendingIntent accountInstallationCompletionAction) {
        this(1, postSignInForeignIntent, accountInstallationCompletionAction);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // The caller's flags are passed on to each nested parcelable, and a null intent is omitted
        // rather than written.
        SafeParcelWriter.writeParcelable(out, 2, this.postSignInForeignIntent, flags, false);
        // Written last, after the foreign intent, so its id 3 follows the constructor's parameter
        // order.
        SafeParcelWriter.writeParcelable(out, 3, this.accountInstallationCompletionAction, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
