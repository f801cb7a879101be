/*
 * Stores up to nine values and writes the ones marked in fieldSet to a Parcel. There are two ways
 * to fill it: chained setters store a value and mark its id in one step, or the package-private
 * constructor takes a prepared id set with all values at once. writeToParcel tests ids in
 * ascending order. Each write sits between an opening zzd.zzf call and a closing zzd.zzai call
 * that gets back the value zzf returned.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;

import java.util.HashSet;
import java.util.Set;

/**
 * Fields carry ids 2 to 10, and only ids listed in fieldSet reach the parcel. A field whose id is
 * missing is left out entirely; it is not written as null, false or 0.
 */
public final class zzfck extends com.google.android.gms.common.internal.safeparcel.zza implements Parcelable {
   /**
    * Android looks up this static CREATOR field to rebuild instances of this Parcelable from a
    * parcel.
    */
   public static final Parcelable.Creator<zzfck> CREATOR = new zzfbq();
   // ids of the fields that writeToParcel writes
   private final Set<Integer> fieldSet;
   private boolean zzrkg;
   private boolean zzrkf;
   private String zzrkd;
   String zzrkb;
   String zzrka;
   String containerId;
   private boolean zzrfb;
   private int zzrkh;
   private boolean zzrke;

   /**
    * With an empty id set, writeToParcel on a fresh instance writes no fields until a setter marks
    * one.
    */
   public zzfck() {
      this.fieldSet = new HashSet();
   }

   /**
    * Keeps fieldIds itself rather than a copy, so later setter calls also add ids to the caller's
    * set. Ids 3, 5 and 6 have no setter here, so they can be marked only through this set.
    */
   zzfck(Set<Integer> fieldIds, String field2, String field3, String field4, String field5, boolean field6, boolean field7, boolean field8, boolean field9, int field10) {
      this.fieldSet = fieldIds;
      this.zzrka = field2;
      this.zzrkb = field3;
      this.containerId = field4;
      this.zzrkd = field5;
      this.zzrke = field6;
      this.zzrfb = field7;
      this.zzrkf = field8;
      this.zzrkg = field9;
      this.zzrkh = field10;
   }

   /**
    * The string setters, like the others, add their id to fieldSet, so the value is written.
    */
   public final zzfck zztk(String field2) {
      // Adding an id that is already in the set changes nothing, so calling a setter twice keeps
      // one id and the last value.
      this.fieldSet.add(Integer.valueOf(2));
      this.zzrka = field2;
      return this;
   }

   public final zzfck zztl(String field4) {
      this.fieldSet.add(Integer.valueOf(4));
      this.containerId = field4;
      return this;
   }

   public final zzfck zzep(boolean field7) {
      this.fieldSet.add(Integer.valueOf(7));
      this.zzrfb = field7;
      return this;
   }

   public final zzfck zzeq(boolean field8) {
      this.fieldSet.add(Integer.valueOf(8));
      this.zzrkf = field8;
      return this;
   }

   public final zzfck zzer(boolean field9) {
      this.fieldSet.add(Integer.valueOf(9));
      this.zzrkg = field9;
      return this;
   }

   public final zzfck zzox(int field10) {
      this.fieldSet.add(Integer.valueOf(10));
      // This is the only int field here, and writeToParcel writes it with zzd.zzc rather than the
      // zza overloads used for the strings and booleans.
      this.zzrkh = field10;
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here must reach zzd.zzai at the end, so every field write has to stay
      // between these two calls.
      int header = zzd.zzf(parcel);
      Set fieldIds = this.fieldSet;
      // Example: after zztk("a") and zzox(5) alone, fieldSet is {2, 10}, so only this block and
      // the id 10 block run and the other seven are skipped.
      if(fieldIds.contains(Integer.valueOf(2))) {
         zzd.zza(parcel, 2, this.zzrka, true);
      }

      if(fieldIds.contains(Integer.valueOf(3))) {
         zzd.zza(parcel, 3, this.zzrkb, true);
      }

      if(fieldIds.contains(Integer.valueOf(4))) {
         zzd.zza(parcel, 4, this.containerId, true);
      }

      if(fieldIds.contains(Integer.valueOf(5))) {
         zzd.zza(parcel, 5, this.zzrkd, true);
      }

      if(fieldIds.contains(Integer.valueOf(6))) {
         // Booleans use the zza overload without the trailing true argument that the string writes
         // pass.
         zzd.zza(parcel, 6, this.zzrke);
      }

      if(fieldIds.contains(Integer.valueOf(7))) {
         zzd.zza(parcel, 7, this.zzrfb);
      }

      if(fieldIds.contains(Integer.valueOf(8))) {
         zzd.zza(parcel, 8, this.zzrkf);
      }

      if(fieldIds.contains(Integer.valueOf(9))) {
         zzd.zza(parcel, 9, this.zzrkg);
      }

      if(fieldIds.contains(Integer.valueOf(10))) {
         zzd.zzc(parcel, 10, this.zzrkh);
      }

      // Closes the block opened at the top, using the saved value from zzd.zzf.
      zzd.zzai(parcel, header);
   }
}
