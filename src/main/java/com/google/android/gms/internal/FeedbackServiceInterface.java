package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;

/**
 * Interface to the service that serves requests for Feedback.
 */
public interface FeedbackServiceInterface extends IInterface {

  /**
   * Submits an error report.
   *
   * @param errorReport Report to submit.
   * @throws RemoteException
   */
  boolean submitErrorReport(ErrorReport errorReport) throws RemoteException;

  /**
   * Adds the report to the service's queue instead of submitting it at once; the result is the
   * service's answer.
   */
  boolean queueErrorReport(ErrorReport errorReport) throws RemoteException;

  /**
   * submitTimeMillis is a time in milliseconds, as with sendErrorReportAt.
   */
  void sendBundle(Bundle bundle, long submitTimeMillis) throws RemoteException;

  /**
   * Submits a Feedback Bundle together with the FeedbackOptions
   *
   * @param feedbackOptions The client supplied feedback options
   * @param bundle A Bundle supplied by the client
   * @param submitTimeMillis The time at which the feedback should be submitted
   * @throws RemoteException
   */
  void sendFeedbackWithBundle(FeedbackOptions feedbackOptions,
      Bundle bundle, long submitTimeMillis) throws RemoteException;

  /**
   * Triggers submit of the provided Feedback at the specified time.
   */
  void sendErrorReportAt(ErrorReport errorReport, long submitTimeMillis) throws RemoteException;

  /**
   * Returns true if {@code feedbackOptions} have been accepted for submission.
   *
   * @param feedbackOptions Feedback to submit.
   */
  boolean isFeedbackAccepted(FeedbackOptions feedbackOptions) throws RemoteException;

  /**
   * Sends feedback options.
   *
   * @param feedbackOptions Raw Feedback options to submit.
   */
  void sendFeedbackOptions(FeedbackOptions feedbackOptions) throws RemoteException;
}
