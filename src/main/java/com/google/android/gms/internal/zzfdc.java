/*
 * Rebuilds a zzfcq from a parcel block of optional fields with ids 2 to 15. createFromParcel walks
 * the field headers up to the block end, decodes each known id by its kind into a local, records
 * the id in a set and skips ids with no case. Once the read is shown to end exactly at the block
 * end, the set and the fourteen values are passed to the zzfcq constructor in id order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.ArrayList;
import java.util.HashSet;

public final class zzfdc implements Parcelable.Creator {
    public final Object createFromParcel(final Parcel parcel) {
        final int end = zzb.zze(parcel);
        final HashSet<Integer> set = new HashSet<Integer>();
        ArrayList<String>               isOwnerOfBiography         = null;
        ArrayList<String>               isOwnerOfAddresses         = null;
        ArrayList<String>               isOwnerOfBirthday          = null;
        ArrayList<String>               isOwnerOfEmails            = null;
        ArrayList<String>               isOwnerOfEvents            = null;
        ArrayList<String>               isOwnerOfGenders           = null;
        String                          lookupKey                  = null;
        String                          obfuscatedGaiaId           = null;
        ArrayList<String>               isOwnerOfPersonalEmails    = null;
        String                          personUrl                  = null;
        zzfct                           profileOwnerStats          = null;
        // The three booleans default to false, so only the set shows whether false was read from
        // the parcel or never sent.
        boolean                         profileOwnerCanReceiveMail = false;
        boolean                         hidden                     = false;
        boolean                         verifiedProfile            = false;
        while (parcel.dataPosition() < end) {
            final int n = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (n & 0xffff) {
                default: {
                    zzb.zzb(parcel, n);
                    continue;
                }
                
                case 2: 
                    // Ids 2 to 7 and 10 hold string lists read with zzb.zzad.
                    isOwnerOfBiography = zzb.zzad(parcel, n);
                    set.add(2);
                    continue;

                case 3:  
                    isOwnerOfAddresses = zzb.zzad(parcel, n);
                    set.add(3);
                    continue;

                case 4:  
                    isOwnerOfBirthday = zzb.zzad(parcel, n);
                    set.add(4);
                    continue;

                case 5:  
                    isOwnerOfEmails = zzb.zzad(parcel, n);
                    set.add(5);
                    continue;

                case 6:  
                    isOwnerOfEvents = zzb.zzad(parcel, n);
                    set.add(6);
                    continue;   

                case 7: 
                    isOwnerOfGenders = zzb.zzad(parcel, n);
                    set.add(7);
                    continue;

                case 8: 
                    // Ids 8, 9 and 11 hold single strings read with zzb.zzq.
                    lookupKey = zzb.zzq(parcel, n);
                    set.add(8);
                    continue;

                case 9: 
                    obfuscatedGaiaId = zzb.zzq(parcel, n);
                    set.add(9);
                    continue;

                case 10: 
                    isOwnerOfPersonalEmails = zzb.zzad(parcel, n);
                    set.add(10);
                    continue;

                case 11: 
                    personUrl = zzb.zzq(parcel, n);
                    set.add(11);
                    continue;

                case 12: 
                    // Id 12 is one nested zzfct read through zzfct.CREATOR; zzfct's writeToParcel
                    // puts its two long counts at ids 2 and 3.
                    profileOwnerStats = zzb.zza(parcel, n, zzfct.CREATOR);
                    set.add(12);
                    continue;

                case 13: 
                    // Ids 13 to 15 are booleans read with zzb.zzc; a repeated id overwrites the
                    // earlier value.
                    profileOwnerCanReceiveMail = zzb.zzc(parcel, n);
                    set.add(13);
                    continue;

                case 14: 
                    hidden = zzb.zzc(parcel, n);
                    set.add(14);
                    continue;

                case 15: 
                    verifiedProfile = zzb.zzc(parcel, n);
                    set.add(15);
                    continue;
            }
        }
        // A position beyond end after the loop means a field was read past the block, which is
        // reported with zzc instead of returning a partial object.
        if (parcel.dataPosition() != end) {
            throw new zzc(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
        }
        // The set goes first and the values follow in id order, 2 through 15.
        return new zzfcq(set, isOwnerOfBiography, isOwnerOfAddresses, isOwnerOfBirthday, isOwnerOfEmails, isOwnerOfEvents, isOwnerOfGenders, lookupKey, obfuscatedGaiaId, isOwnerOfPersonalEmails, personUrl, profileOwnerStats, profileOwnerCanReceiveMail, hidden, verifiedProfile);
    }

    /**
     * Gives a zzfcq array of length n, as Parcelable.Creator requires.
     */
    public final Object[] newArray(final int n) {
        return new zzfcq[n];
    }
}
