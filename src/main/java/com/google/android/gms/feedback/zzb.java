package com.google.android.gms.feedback;

import com.google.android.gms.common.Feature;

public final class zzb {
  public static final Feature NEW_SEND_SILENT_FEEDBACK = new Feature("new_send_silent_feedback", 1);

  public static final Feature NEW_START_FEEDBACK_ACTIVITY = new Feature("new_start_feedback_activity", 1);

  /**
   * Holds both features above in declaration order. zzi declares only NEW_SEND_SILENT_FEEDBACK
   * as required.
   */
  public static final Feature[] ALL_FEATURES = {NEW_SEND_SILENT_FEEDBACK, NEW_START_FEEDBACK_ACTIVITY};
}
