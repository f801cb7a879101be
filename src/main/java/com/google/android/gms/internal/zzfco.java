/*
 * Holds an occupation value at id 3 and nested zzfck metadata at id 2, with no setters. Which ids
 * get written therefore depends entirely on the set passed to the package-private constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class zzfco extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Occupations {
   public static final Parcelable.Creator<zzfco> CREATOR = new zzfbu();
   // ids of the fields that writeToParcel writes
   private final Set<Integer> fieldSet;
   String value;
   zzfck metadata;

   /**
    * fieldSet is private and no method adds to it, so an instance made here stays empty and
    * writeToParcel writes no fields.
    */
   public zzfco() {
      this.fieldSet = new HashSet();
   }

   /**
    * fieldIds is stored by reference, not copied.
    */
   zzfco(Set<Integer> fieldIds, zzfck field2, String value) {
      this.fieldSet = fieldIds;
      this.metadata = field2;
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = zzd.zzf(parcel);
      Set fieldIds = this.fieldSet;
      // Id 2 is checked before id 3, so the fields are written in ascending id order.
      if(fieldIds.contains(Integer.valueOf(2))) {
         zzd.zza(parcel, 2, this.metadata, flags, true);
      }

      if(fieldIds.contains(Integer.valueOf(3))) {
         zzd.zza(parcel, 3, this.value, true);
      }

      zzd.zzai(parcel, header);
   }
}
