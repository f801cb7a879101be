/*
 * Rebuilds an ErrorReport from a Parcel as the creator for that type. createFromParcel reads field
 * headers one at a time until the parcel position reaches the end value obtained at the start. It
 * dispatches on each header's id to a reader that matches the local's type, then passes all 59
 * locals to the ErrorReport constructor in ascending id order, 2 through 60. newArray supplies the
 * typed array that the Parcelable machinery asks for. Locals are the only state, so each call is
 * independent of the others.
 */
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object types and callers must cast
 * to ErrorReport.
 */
public final class zza implements Parcelable.Creator {
    /**
     * Returns an ErrorReport array of the requested length with every slot null, typed as Object[]
     * to match the raw interface; a negative size throws NegativeArraySizeException, as any Java
     * array creation does.
     */
    @Override
    public final Object[] newArray(final int size) {
        return new ErrorReport[size];
    }

    /**
     * Fields may arrive in any order and in any subset, because each case only stores a value; the
     * constructor runs once, after the loop.
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // This is the loop bound: if the value is not past the current data position, the loop
        // body never runs and every constructor argument keeps its default.
        final int end = zzb.zze(parcel);
        // Object locals start null and primitive locals start at 0 or false, so any id absent from
        // the parcel reaches the constructor as null, 0 or false.
        ApplicationErrorReport applicationErrorReport = null;
        String string3 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        String string11 = null;
        String string13 = null;
        String string14 = null;
        String string15 = null;
        String string16 = null;
        String string17 = null;
        String[] strings18 = null;
        String[] strings19 = null;
        String[] strings20 = null;
        String string21 = null;
        String string22 = null;
        byte[] bytes23 = null;
        String string28 = null;
        String string29 = null;
        String string30 = null;
        Bundle bundle31 = null;
        String string36 = null;
        String string37 = null;
        String string39 = null;
        String string40 = null;
        String string41 = null;
        String string42 = null;
        String string43 = null;
        String string44 = null;
        String string45 = null;
        BitmapTeleporter bitmapTeleporter = null;
        String string47 = null;
        FileTeleporter[] fileTeleporters = null;
        String[] strings49 = null;
        String string51 = null;
        ThemeSettings themeSettings = null;
        LogOptions logOptions = null;
        String string54 = null;
        Bundle bundle56 = null;
        // Declared as a raw ArrayList; case 57 fills it with elements built by RectF.CREATOR.
        ArrayList rects = null;
        Bitmap bitmap = null;
        String string60 = null;
        int int4 = 0;
        int int12 = 0;
        int int24 = 0;
        int int25 = 0;
        int int26 = 0;
        int int27 = 0;
        boolean flag32 = false;
        int int33 = 0;
        int int34 = 0;
        boolean flag35 = false;
        int int38 = 0;
        boolean flag50 = false;
        boolean flag55 = false;
        boolean flag58 = false;
        // Each field header carries its id in the low 16 bits; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // Read fresh for each field, and the full header, not the masked id, is passed to
            // every reader. Example: a header of 0x00080005 masks to 5, so case 5 stores a String
            // into string5.
            final int header = parcel.readInt();
            switch (0xFFFF & header) {
                // Id 1 has no case, so it lands here along with any id above 60; such fields go to
                // zzb.zzb with their header, and nothing is stored.
                default: {
                    zzb.zzb(parcel, header);
                    break;
                }
                // This field and the BitmapTeleporter, ThemeSettings, LogOptions and Bitmap fields
                // are each read through the three-argument zza overload with their own CREATOR, so
                // each type decodes its own payload.
                case 2: {
                    applicationErrorReport = zzb.zza(parcel, header, ApplicationErrorReport.CREATOR);
                    break;
                }
                // String fields all use zzq; ids 3, 5 to 11, 13 to 17, 21, 22, 28 to 30, 36, 37,
                // 39 to 45, 47, 51, 54 and 60 take this path.
                case 3: {
                    string3 = zzb.zzq(parcel, header);
                    break;
                }
                // Int fields use zzg and stay 0 when absent; ids 4, 12, 24 to 27, 33, 34 and 38
                // are read this way.
                case 4: {
                    int4 = zzb.zzg(parcel, header);
                    break;
                }
                case 5: {
                    string5 = zzb.zzq(parcel, header);
                    break;
                }
                case 6: {
                    string6 = zzb.zzq(parcel, header);
                    break;
                }
                case 7: {
                    string7 = zzb.zzq(parcel, header);
                    break;
                }
                case 8: {
                    string8 = zzb.zzq(parcel, header);
                    break;
                }
                case 9: {
                    string9 = zzb.zzq(parcel, header);
                    break;
                }
                case 10: {
                    string10 = zzb.zzq(parcel, header);
                    break;
                }
                case 11: {
                    string11 = zzb.zzq(parcel, header);
                    break;
                }
                case 12: {
                    int12 = zzb.zzg(parcel, header);
                    break;
                }
                case 13: {
                    string13 = zzb.zzq(parcel, header);
                    break;
                }
                case 14: {
                    string14 = zzb.zzq(parcel, header);
                    break;
                }
                case 15: {
                    string15 = zzb.zzq(parcel, header);
                    break;
                }
                case 16: {
                    string16 = zzb.zzq(parcel, header);
                    break;
                }
                case 17: {
                    string17 = zzb.zzq(parcel, header);
                    break;
                }
                // String arrays use zzaa; these are ids 18, 19, 20 and 49.
                case 18: {
                    strings18 = zzb.zzaa(parcel, header);
                    break;
                }
                case 19: {
                    strings19 = zzb.zzaa(parcel, header);
                    break;
                }
                case 20: {
                    strings20 = zzb.zzaa(parcel, header);
                    break;
                }
                case 21: {
                    string21 = zzb.zzq(parcel, header);
                    break;
                }
                case 22: {
                    string22 = zzb.zzq(parcel, header);
                    break;
                }
                // Id 23 is the only byte array field, read with zzt.
                case 23: {
                    bytes23 = zzb.zzt(parcel, header);
                    break;
                }
                case 24: {
                    int24 = zzb.zzg(parcel, header);
                    break;
                }
                case 25: {
                    int25 = zzb.zzg(parcel, header);
                    break;
                }
                case 26: {
                    int26 = zzb.zzg(parcel, header);
                    break;
                }
                case 27: {
                    int27 = zzb.zzg(parcel, header);
                    break;
                }
                case 28: {
                    string28 = zzb.zzq(parcel, header);
                    break;
                }
                case 29: {
                    string29 = zzb.zzq(parcel, header);
                    break;
                }
                case 30: {
                    string30 = zzb.zzq(parcel, header);
                    break;
                }
                // Ids 31 and 56 are the two Bundle fields, both read with zzs.
                case 31: {
                    bundle31 = zzb.zzs(parcel, header);
                    break;
                }
                // Boolean fields use the two-argument zzc and stay false when absent; these are
                // ids 32, 35, 50, 55 and 58.
                case 32: {
                    flag32 = zzb.zzc(parcel, header);
                    break;
                }
                case 33: {
                    int33 = zzb.zzg(parcel, header);
                    break;
                }
                case 34: {
                    int34 = zzb.zzg(parcel, header);
                    break;
                }
                case 35: {
                    flag35 = zzb.zzc(parcel, header);
                    break;
                }
                case 36: {
                    string36 = zzb.zzq(parcel, header);
                    break;
                }
                case 37: {
                    string37 = zzb.zzq(parcel, header);
                    break;
                }
                case 38: {
                    int38 = zzb.zzg(parcel, header);
                    break;
                }
                case 39: {
                    string39 = zzb.zzq(parcel, header);
                    break;
                }
                case 40: {
                    string40 = zzb.zzq(parcel, header);
                    break;
                }
                case 41: {
                    string41 = zzb.zzq(parcel, header);
                    break;
                }
                case 42: {
                    string42 = zzb.zzq(parcel, header);
                    break;
                }
                case 43: {
                    string43 = zzb.zzq(parcel, header);
                    break;
                }
                case 44: {
                    string44 = zzb.zzq(parcel, header);
                    break;
                }
                case 45: {
                    string45 = zzb.zzq(parcel, header);
                    break;
                }
                case 46: {
                    bitmapTeleporter = zzb.zza(parcel, header, BitmapTeleporter.CREATOR);
                    break;
                }
                case 47: {
                    string47 = zzb.zzq(parcel, header);
                    break;
                }
                // Id 48 is read into a FileTeleporter array through the three-argument zzb
                // overload, distinct from the two-argument form used in the default branch.
                case 48: {
                    fileTeleporters = zzb.zzb(parcel, header, FileTeleporter.CREATOR);
                    break;
                }
                case 49: {
                    strings49 = zzb.zzaa(parcel, header);
                    break;
                }
                case 50: {
                    flag50 = zzb.zzc(parcel, header);
                    break;
                }
                case 51: {
                    string51 = zzb.zzq(parcel, header);
                    break;
                }
                case 52: {
                    themeSettings = zzb.zza(parcel, header, ThemeSettings.CREATOR);
                    break;
                }
                case 53: {
                    logOptions = zzb.zza(parcel, header, LogOptions.CREATOR);
                    break;
                }
                case 54: {
                    string54 = zzb.zzq(parcel, header);
                    break;
                }
                case 55: {
                    flag55 = zzb.zzc(parcel, header);
                    break;
                }
                case 56: {
                    bundle56 = zzb.zzs(parcel, header);
                    break;
                }
                // The three-argument zzc overload yields this list, while the two-argument zzc
                // yields a boolean.
                case 57: {
                    rects = zzb.zzc(parcel, header, RectF.CREATOR);
                    break;
                }
                case 58: {
                    flag58 = zzb.zzc(parcel, header);
                    break;
                }
                case 59: {
                    bitmap = zzb.zza(parcel, header, Bitmap.CREATOR);
                    break;
                }
                case 60: {
                    string60 = zzb.zzq(parcel, header);
                    break;
                }
            }
        }
        // Runs only after the loop exits, so it sees the position reached after the last field.
        zzb.zzaf(parcel, end);
        // Arguments follow ids 2 to 60 in ascending order, one per id, so a new field needs a
        // case, a local and a constructor argument in the matching position. If the same id
        // appears twice, the later value wins, because each case simply assigns.
        return new ErrorReport(applicationErrorReport, string3, int4, string5, string6, string7, string8, string9, string10, string11, int12, string13, string14, string15, string16, string17, strings18, strings19, strings20, string21, string22, bytes23, int24, int25, int26, int27, string28, string29, string30, bundle31, flag32, int33, int34, flag35, string36, string37, int38, string39, string40, string41, string42, string43, string44, string45, bitmapTeleporter, string47, fileTeleporters, strings49, flag50, string51, themeSettings, logOptions, string54, flag55, bundle56, rects, flag58, bitmap, string60);
    }
}
