/*
 * Rebuilds a GoogleHelp from a SafeParcel stream. It reads the object header to find where the
 * object ends, then loops over field headers, storing each known field id into a local and
 * skipping the rest. Finally it checks that reading stopped at that end before calling the
 * GoogleHelp constructor. Fields that never appear keep their defaults: null for objects, 0 for
 * ints, false for booleans. Ids 8, 9, 12, 13, 24, 26, 27, 29 and 30 have no case, so they are
 * skipped like any unknown id.
 */
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import com.google.android.gms.googlehelp.internal.common.zzaw;

import java.util.ArrayList;

public final class zzc implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks the end of this object's fields and bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local is named after its field id and its initial value stands in when that id is
        // absent from the parcel.
        String stringField2 = null;
        Account account = null;
        Bundle bundleField4 = null;
        String stringField28 = null;
        String stringField34 = null;
        Bitmap bitmapField35 = null;
        ArrayList<String> stringList = null;
        Bundle bundleField10 = null;
        Bitmap bitmapField11 = null;
        byte[] bytes = null;
        String stringField14 = null;
        Uri uri = null;
        ArrayList listField16 = null;
        ThemeSettings settings = null;
        ArrayList suggestions = null;
        ErrorReport report = null;
        TogglingData data = null;
        PendingIntent intent = null;
        String stringField40 = null;
        String stringField42 = null;
        int intField1 = 0;
        boolean booleanField5 = false;
        boolean booleanField6 = false;
        int intField20 = 0;
        int intField21 = 0;
        int intField17 = 0;
        boolean booleanField22 = false;
        int intField32 = 0;
        int intField36 = 0;
        boolean booleanField37 = false;
        boolean booleanField38 = false;
        int intField39 = 0;
        boolean booleanField41 = false;
        // Each read moves dataPosition past its field, which is what lets this loop end; if an id
        // appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a header hold the field id, and SafeParcelReader reads the
            // remaining bits when it decodes or skips the payload; a header whose low half is 19,
            // for example, sends its payload to createByteArray.
            switch (0xffff & header) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    continue;
                case 4:
                    bundleField4 = SafeParcelReader.createBundle(parcel, header);
                    continue;
                case 5:
                    booleanField5 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 6:
                    booleanField6 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 7:
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 10:
                    bundleField10 = SafeParcelReader.createBundle(parcel, header);
                    continue;
                case 11:
                    bitmapField11 = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                case 14:
                    stringField14 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 15:
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    continue;
                case 16:
                    // Field 16 is a typed list built element by element with zzaw.CREATOR, and
                    // field 18 below holds OfflineSuggestion elements.
                    listField16 = SafeParcelReader.createTypedList(parcel, header, zzaw.CREATOR);
                    continue;
                case 17:
                    intField17 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 18:
                    suggestions = SafeParcelReader.createTypedList(parcel, header, OfflineSuggestion.CREATOR);
                    continue;
                case 19:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                case 20:
                    intField20 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 21:
                    intField21 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 22:
                    booleanField22 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 23:
                    report = SafeParcelReader.createParcelable(parcel, header, ErrorReport.CREATOR);
                    continue;
                case 25:
                    settings = SafeParcelReader.createParcelable(parcel, header, ThemeSettings.CREATOR);
                    continue;
                case 28:
                    stringField28 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 31:
                    data = SafeParcelReader.createParcelable(parcel, header, TogglingData.CREATOR);
                    continue;
                case 32:
                    intField32 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 33:
                    intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                case 34:
                    stringField34 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 35:
                    bitmapField35 = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                case 36:
                    intField36 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 37:
                    booleanField37 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 38:
                    booleanField38 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 39:
                    intField39 = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 40:
                    stringField40 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 41:
                    booleanField41 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 42:
                    stringField42 = SafeParcelReader.createString(parcel, header);
                    continue;
                default:
                    // Unknown ids are skipped over by their encoded size, so fields with no case
                    // here do not derail the loop.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Fails unless the position landed exactly on end, so a parcel with mismatched sizes is
        // rejected before any object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order does not follow field ids: 28, 34 and 35 follow field 4, then 19 to 21
        // come before 14 to 17, and 25 precedes 18. A local's place in this list, not its id,
        // decides which constructor parameter it fills.
        return new GoogleHelp(intField1, stringField2, account, bundleField4, stringField28, stringField34, bitmapField35,
                booleanField5, booleanField6, stringList, bundleField10, bitmapField11, bytes, intField20, intField21,
                stringField14, uri, listField16, intField17, settings, suggestions, booleanField22, report, data,
                intField32, intent, intField36, booleanField37, booleanField38, intField39, stringField40, booleanField41,
                stringField42);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives Parcel a typed array of nulls to fill; a size of 0 yields an empty array.
        return new GoogleHelp[size];
    }
}
