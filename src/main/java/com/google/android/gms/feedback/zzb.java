package com.google.android.gms.feedback;

import com.google.android.gms.common.Feature;

public final class zzb {
  public static final Feature zzmal = new Feature("new_send_silent_feedback", 1);

  public static final Feature zzmam = new Feature("new_start_feedback_activity", 1);

  /**
   * Holds both features above in declaration order. zzi declares only zzmal as required.
   */
  public static final Feature[] zzgxn = {zzmal, zzmam};
}
