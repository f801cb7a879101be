/*
 * Holds a place-lived entry: nested zzfck metadata at id 2, a boolean at id 3 and a string at id
 * 4. writeToParcel writes them in that order when their ids are in fieldSet.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Person.PlacesLived value with no setters. fieldSet is package-visible, so package code decides
 * which of ids 2 to 4 are written.
 */
public final class zzfcs extends com.google.android.gms.common.internal.safeparcel.zza implements Person.PlacesLived {
   public static final Parcelable.Creator<zzfcs> CREATOR = new zzfdg();
   // ids of the fields that writeToParcel writes
   final Set<Integer> fieldSet;
   boolean zzrkp;
   zzfck metadata;
   String value;

   /**
    * A fresh instance writes no fields until package code adds ids to fieldSet and sets the
    * matching fields.
    */
   public zzfcs() {
      this.fieldSet = new HashSet();
   }

   /**
    * Arguments follow id order, and fieldIds is stored without copying.
    */
   zzfcs(Set<Integer> fieldIds, zzfck field2, boolean field3, String value) {
      this.fieldSet = fieldIds;
      this.metadata = field2;
      this.zzrkp = field3;
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = zzd.zzf(parcel);
      Set fieldIds = this.fieldSet;
      if(fieldIds.contains(Integer.valueOf(2))) {
         zzd.zza(parcel, 2, this.metadata, flags, true);
      }

      if(fieldIds.contains(Integer.valueOf(3))) {
         // Once id 3 is marked the boolean is written whatever its value, false included.
         zzd.zza(parcel, 3, this.zzrkp);
      }

      if(fieldIds.contains(Integer.valueOf(4))) {
         zzd.zza(parcel, 4, this.value, true);
      }

      zzd.zzai(parcel, header);
   }
}
