/*
 * Rebuilds a zzfbw from a parcel block of optional fields with ids 2 to 35. createFromParcel reads
 * field headers until the block end, decodes each known id into a local according to its kind,
 * records the id in a set, and skips ids it has no case for. After checking that the read stopped
 * exactly at the block end, it passes the set and all 34 values to the zzfbw constructor. Entry
 * types such as zzfcu through zzfda are decoded through their own CREATOR fields.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.ArrayList;
import java.util.HashSet;

public final class zzfdb implements Parcelable.Creator {
    public final Object createFromParcel(final Parcel parcel) {
        // end is the position where this object's block stops; the loop never reads a header at or
        // past it.
        final int end = zzb.zze(parcel);
        // Collects the ids actually read, so the built object can tell a field that was absent
        // from one that was sent empty or null.
        final HashSet<Integer> set = new HashSet<Integer>();
        // Each local keeps null when its id never appears, and if an id appears twice the later
        // value replaces the earlier one.
        ArrayList abouts = null;
        ArrayList addresses = null;
        String stringField4 = null;
        ArrayList birthdays = null;
        ArrayList braggingRights = null;
        ArrayList coverPhotos = null;
        ArrayList customFields = null;
        ArrayList emails = null;
        String etag = null;
        ArrayList events = null;
        ArrayList genders = null;
        String id = null;
        ArrayList images = null;
        ArrayList instantMessaging = null;
        String language = null;
        zzfci legacyFields = null;
        ArrayList people = null;
        ArrayList memberships = null;
        zzfcq personMetadata = null;
        ArrayList names = null;
        ArrayList nicknames = null;
        ArrayList occupations = null;
        ArrayList organizations = null;
        ArrayList phoneNumbers = null;
        ArrayList placesLived = null;
        String stringField27 = null;
        ArrayList relations = null;
        ArrayList relationshipInterests = null;
        ArrayList relationshipStatuses = null;
        ArrayList skills = null;
        zzfcy sortKeys = null;
        ArrayList taglines = null;
        ArrayList urls = null;
        ArrayList notes = null;
        // The loop reads one field per pass and relies on each zzb call moving the position past
        // that field.
        while (parcel.dataPosition() < end) {
            final int n = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (n & 0xffff) {
                default: {
                    // Ids with no case are handed to zzb.zzb and never recorded in the set, so
                    // they leave no trace in the result.
                    zzb.zzb(parcel, n);
                    continue;
                }
                case 2: {
                    // List fields such as this one are read with zzb.zzc and the element type's
                    // CREATOR, giving an ArrayList of entries.
                    abouts = zzb.zzc(parcel, n, zzfbx.CREATOR);
                    set.add(2);
                    continue;
                }
                case 3: {
                    addresses = zzb.zzc(parcel, n, zzfby.CREATOR);
                    set.add(3);
                    continue;
                }
                case 4: {
                    // Ids 4, 10, 13, 16 and 27 hold single strings read with zzb.zzq.
                    stringField4 = zzb.zzq(parcel, n);
                    set.add(4);
                    continue;
                }
                case 5: {
                    birthdays = zzb.zzc(parcel, n, zzfbz.CREATOR);
                    set.add(5);
                    continue;
                }
                case 6: {
                    braggingRights = zzb.zzc(parcel, n, zzfca.CREATOR);
                    set.add(6);
                    continue;
                }
                case 7: {
                    coverPhotos = zzb.zzc(parcel, n, zzfcb.CREATOR);
                    set.add(7);
                    continue;
                }
                case 8: {
                    customFields = zzb.zzc(parcel, n, zzfcc.CREATOR);
                    set.add(8);
                    continue;
                }
                case 9: {
                    emails = zzb.zzc(parcel, n, zzfcd.CREATOR);
                    set.add(9);
                    continue;
                }
                case 10: {
                    etag = zzb.zzq(parcel, n);
                    set.add(10);
                    continue;
                }
                case 11: {
                    events = zzb.zzc(parcel, n, zzfce.CREATOR);
                    set.add(11);
                    continue;
                }
                case 12: {
                    genders = zzb.zzc(parcel, n, zzfcf.CREATOR);
                    set.add(12);
                    continue;
                }
                case 13: {
                    id = zzb.zzq(parcel, n);
                    set.add(13);
                    continue;
                }
                case 14: {
                    images = zzb.zzc(parcel, n, zzfcg.CREATOR);
                    set.add(14);
                    continue;
                }
                case 15: {
                    instantMessaging = zzb.zzc(parcel, n, zzfch.CREATOR);
                    set.add(15);
                    continue;
                }
                case 16: {
                    language = zzb.zzq(parcel, n);
                    set.add(16);
                    continue;
                }
                case 17: {
                    // Ids 17, 20 and 32 each hold one nested object, read with zzb.zza instead of
                    // as a list.
                    legacyFields = zzb.zza(parcel, n, zzfci.CREATOR);
                    set.add(17);
                    continue;
                }
                case 18: {
                    // Id 18 holds a list of zzfbw, the type this creator builds, so person blocks
                    // can nest other person blocks.
                    people = zzb.zzc(parcel, n, zzfbw.CREATOR);
                    set.add(18);
                    continue;
                }
                case 19: {
                    memberships = zzb.zzc(parcel, n, zzfcj.CREATOR);
                    set.add(19);
                    continue;
                }
                case 20: {
                    // Id 20 yields a zzfcq, the same type that zzfdc builds from its own block.
                    personMetadata = zzb.zza(parcel, n, zzfcq.CREATOR);
                    set.add(20);
                    continue;
                }
                case 21: {
                    names = zzb.zzc(parcel, n, zzfcl.CREATOR);
                    set.add(21);
                    continue;
                }
                case 22: {
                    nicknames = zzb.zzc(parcel, n, zzfcm.CREATOR);
                    set.add(22);
                    continue;
                }
                case 23: {
                    occupations = zzb.zzc(parcel, n, zzfco.CREATOR);
                    set.add(23);
                    continue;
                }
                case 24: {
                    organizations = zzb.zzc(parcel, n, zzfcp.CREATOR);
                    set.add(24);
                    continue;
                }
                case 25: {
                    phoneNumbers = zzb.zzc(parcel, n, zzfcr.CREATOR);
                    set.add(25);
                    continue;
                }
                case 26: {
                    placesLived = zzb.zzc(parcel, n, zzfcs.CREATOR);
                    set.add(26);
                    continue;
                }
                case 27: {
                    stringField27 = zzb.zzq(parcel, n);
                    set.add(27);
                    continue;
                }
                case 28: {
                    // Ids 28 to 31, 33 and 34 decode lists of zzfcu, zzfcv, zzfcw, zzfcx, zzfcz
                    // and zzfda through each class's CREATOR.
                    relations = zzb.zzc(parcel, n, zzfcu.CREATOR);
                    set.add(28);
                    continue;
                }
                case 29: {
                    relationshipInterests = zzb.zzc(parcel, n, zzfcv.CREATOR);
                    set.add(29);
                    continue;
                }
                case 30: {
                    relationshipStatuses = zzb.zzc(parcel, n, zzfcw.CREATOR);
                    set.add(30);
                    continue;
                }
                case 31: {
                    skills = zzb.zzc(parcel, n, zzfcx.CREATOR);
                    set.add(31);
                    continue;
                }
                case 32: {
                    sortKeys = zzb.zza(parcel, n, zzfcy.CREATOR);
                    set.add(32);
                    continue;
                }
                case 33: {
                    taglines = zzb.zzc(parcel, n, zzfcz.CREATOR);
                    set.add(33);
                    continue;
                }
                case 34: {
                    urls = zzb.zzc(parcel, n, zzfda.CREATOR);
                    set.add(34);
                    continue;
                }
                case 35: {
                    notes = zzb.zzc(parcel, n, zzfcn.CREATOR);
                    set.add(35);
                    continue;
                }
            }
        }
        // The loop stops once the position reaches or passes end, so a position other than end
        // means the last field ran beyond the block.
        if (parcel.dataPosition() != end) {
            // 37 is only the builder's starting capacity; the message grows as needed.
            throw new zzc(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
        }
        // Values are passed after the set in field-id order, 2 through 35, which has to line up
        // with the zzfbw constructor's parameters.
        return new zzfbw(set, abouts, addresses, stringField4, birthdays, braggingRights, coverPhotos, customFields, emails, etag, events, genders, id, images, instantMessaging, language, legacyFields, people, memberships, personMetadata, names, nicknames, occupations, organizations, phoneNumbers, placesLived, stringField27, relations, relationshipInterests, relationshipStatuses, skills, sortKeys, taglines, urls, notes);
    }

    /**
     * Supplies a typed zzfbw array of length n for the Parcelable.Creator contract.
     */
    public final Object[] newArray(final int n) {
        return new zzfbw[n];
    }
}
