/*
 * Declares interaction feedback reporting; one overload sends a single target, the other an array
 * of targets, both with an integer feedback type.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public abstract interface InteractionFeedback
{
  public abstract PendingResult<Result> sendFeedback(GoogleApiClient client, String target, int feedbackType);
  
  public abstract PendingResult<Result> sendFeedback(GoogleApiClient client, String[] targets, int feedbackType);
}
