/*
 * Holds settings for one session: a result cap and lists of device and cloud accounts. Callers get
 * one through Builder. Builder checks that the cap lies between 1 and maxResultsLimit and that at
 * most one cloud account is set, then calls the private builder constructor. writeToParcel writes
 * the three values as fields 2, 3 and 4, and CREATOR supplies the reader.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SessionContext
        extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

  /**
   * Upper bound checked by Builder.build. It is static and not final, so one bound applies to
   * every builder in the process.
   */
  private static int maxResultsLimit = 100;

  public static final Parcelable.Creator<com.google.android.gms.people.datalayer.SessionContext> CREATOR =
          new com.google.android.gms.people.datalayer.SessionContextCreator();

  private final int maxResults;
  private final List<String> deviceAccounts;
  private final List<String> cloudAccounts;

  /**
   * Stores its arguments as given, without the range checks or the null-to-empty replacement that
   * the builder path applies.
   */
  SessionContext(int max, List<String> device, List<String> cloud) {
    this.maxResults = max;
    this.deviceAccounts = device;
    this.cloudAccounts = cloud;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  private SessionContext(Builder builder) {
    this.maxResults = builder.maxResults;
    // An unset device list becomes an empty list, so on this path getDeviceAccounts does not
    // return null. The cloud list is taken from the builder, which creates it up front.
    if (builder.deviceAccounts == null) {
      this.deviceAccounts = Collections.emptyList();
    } else {
      this.deviceAccounts = builder.deviceAccounts;
    }

    this.cloudAccounts = builder.cloudAccounts;
  }

  public int getMaxResults() {
    return maxResults;
  }

  public List<String> getDeviceAccounts() {
    return deviceAccounts;
  }

  public List<String> getCloudAccounts() {
    return cloudAccounts;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int begin = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 2, getMaxResults());
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(
            dest, 3, getDeviceAccounts(), false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(
            dest, 4, getCloudAccounts(), false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, begin);
  }

  public static final class Builder {

    /**
     * Default cap when setMaxResults is never called; 20 passes both range checks in build.
     */
    private int maxResults = 20;
    private List<String> deviceAccounts = null;
    /**
     * Created empty with room for one entry, and only setCloudAccount changes it.
     */
    private List<String> cloudAccounts = new ArrayList<>(1);

    private Builder() {}

    public final Builder setMaxResults(int max) {
      this.maxResults = max;
      return this;
    }

    public final Builder setDeviceAccounts(List<String> devices) {
      this.deviceAccounts = devices;
      return this;
    }

    /**
     * Adds the first account, then replaces slot 0 on later calls, so calls with a and then b
     * leave [b]. The list therefore never holds more than one entry.
     */
    public final Builder setCloudAccount(String cloud) {
      if (this.cloudAccounts.isEmpty()) {
        this.cloudAccounts.add(cloud);
      } else {
        this.cloudAccounts.set(0, cloud);
      }
      return this;
    }

    public final com.google.android.gms.people.datalayer.SessionContext build() {
      // Range checks: setMaxResults(0) fails here, and 150 fails the next check against the limit
      // of 100; values 1 through 100 pass both.
      com.google.android.gms.common.internal.Preconditions.checkArgument(
              maxResults > 0, "Max Results must be larger than 0. Was: %d", maxResults);
      com.google.android.gms.common.internal.Preconditions.checkArgument(
              maxResults <= maxResultsLimit,
              "Max Results must be less than or equal to %d. Was: %d.",
              maxResultsLimit,
              maxResults);
      // Always holds for lists filled through setCloudAccount, since that method never grows the
      // list past one entry.
      com.google.android.gms.common.internal.Preconditions.checkArgument(
              cloudAccounts.size() <= 1,
              "Cannot have more than one cloud account, had %d.",
              cloudAccounts.size());
      return new com.google.android.gms.people.datalayer.SessionContext(this);
    }
  }
}
