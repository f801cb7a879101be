/*
 * Holds an action, a result code, a message and an array of zze items as a parcelable value that
 * is compared by content. equals and hashCode cover every field except the version number.
 * writeToParcel writes all five fields under ids 1 to 5, between a zzf call and a zzai call that
 * gets back the start value.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.Arrays;

/**
 * Parcelable resolution data, compared by value.
 *
 */
public class ResolutionData extends com.google.android.gms.common.internal.safeparcel.zza
    implements ReflectedParcelable {

  public static final Parcelable.Creator<ResolutionData> CREATOR =
      new zzm();

  private final int mVersionCode;

  private final String mAction;

  private final int mResultCode;

  private final String mMessage;

  private final zze[] mResolutionItems;

  ResolutionData(int mVersionCode, String action, int resultCode, String message,
      zze[] resolutionItems) {
    this.mVersionCode = mVersionCode;
    this.mAction = action;
    this.mResultCode = resultCode;
    this.mMessage = message;
    // The item array is stored without a copy, so changing it afterwards changes both equality and
    // the hash.
    this.mResolutionItems = resolutionItems;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ResolutionData)) {
      return false;
    }
    ResolutionData other = (ResolutionData) o;
    // TextUtils.equals treats two null strings as equal. Arrays.equals compares the items element
    // by element with each item's equals, and two null arrays also match.
    return TextUtils.equals(this.mAction, other.mAction) && this.mResultCode == other.mResultCode
      && TextUtils.equals(this.mMessage, other.mMessage)
      && Arrays.equals(this.mResolutionItems, other.mResolutionItems);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode makes arrays with equal contents hash alike, matching the element-wise check
    // in equals.
    return Objects.hashCode(mAction, mResultCode, mMessage, Arrays.hashCode(mResolutionItems));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
    // The field ids 1 to 5 written here must match the ids that CREATOR reads back when it
    // rebuilds the object.
    com.google.android.gms.common.internal.safeparcel.zzd.zzc(dest, 1, mVersionCode);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 2, mAction, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zzc(dest, 3, mResultCode);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 4, mMessage, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 5, mResolutionItems, flags,
        false);
    com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, start);
  }
}
