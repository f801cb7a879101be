/*
 * Pairs a note's text at id 3 with nested zzfck metadata at id 2. Both fields are private, so the
 * two setters and the package-private constructor are the only ways to fill them. writeToParcel
 * writes each field only when its id is marked.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class zzfcn extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Notes {
   public static final Parcelable.Creator<zzfcn> CREATOR = new zzfbt();
   // ids of the fields that writeToParcel writes
   private final Set<Integer> fieldSet;
   private zzfck metadata;
   private String value;

   /**
    * A fresh instance writes no fields until zzi or zztw marks an id.
    */
   public zzfcn() {
      this.fieldSet = new HashSet();
   }

   /**
    * The given set is kept, not copied, so setters called later change the caller's set too.
    */
   zzfcn(Set<Integer> fieldIds, zzfck field2, String value) {
      this.fieldSet = fieldIds;
      this.metadata = field2;
      this.value = value;
   }

   /**
    * Each setter adds its id to fieldSet. writeToParcel writes a field only when its id is in that
    * set.
    */
   public final zzfcn zzi(zzfck field2) {
      this.fieldSet.add(Integer.valueOf(2));
      this.metadata = field2;
      return this;
   }

   public final zzfcn zztw(String value) {
      this.fieldSet.add(Integer.valueOf(3));
      this.value = value;
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = zzd.zzf(parcel);
      Set fieldIds = this.fieldSet;
      if(fieldIds.contains(Integer.valueOf(2))) {
         // Metadata is written with the caller's flags passed through.
         zzd.zza(parcel, 2, this.metadata, flags, true);
      }

      if(fieldIds.contains(Integer.valueOf(3))) {
         zzd.zza(parcel, 3, this.value, true);
      }

      zzd.zzai(parcel, header);
   }
}
