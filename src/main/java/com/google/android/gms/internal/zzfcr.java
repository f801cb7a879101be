/*
 * Holds a phone number entry: nested zzfck metadata at id 2, strings at ids 3 to 6 and an int at
 * id 7. writeToParcel writes only the ids marked in fieldSet, in ascending order. Every id except
 * 3 has a setter; the string at id 3 is set only through the package-private constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class zzfcr extends com.google.android.gms.common.internal.safeparcel.zza implements Person.PhoneNumbers {
   /**
    * Android looks up this static CREATOR field to rebuild instances from a parcel.
    */
   public static final Parcelable.Creator<zzfcr> CREATOR = new zzfdf();
   // ids of the fields that writeToParcel writes
   private final Set<Integer> fieldSet;
   String zzrjp;
   String zzrlf;
   zzfck metadata;
   /**
    * Private, so only zzoy or the constructor sets it; it is written with zzd.zzc at id 7.
    */
   private int zzrfd;
   String type;
   String value;

   public zzfcr() {
      this.fieldSet = new HashSet();
   }

   /**
    * Argument order is id order 2 to 7, and fieldIds is kept by reference, not copied.
    */
   zzfcr(Set<Integer> fieldIds, zzfck field2, String field3, String field4, String type, String value, int field7) {
      this.fieldSet = fieldIds;
      this.metadata = field2;
      this.zzrlf = field3;
      this.zzrjp = field4;
      this.type = type;
      this.value = value;
      this.zzrfd = field7;
   }

   /**
    * Setters for ids 2, 4, 5 and 6 record their id in fieldSet, as zzoy does for 7. Each value is
    * written only if its id is in fieldSet.
    */
   public final zzfcr zzk(zzfck field2) {
      // Example: zzk(m).zzuj("v") leaves fieldSet as {2, 6}, so writeToParcel writes the metadata
      // and the value and skips ids 3, 4, 5 and 7.
      this.fieldSet.add(Integer.valueOf(2));
      this.metadata = field2;
      return this;
   }

   public final zzfcr zzuh(String field4) {
      this.fieldSet.add(Integer.valueOf(4));
      this.zzrjp = field4;
      return this;
   }

   public final zzfcr zzui(String type) {
      this.fieldSet.add(Integer.valueOf(5));
      this.type = type;
      return this;
   }

   public final zzfcr zzuj(String value) {
      this.fieldSet.add(Integer.valueOf(6));
      this.value = value;
      return this;
   }

   public final zzfcr zzoy(int field7) {
      this.fieldSet.add(Integer.valueOf(7));
      this.zzrfd = field7;
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = zzd.zzf(parcel);
      Set fieldIds = this.fieldSet;
      if(fieldIds.contains(Integer.valueOf(2))) {
         zzd.zza(parcel, 2, this.metadata, flags, true);
      }

      if(fieldIds.contains(Integer.valueOf(3))) {
         // Id 3 has no setter, so this write runs only when the constructor's set contained 3.
         zzd.zza(parcel, 3, this.zzrlf, true);
      }

      if(fieldIds.contains(Integer.valueOf(4))) {
         zzd.zza(parcel, 4, this.zzrjp, true);
      }

      if(fieldIds.contains(Integer.valueOf(5))) {
         zzd.zza(parcel, 5, this.type, true);
      }

      if(fieldIds.contains(Integer.valueOf(6))) {
         zzd.zza(parcel, 6, this.value, true);
      }

      if(fieldIds.contains(Integer.valueOf(7))) {
         zzd.zzc(parcel, 7, this.zzrfd);
      }

      // Closes the block opened by zzd.zzf after the last field.
      zzd.zzai(parcel, header);
   }
}
