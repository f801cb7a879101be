package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Seven-field value (name, value, domain, path, expiry and two flags) that is written to a parcel
 * and read back by zzf.
 */
public final class zze extends com.google.android.gms.common.internal.safeparcel.zza {
  public static final Parcelable.Creator<zze> CREATOR = new zzf();

  /**
   * These defaults match zzf, so a parcel without id 4 or 5 gives the same path "/" and expiry -1.
   */
  private String path = "/";
  private long zzhaq = -1L;
  private String name;
  private String value;
  private String zzhap;
  private boolean zzhar;
  private boolean zzhas;
  
  /**
   * Reachable only inside this class. It leaves path "/", expiry -1, the strings null and the
   * flags false.
   */
  private zze() {}
  
  /**
   * name, value, domain and path go through checkNotEmpty. expiry and both flags are stored as
   * given.
   */
  public zze(String name, String value, String domain, String path, long expiry, boolean secure, boolean httpOnly) {
    this.name = Preconditions.checkNotEmpty(name);
    this.value = Preconditions.checkNotEmpty(value);
    this.zzhap = Preconditions.checkNotEmpty(domain);
    this.path = Preconditions.checkNotEmpty(path);
    this.zzhaq = expiry;
    this.zzhar = secure;
    this.zzhas = httpOnly;
  }
  
  /**
   * Hashes the same seven fields that equals compares, so the two must change together.
   */
  @Override
  public final int hashCode() {
    return Objects.hashCode(new Object[] { this.name, this.value, this.zzhap, this.path, Long.valueOf(this.zzhaq), Boolean.valueOf(this.zzhar), Boolean.valueOf(this.zzhas) });
  }
  
  @Override
  public final boolean equals(Object other) {
    return (this == other) ? true : (!(other instanceof zze) ? false : ((Objects.equal(this.name, ((zze)other).name) && Objects.equal(this.value, ((zze)other).value) && Objects.equal(this.zzhap, ((zze)other).zzhap) && Objects.equal(this.path, ((zze)other).path) && Objects.equal(Long.valueOf(this.zzhaq), Long.valueOf(((zze)other).zzhaq)) && Objects.equal(Boolean.valueOf(this.zzhar), Boolean.valueOf(((zze)other).zzhar)) && Objects.equal(Boolean.valueOf(this.zzhas), Boolean.valueOf(((zze)other).zzhas)))));
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The incoming flags are not used. This value is passed to zzai at the end, so every field
    // write must sit between these two calls.
    flags = com.google.android.gms.common.internal.safeparcel.zzd.zzf(parcel);
    // Ids 1 to 7 must match the case labels in zzf.
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 1, this.name, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 2, this.value, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 3, this.zzhap, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 4, this.path, false);
    long expiry = this.zzhaq;
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 5, expiry);
    boolean flag = this.zzhar;
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 6, flag);
    flag = this.zzhas;
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 7, flag);
    com.google.android.gms.common.internal.safeparcel.zzd.zzai(parcel, flags);
  }
}
