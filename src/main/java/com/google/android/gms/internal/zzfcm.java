/*
 * Stores a nickname's type and value at ids 3 and 4, with nested zzfck metadata at id 2. Each
 * setter marks its id, and writeToParcel then writes the marked ids in the order 2, 3, 4 between
 * zzd.zzf and zzd.zzai.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class zzfcm extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Nicknames {
   public static final Parcelable.Creator<zzfcm> CREATOR = new zzfbs();
   // ids of the fields that writeToParcel writes
   private final Set<Integer> fieldSet;
   zzfck metadata;
   String type;
   String value;

   /**
    * With no setter called, fieldSet stays empty and no field is written.
    */
   public zzfcm() {
      this.fieldSet = new HashSet();
   }

   /**
    * Stores fieldIds without copying, so later setter calls add to that same set.
    */
   zzfcm(Set<Integer> fieldIds, zzfck field2, String type, String value) {
      this.fieldSet = fieldIds;
      this.metadata = field2;
      this.type = type;
      this.value = value;
   }

   /**
    * Sets the field and adds id 2 to fieldSet, so it is written.
    */
   public final zzfcm zzh(zzfck field2) {
      this.fieldSet.add(Integer.valueOf(2));
      this.metadata = field2;
      return this;
   }

   public final zzfcm zztu(String type) {
      // Example: zztu("x") alone leaves fieldSet as {3}, so writeToParcel writes only the type and
      // skips both metadata and value.
      this.fieldSet.add(Integer.valueOf(3));
      this.type = type;
      return this;
   }

   public final zzfcm zztv(String value) {
      this.fieldSet.add(Integer.valueOf(4));
      this.value = value;
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = zzd.zzf(parcel);
      Set fieldIds = this.fieldSet;
      if(fieldIds.contains(Integer.valueOf(2))) {
         // The nested metadata is the only write that receives the caller's flags.
         zzd.zza(parcel, 2, this.metadata, flags, true);
      }

      if(fieldIds.contains(Integer.valueOf(3))) {
         zzd.zza(parcel, 3, this.type, true);
      }

      if(fieldIds.contains(Integer.valueOf(4))) {
         zzd.zza(parcel, 4, this.value, true);
      }

      zzd.zzai(parcel, header);
   }
}
