package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;

/**
 * Remote proxy that calls the
 * {@link FeedbackServiceInterface}
 * implementation in the Feedback service.
 *
 */
public final class FeedbackServiceProxy extends zzgj implements FeedbackServiceInterface {

  FeedbackServiceProxy(IBinder iBinder) {
    // The interface token written into each request must match the descriptor the client and
    // service use.
    super(iBinder, "com.google.android.gms.feedback.internal.IFeedbackService");
  }

  /**
   * Submits an error report.
   *
   * @param feedbackOptions Report to submit.
   * @throws RemoteException
   */
  @Override
  public final boolean submitErrorReport(ErrorReport feedbackOptions)
      throws RemoteException {
    // Transaction codes here (1 and 3 to 8) must match the service's numbering; changing one
    // routes the call to a different method.
    Parcel parcel = zzdj();
    zzgl.zza(parcel, feedbackOptions);
    Parcel reply = zza(1, parcel);
    boolean result = zzgl.zza(reply);
    // The reply parcel is recycled only after its boolean has been read.
    reply.recycle();
    return result;
  }

  @Override
  public final boolean queueErrorReport(ErrorReport feedbackOptions)
      throws RemoteException {
    Parcel parcel = zzdj();
    zzgl.zza(parcel, feedbackOptions);
    Parcel reply = zza(3, parcel);
    boolean result = zzgl.zza(reply);
    reply.recycle();
    return result;
  }

    @Override
  public final void sendBundle(Bundle bundle, long submitTimeMillis) throws RemoteException {
    Parcel parcel = zzdj();
    zzgl.zza(parcel, bundle);
    // Write order, bundle then time, must match the order the service reads.
    parcel.writeLong(submitTimeMillis);
    zzb(4, parcel);
  }

  /**
   * Submits a Feedback Bundle together with the Feedback options
   *
   * @param options The client supplied feedback options
   * @param mergedBundle A Bundle supplied by the client
   * @param submitTimeMillis The time at which the feedback should be submitted
   * @throws RemoteException
   */
  @Override
  public final void sendFeedbackWithBundle(FeedbackOptions options,
      Bundle mergedBundle, long submitTimeMillis) throws RemoteException {

    Parcel parcel = zzdj();
    zzgl.zza(parcel, options);
    zzgl.zza(parcel, mergedBundle);
    // Options, bundle, then time; the service reads them in this order.
    parcel.writeLong(submitTimeMillis);
    zzb(5, parcel);
  }

  @Override
  public final void sendErrorReportAt(ErrorReport errorReport, long submitTimeMillis)
      throws RemoteException {
    Parcel parcel = zzdj();
    zzgl.zza(parcel, errorReport);
    parcel.writeLong(submitTimeMillis);
    // The time follows the report, matching the service's read order.
    zzc(6, parcel);
  }

  @Override
  public final boolean isFeedbackAccepted(FeedbackOptions feedbackOptions)
      throws RemoteException {
    Parcel parcel = zzdj();
    zzgl.zza(parcel, feedbackOptions);
    Parcel reply = zza(7, parcel);
    boolean result = zzgl.zza(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final void sendFeedbackOptions(FeedbackOptions feedbackOptions)
      throws RemoteException {
    Parcel parcel = zzdj();
    zzgl.zza(parcel, feedbackOptions);
    zzb(8, parcel);
  }
}
