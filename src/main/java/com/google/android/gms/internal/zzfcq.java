/*
 * Holds a person's metadata as string lists, strings, booleans and a nested zzfct at id 12, and
 * writes only the ids from 2 to 15 that fieldSet holds. The list at id 4 is built up in place:
 * zzuf and zzo go through zzcqp, which marks id 4 and creates the list on first use before
 * appending. zzug sets id 8. The remaining fields come from the package-private constructor or
 * from package code. getProfileOwnerStats reads id 12 back.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class zzfcq extends com.google.android.gms.common.internal.safeparcel.zza implements Person.PersonMetadata {
   /**
    * Android looks up this static CREATOR field to rebuild instances from a parcel.
    */
   public static final Parcelable.Creator<zzfcq> CREATOR = new zzfdc();
   private List<String> zzrex;
   List<String> zzrky;
   String zzrkz;
   boolean zzrld;
   boolean zzrle;
   // ids of the fields that writeToParcel writes
   final Set<Integer> fieldSet;
   List<String> zzrkv;
   boolean blocked;
   List<String> zzrkx;
   List<String> zzhqw;
   List<String> zzrla;
   List<String> zzrkw;
   /**
    * Returned by getProfileOwnerStats as Person.ProfileOwnerStats, so zzfct has to implement that
    * interface.
    */
   zzfct profileOwnerStats;
   String zzrlb;
   String zzlvo;

   public zzfcq() {
      this.fieldSet = new HashSet();
   }

   /**
    * Arguments follow ids 2 to 15. The set and lists are stored by reference, so appends through
    * zzcqp change the list the caller passed as field4.
    */
   zzfcq(Set<Integer> fieldIds, List<String> field2, List<String> field3, List<String> field4, List<String> field5, List<String> field6, List<String> field7, String field8, String field9, List<String> field10, String field11, zzfct field12, boolean blocked, boolean field14, boolean field15) {
      this.fieldSet = fieldIds;
      this.zzhqw = field2;
      this.zzrkv = field3;
      this.zzrex = field4;
      this.zzrkw = field5;
      this.zzrkx = field6;
      this.zzrky = field7;
      this.zzlvo = field8;
      this.zzrkz = field9;
      this.zzrla = field10;
      this.zzrlb = field11;
      this.profileOwnerStats = field12;
      this.blocked = blocked;
      this.zzrld = field14;
      this.zzrle = field15;
   }

   // creates the list on first use and marks id 4, so appended values are written
   private List<String> zzcqp() {
      // The id is marked before the list exists, so it is set even if the following append adds
      // nothing.
      this.fieldSet.add(Integer.valueOf(4));
      // A null list, from the no-arg constructor or a null argument, is replaced by a new empty
      // ArrayList. A non-null list is reused as is.
      if(this.zzrex == null) {
         this.zzrex = new ArrayList();
      }

      return this.zzrex;
   }

   /**
    * Appends to zzrex, field 4. A list keeps duplicates, so an equal value is added again.
    */
   public final zzfcq zzuf(String value) {
      this.zzcqp().add(value);
      return this;
   }

   public final zzfcq zzo(Collection<String> values) {
      // An empty collection still marks id 4, so an empty list is written at id 4.
      this.zzcqp().addAll(values);
      return this;
   }

   public final zzfcq zzug(String field8) {
      this.fieldSet.add(Integer.valueOf(8));
      this.zzlvo = field8;
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = zzd.zzf(parcel);
      Set fieldIds = this.fieldSet;
      if(fieldIds.contains(Integer.valueOf(2))) {
         // List fields go through zzd.zzd, while the string fields at ids 8, 9 and 11 go through
         // zzd.zza.
         zzd.zzd(parcel, 2, this.zzhqw, true);
      }

      if(fieldIds.contains(Integer.valueOf(3))) {
         zzd.zzd(parcel, 3, this.zzrkv, true);
      }

      if(fieldIds.contains(Integer.valueOf(4))) {
         zzd.zzd(parcel, 4, this.zzrex, true);
      }

      if(fieldIds.contains(Integer.valueOf(5))) {
         zzd.zzd(parcel, 5, this.zzrkw, true);
      }

      if(fieldIds.contains(Integer.valueOf(6))) {
         zzd.zzd(parcel, 6, this.zzrkx, true);
      }

      if(fieldIds.contains(Integer.valueOf(7))) {
         zzd.zzd(parcel, 7, this.zzrky, true);
      }

      if(fieldIds.contains(Integer.valueOf(8))) {
         zzd.zza(parcel, 8, this.zzlvo, true);
      }

      if(fieldIds.contains(Integer.valueOf(9))) {
         zzd.zza(parcel, 9, this.zzrkz, true);
      }

      if(fieldIds.contains(Integer.valueOf(10))) {
         zzd.zzd(parcel, 10, this.zzrla, true);
      }

      if(fieldIds.contains(Integer.valueOf(11))) {
         zzd.zza(parcel, 11, this.zzrlb, true);
      }

      if(fieldIds.contains(Integer.valueOf(12))) {
         // The nested zzfct is the only write that receives the caller's flags.
         zzd.zza(parcel, 12, this.profileOwnerStats, flags, true);
      }

      if(fieldIds.contains(Integer.valueOf(13))) {
         zzd.zza(parcel, 13, this.blocked);
      }

      if(fieldIds.contains(Integer.valueOf(14))) {
         zzd.zza(parcel, 14, this.zzrld);
      }

      if(fieldIds.contains(Integer.valueOf(15))) {
         zzd.zza(parcel, 15, this.zzrle);
      }

      zzd.zzai(parcel, header);
   }

   @Override
   public final Person.ProfileOwnerStats getProfileOwnerStats() {
      // Returns the field even when id 12 is not in fieldSet; on an instance from the no-arg
      // constructor it is null.
      return this.profileOwnerStats;
   }
}
