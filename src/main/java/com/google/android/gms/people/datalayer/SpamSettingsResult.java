/*
 * Parcelable carrying a single enabled flag. writeToParcel writes the flag as field 2 inside an
 * object header, and CREATOR supplies the reader.
 */
package com.google.android.gms.people.datalayer;

public class SpamSettingsResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

  public static final android.os.Parcelable.Creator<SpamSettingsResult>
          CREATOR = new SpamSettingsResultCreator();
  private boolean enabled;

  /**
   * Leaves enabled at false, the Java default for a boolean field.
   */
  public SpamSettingsResult() {}

  public SpamSettingsResult(boolean value) {
    enabled = value;
  }

  public boolean isEnabled() {
    return enabled;
  }

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    int begin = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(
            dest, 2, isEnabled());
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
