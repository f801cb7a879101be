/*
 * Holds a version number, an integer code and a byte payload as a parcelable value. equals and
 * hashCode use only the code and the payload contents. writeToParcel writes all three values as
 * numbered fields between its zzf and zzai calls.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.Arrays;

public class AuthzenBeginTxData extends com.google.android.gms.common.internal.safeparcel.zza
    implements ReflectedParcelable {

  public static final Parcelable.Creator<AuthzenBeginTxData> CREATOR =
      new AuthzenBeginTxDataCreator();

  private final int mVersionCode;

  private final int mCode;
  private final byte[] mPayload;

  AuthzenBeginTxData(int mVersionCode, int code, byte[] payload) {
    this.mVersionCode = mVersionCode;
    this.mCode = code;
    // The payload array is kept as given, without a copy, so later changes by the caller show up
    // in equals and hashCode.
    this.mPayload = payload;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof AuthzenBeginTxData)) {
      return false;
    }
    AuthzenBeginTxData other = (AuthzenBeginTxData) o;
    // The version is ignored, so two objects that differ only in version compare equal.
    // Arrays.equals compares the payloads byte by byte and treats two null payloads as equal.
    return this.mCode == other.mCode && Arrays.equals(this.mPayload, other.mPayload);
  }

  @Override
  public int hashCode() {
    // Hashes the payload contents rather than the array reference, which keeps hashCode consistent
    // with equals.
    return Objects.hashCode(this.mCode, Arrays.hashCode(this.mPayload));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The value returned by zzf is handed to zzai after the last field, so all field writes must
    // sit between these two calls.
    int start = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
    com.google.android.gms.common.internal.safeparcel.zzd.zzc(dest, 1, mVersionCode);
    com.google.android.gms.common.internal.safeparcel.zzd.zzc(dest, 2, mCode);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 3, mPayload, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, start);
  }
}
