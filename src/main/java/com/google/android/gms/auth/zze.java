/*
 * Holds a parcelable value of seven fields: name, value, domain, path, an expiry time and two
 * flags. Equality and hash both cover all seven fields, so two instances are equal only when every
 * field matches. writeToParcel writes the fields under ids 1 to 7, and zzf reads them back into
 * the public constructor.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class zze extends com.google.android.gms.common.internal.safeparcel.zza {
  /**
   * CREATOR is a zzf, which decodes the ids that writeToParcel writes.
   */
  public static final Parcelable.Creator<zze> CREATOR = new zzf();

  /**
   * The defaults of "/" for path and -1 for expiry only last for instances made by the private
   * constructor, because the public one overwrites both.
   */
  private String path = "/";
  private long expiry = -1L;
  private String name;
  private String value;
  private String domain;
  private boolean secure;
  private boolean httpOnly;
  
  private zze() {}
  
  public zze(String name, String value, String domain, String path, long expiry, boolean secure, boolean httpOnly) {
    // Each string goes through Preconditions.checkNotEmpty, so name, value, domain and path are
    // checked here, while expiry and the flags are taken as given.
    this.name = Preconditions.checkNotEmpty(name);
    this.value = Preconditions.checkNotEmpty(value);
    this.domain = Preconditions.checkNotEmpty(domain);
    this.path = Preconditions.checkNotEmpty(path);
    this.expiry = expiry;
    this.secure = secure;
    this.httpOnly = httpOnly;
  }
  
  @Override
  public final int hashCode() {
    return Objects.hashCode(this.name, this.value, this.domain, this.path, this.expiry, this.secure, this.httpOnly);
  }
  
  @Override
  public final boolean equals(Object other) {
    // Primitive fields are boxed for Objects.equal, and the fields compared match those hashed in
    // hashCode, which keeps the two consistent.
    return (this == other) ? true : (!(other instanceof zze) ? false : ((Objects.equal(this.name, ((zze)other).name) && Objects.equal(this.value, ((zze)other).value) && Objects.equal(this.domain, ((zze)other).domain) && Objects.equal(this.path, ((zze)other).path) && Objects.equal(Long.valueOf(this.expiry), Long.valueOf(((zze)other).expiry)) && Objects.equal(Boolean.valueOf(this.secure), Boolean.valueOf(((zze)other).secure)) && Objects.equal(Boolean.valueOf(this.httpOnly), Boolean.valueOf(((zze)other).httpOnly)))));
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The incoming flags are not used. The start value is passed to zzai at the end, so every
    // field write must sit between these two calls.
    int start = com.google.android.gms.common.internal.safeparcel.zzd.zzf(parcel);
    // Ids 1 to 7 must stay in step with the switch cases in zzf, which read id 5 as a long and ids
    // 6 and 7 as booleans.
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 1, this.name, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 2, this.value, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 3, this.domain, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 4, this.path, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 5, this.expiry);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 6, this.secure);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(parcel, 7, this.httpOnly);
    com.google.android.gms.common.internal.safeparcel.zzd.zzai(parcel, start);
  }
}
