/*
 * Stores the parts of a name, each under its own id, with a nested zzfck at id 2 that is written
 * with the caller's flags. Setters cover ids 2, 3, 4 and 6 to 11. Ids 5, 12 and 13 are filled only
 * through the package-private constructor, which keeps its id set by reference. writeToParcel
 * walks ids 2 to 13 in ascending order and writes only those present in fieldSet, between zzd.zzf
 * and zzd.zzai.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Person.Names value with a nested zzfck under id 2 and strings under ids 3 to 13. writeToParcel
 * emits only the ids listed in fieldSet.
 */
public final class zzfcl extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Names {
   /**
    * Android looks up this static CREATOR field to rebuild instances from a parcel.
    */
   public static final Parcelable.Creator<zzfcl> CREATOR = new zzfbr();
   // ids of the fields that writeToParcel writes
   private final Set<Integer> fieldSet;
   String middleName;
   String zzrko;
   String honorificPrefix;
   String displayName;
   String zzrkm;
   String honorificSuffix;
   String givenName;
   String familyName;
   String zzrkn;
   /**
    * Nested value written at id 2; its own fieldSet is separate from this object's and is not
    * touched by the setters here.
    */
   zzfck metadata;
   String zzrkl;
   String formatted;

   /**
    * A fresh instance has no ids marked, so writeToParcel writes no fields until a setter runs.
    */
   public zzfcl() {
      this.fieldSet = new HashSet();
   }

   /**
    * Parameters follow id order, field2 for id 2 through field13 for id 13, while the fields above
    * are declared in a different order. The set is stored without copying.
    */
   zzfcl(Set<Integer> fieldIds, zzfck field2, String displayName, String field4, String field5, String field6, String field7, String field8, String middleName, String field10, String field11, String field12, String field13) {
      this.fieldSet = fieldIds;
      this.metadata = field2;
      this.displayName = displayName;
      this.familyName = field4;
      this.formatted = field5;
      this.givenName = field6;
      this.honorificPrefix = field7;
      this.honorificSuffix = field8;
      this.middleName = middleName;
      this.zzrkl = field10;
      this.zzrkm = field11;
      this.zzrkn = field12;
      this.zzrko = field13;
   }

   /**
    * Each setter adds its id to fieldSet, so writeToParcel writes the value.
    */
   public final zzfcl zzg(zzfck field2) {
      // The id is marked even when field2 is null, so writeToParcel still reaches the id 2 write.
      this.fieldSet.add(Integer.valueOf(2));
      this.metadata = field2;
      return this;
   }

   public final zzfcl zztm(String displayName) {
      this.fieldSet.add(Integer.valueOf(3));
      this.displayName = displayName;
      return this;
   }

   public final zzfcl zztn(String field4) {
      this.fieldSet.add(Integer.valueOf(4));
      this.familyName = field4;
      return this;
   }

   public final zzfcl zzto(String field6) {
      this.fieldSet.add(Integer.valueOf(6));
      this.givenName = field6;
      return this;
   }

   public final zzfcl zztp(String field7) {
      this.fieldSet.add(Integer.valueOf(7));
      this.honorificPrefix = field7;
      return this;
   }

   public final zzfcl zztq(String field8) {
      this.fieldSet.add(Integer.valueOf(8));
      this.honorificSuffix = field8;
      return this;
   }

   public final zzfcl zztr(String middleName) {
      this.fieldSet.add(Integer.valueOf(9));
      this.middleName = middleName;
      return this;
   }

   public final zzfcl zzts(String field10) {
      this.fieldSet.add(Integer.valueOf(10));
      this.zzrkl = field10;
      return this;
   }

   public final zzfcl zztt(String field11) {
      this.fieldSet.add(Integer.valueOf(11));
      this.zzrkm = field11;
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = zzd.zzf(parcel);
      Set fieldIds = this.fieldSet;
      if(fieldIds.contains(Integer.valueOf(2))) {
         // Only the nested value receives flags; the string writes below do not take them.
         zzd.zza(parcel, 2, this.metadata, flags, true);
      }

      if(fieldIds.contains(Integer.valueOf(3))) {
         zzd.zza(parcel, 3, this.displayName, true);
      }

      if(fieldIds.contains(Integer.valueOf(4))) {
         zzd.zza(parcel, 4, this.familyName, true);
      }

      // Id 5 has no setter, so this write runs only when the constructor's set held 5.
      if(fieldIds.contains(Integer.valueOf(5))) {
         zzd.zza(parcel, 5, this.formatted, true);
      }

      if(fieldIds.contains(Integer.valueOf(6))) {
         zzd.zza(parcel, 6, this.givenName, true);
      }

      if(fieldIds.contains(Integer.valueOf(7))) {
         zzd.zza(parcel, 7, this.honorificPrefix, true);
      }

      if(fieldIds.contains(Integer.valueOf(8))) {
         zzd.zza(parcel, 8, this.honorificSuffix, true);
      }

      if(fieldIds.contains(Integer.valueOf(9))) {
         zzd.zza(parcel, 9, this.middleName, true);
      }

      if(fieldIds.contains(Integer.valueOf(10))) {
         zzd.zza(parcel, 10, this.zzrkl, true);
      }

      if(fieldIds.contains(Integer.valueOf(11))) {
         zzd.zza(parcel, 11, this.zzrkm, true);
      }

      // Ids 12 and 13 also lack setters, so these last two writes depend entirely on the set
      // passed to the constructor.
      if(fieldIds.contains(Integer.valueOf(12))) {
         zzd.zza(parcel, 12, this.zzrkn, true);
      }

      if(fieldIds.contains(Integer.valueOf(13))) {
         zzd.zza(parcel, 13, this.zzrko, true);
      }

      // Closes the block opened by zzd.zzf; it must follow every field write.
      zzd.zzai(parcel, header);
   }
}
