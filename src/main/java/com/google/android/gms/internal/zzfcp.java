/*
 * Stores an organization entry: nested zzfck metadata at id 2, a boolean at id 3 and strings at
 * ids 4 to 14. Setters cover ids 2, 4, 5, 8, 9, 10, 12, 13 and 14. Ids 3, 6, 7 and 11 are marked
 * only through the constructor or by package code. writeToParcel writes ids 2 to 14 in ascending
 * order, each only when fieldSet holds it.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Person.Organizations value. fieldSet is package-visible, so code in this package can add ids
 * directly as well as through the constructor.
 */
public final class zzfcp extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Organizations {
   /**
    * Android looks up this static CREATOR field to rebuild instances from a parcel.
    */
   public static final Parcelable.Creator<zzfcp> CREATOR = new zzfbv();
   String description;
   zzfck metadata;
   /**
    * Boolean written at id 3; no setter marks it.
    */
   boolean zzrkp;
   String type;
   String name;
   String title;
   String zzrks;
   String location;
   String department;
   // ids of the fields that writeToParcel writes
   final Set<Integer> fieldSet;
   String symbol;
   String startDate;
   String domain;
   String endDate;

   /**
    * Starts with no ids marked, so nothing is written until a setter or package code adds ids.
    */
   public zzfcp() {
      this.fieldSet = new HashSet();
   }

   /**
    * Arguments follow id order from 2 to 14, with field3 as id 3 and type as id 14, which differs
    * from the declaration order above. fieldIds is kept by reference.
    */
   zzfcp(Set<Integer> fieldIds, zzfck field2, boolean field3, String field4, String description, String field6, String field7, String location, String name, String field10, String field11, String field12, String title, String type) {
      this.fieldSet = fieldIds;
      this.metadata = field2;
      this.zzrkp = field3;
      this.department = field4;
      this.description = description;
      this.domain = field6;
      this.endDate = field7;
      this.location = location;
      this.name = name;
      this.zzrks = field10;
      this.startDate = field11;
      this.symbol = field12;
      this.title = title;
      this.type = type;
   }

   /**
    * Each setter adds its id to fieldSet; a value is written only if its id is in fieldSet.
    */
   public final zzfcp zzj(zzfck field2) {
      // Adding an id that is already present is a no-op, so repeated calls keep one id and the
      // last value.
      this.fieldSet.add(Integer.valueOf(2));
      this.metadata = field2;
      return this;
   }

   public final zzfcp zztx(String field4) {
      this.fieldSet.add(Integer.valueOf(4));
      this.department = field4;
      return this;
   }

   public final zzfcp zzty(String description) {
      this.fieldSet.add(Integer.valueOf(5));
      this.description = description;
      return this;
   }

   public final zzfcp zztz(String location) {
      this.fieldSet.add(Integer.valueOf(8));
      this.location = location;
      return this;
   }

   public final zzfcp zzua(String name) {
      this.fieldSet.add(Integer.valueOf(9));
      this.name = name;
      return this;
   }

   public final zzfcp zzub(String field10) {
      this.fieldSet.add(Integer.valueOf(10));
      this.zzrks = field10;
      return this;
   }

   public final zzfcp zzuc(String field12) {
      this.fieldSet.add(Integer.valueOf(12));
      this.symbol = field12;
      return this;
   }

   public final zzfcp zzud(String title) {
      this.fieldSet.add(Integer.valueOf(13));
      this.title = title;
      return this;
   }

   public final zzfcp zzue(String type) {
      this.fieldSet.add(Integer.valueOf(14));
      this.type = type;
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
         // Booleans use the overload without the trailing true argument that the object and string
         // writes pass.
         zzd.zza(parcel, 3, this.zzrkp);
      }

      if(fieldIds.contains(Integer.valueOf(4))) {
         zzd.zza(parcel, 4, this.department, true);
      }

      if(fieldIds.contains(Integer.valueOf(5))) {
         zzd.zza(parcel, 5, this.description, true);
      }

      if(fieldIds.contains(Integer.valueOf(6))) {
         // Ids 6, 7 and 11 have no setter, so these writes happen only when the constructor or
         // package code put those ids in fieldSet.
         zzd.zza(parcel, 6, this.domain, true);
      }

      if(fieldIds.contains(Integer.valueOf(7))) {
         zzd.zza(parcel, 7, this.endDate, true);
      }

      if(fieldIds.contains(Integer.valueOf(8))) {
         zzd.zza(parcel, 8, this.location, true);
      }

      if(fieldIds.contains(Integer.valueOf(9))) {
         zzd.zza(parcel, 9, this.name, true);
      }

      if(fieldIds.contains(Integer.valueOf(10))) {
         zzd.zza(parcel, 10, this.zzrks, true);
      }

      if(fieldIds.contains(Integer.valueOf(11))) {
         zzd.zza(parcel, 11, this.startDate, true);
      }

      if(fieldIds.contains(Integer.valueOf(12))) {
         zzd.zza(parcel, 12, this.symbol, true);
      }

      if(fieldIds.contains(Integer.valueOf(13))) {
         zzd.zza(parcel, 13, this.title, true);
      }

      if(fieldIds.contains(Integer.valueOf(14))) {
         zzd.zza(parcel, 14, this.type, true);
      }

      // Closes the block opened by zzd.zzf after the last field.
      zzd.zzai(parcel, header);
   }
}
