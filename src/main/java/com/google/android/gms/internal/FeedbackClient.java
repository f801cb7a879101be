/*
 * Connects to the feedback service through the GmsClient base class and sends feedback to it in
 * several forms. Each public send method first passes the options to the same static helper, then,
 * except sendErrorReport, logs a metrics record built from them, and finally calls the bound
 * service. createServiceInterface picks between the in-process service object and a
 * FeedbackServiceProxy that sends calls over the binder. The stored context supplies the cache
 * directory for each ErrorReport, the package manager for the version lookup and the metrics
 * logger.
 */
package com.google.android.gms.internal;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.internal.common.BaseMetricsLogger;
import com.google.android.gms.googlehelp.proto.MetricsDataProto;

import java.util.Locale;

/**
 * Client for the service that serves requests for Feedback.
 *
 */
public final class FeedbackClient extends GmsClient {
  private final Context context;

  @Override
  protected final String getServiceDescriptor() {
    return "com.google.android.gms.feedback.internal.IFeedbackService";
  }

  @Override
  protected final String getStartServiceAction() {
    return "com.google.android.gms.feedback.internal.IFeedbackService";
  }

  @Override
  protected final IInterface createServiceInterface(IBinder binder) {
    // A null binder yields a null interface rather than a proxy.
    if (binder == null) {
      return null;
    }
    IInterface ifaceInstance = binder.queryLocalInterface
        ("com.google.android.gms.feedback.internal.IFeedbackService");
    // A binder in this process that already implements FeedbackServiceInterface is used directly;
    // any other binder is wrapped in a proxy using the same descriptor string.
    if (ifaceInstance != null && ifaceInstance
        instanceof FeedbackServiceInterface) {
      return (FeedbackServiceInterface) ifaceInstance;
    } else {
      return new FeedbackServiceProxy(binder);
    }
  }

  @Override
  public final int getMinApkVersion() {
    return 11925000;
  }

  @Override
  public final Feature[] getApiFeatures() {
    return com.google.android.gms.feedback.zzb.ALL_FEATURES;
  }

  public FeedbackClient(
      Context context,
      Looper looper,
      GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
      ClientSettings settings) {
    super(context, looper, 29, settings, connectionCallbacks, connectionFailedListener);
    this.context = context;
    zzgri.init(context);
  }

  /**
  * Submits an error report built from the given options.
  */
  @Deprecated
  public final void sendFeedback(FeedbackOptions feedbackOptions)
      throws RemoteException {
    // The options reach the static helper before anything is logged or sent; every public send
    // method begins this way.
    com.google.android.gms.feedback.internal.common.zza.zzg(feedbackOptions);
    // log setup client metrics request
    logFeedbackMetrics(feedbackOptions);
    ((FeedbackServiceInterface)getService()).submitErrorReport(
        new ErrorReport(feedbackOptions, context.getCacheDir()));
  }

  /**
   * Submit a feedback report at a certain time.
   *
   * @param feedbackOptions Feedback to submit.
   * @param submitTime time in milliseconds when to submit report.
   * @throws RemoteException
   */
  public final void sendFeedbackAt(FeedbackOptions feedbackOptions, long submitTime)
      throws RemoteException {
    com.google.android.gms.feedback.internal.common.zza.zzg(feedbackOptions);
    // log setup client metrics request
    logFeedbackMetrics(feedbackOptions);
    ((FeedbackServiceInterface)getService()).sendErrorReportAt(
      new ErrorReport(feedbackOptions, context.getCacheDir()), submitTime);
  }

  /**
   * Adds an error report to the queue. No metrics are logged.
   */
  public final void sendErrorReport(FeedbackOptions feedbackOptions)
      throws RemoteException {
    com.google.android.gms.feedback.internal.common.zza.zzg(feedbackOptions);
    ((FeedbackServiceInterface)getService()).queueErrorReport(
        new ErrorReport(feedbackOptions, context.getCacheDir()));
  }

  /**
   * Logs metrics for a feedback request.
   */
  private final void logFeedbackMetrics(FeedbackOptions options) {
    MetricsDataProto.MetricsData.Builder metricsDataBuilder =
        MetricsDataProto.MetricsData.newBuilder();
    // TextUtils.isEmpty also covers null, so a missing package name falls back to this app's own
    // package and the record always has one.
    if (!TextUtils.isEmpty(options.getPackageName())) {
      metricsDataBuilder.setAppPackageName(options.getPackageName());
    } else {
      metricsDataBuilder.setAppPackageName(
        this.context.getApplicationContext().getPackageName());
    }

    // Looks up the version of whichever package was chosen above; an unknown package leaves the
    // version unset.
    String appVersion = getAppVersionName(metricsDataBuilder.getAppPackageName());
    if (appVersion != null) {
      metricsDataBuilder.setAppVersion(appVersion);
    }
    String accountName = options.zzbqd();
    // We log account hash if user is logged in, but we are not logging this metrics for
    // anonymous user.
    if (!TextUtils.isEmpty(accountName) && !accountName.equals("anonymous")) {
      Account account = new Account(accountName, "com.google");
      // Only a hash is recorded: the name is lower-cased with the English locale and its String
      // hashCode written in decimal, so "A" becomes "a", hash 97, stored as "97"; a negative hash
      // keeps its minus sign.
      int accountKey = account.name.toLowerCase(Locale.ENGLISH).hashCode();
      metricsDataBuilder.setUserAccountId(Integer.toString(accountKey));
    }

    String browserId = options.getSessionId();
    if (browserId != null) {
      metricsDataBuilder.setSessionId(browserId);
    }

    // Every record gets the same flow name, the Play services client version constant and the
    // current wall-clock time.
    metricsDataBuilder.setFlow("feedback.android")
        .setClientVersion(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE)
        .setTimestampMillis(DefaultClock.getInstance().currentTimeMillis());
    if ((options.getScreenshot() != null) || (options.zzbqf() != null)) {
      metricsDataBuilder.setFeedbackScreenshotPresent(true);
    }
    // The PSD count is set whenever the collection is non-null, so an empty one records 0, while
    // the PSBD count below is set only for a non-empty collection.
    if (options.zzbqe() != null) {
      metricsDataBuilder.setFeedbackPsdCount(options.zzbqe().size());
    }
    if ((options.zzbqg() != null) && (options.zzbqg().size() > 0)) {
      metricsDataBuilder.setFeedbackPsbdCount(options.zzbqg().size());
    }
    // Builds once, casts back to a builder to add the CLIENT_START_FEEDBACK action type, then
    // builds the final record.
    MetricsDataProto.MetricsData metricsData =
        (MetricsDataProto.MetricsData) ((MetricsDataProto.MetricsData.Builder)
        ((MetricsDataProto.MetricsData) metricsDataBuilder.zzepk())
        .zzeov()).setUserActionType(zzitn.CLIENT_START_FEEDBACK)
            .zzepk();
    // Callers log before calling the service, so a record is written even if the service call then
    // throws RemoteException.
    BaseMetricsLogger.log(this.context, metricsData);
  }

  // Returns app version name or null if package name cannot be found.
  private final String getAppVersionName(String packageName) {
    String appVersionName = null;
    try {
      // A package that is not installed throws NameNotFoundException, which is swallowed so the
      // method returns null instead of failing the send.
      appVersionName = this.context.getPackageManager().getPackageInfo(packageName, 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
    }
    return appVersionName;
  }

  /**
   * Sends the raw feedback options to the service.
   *
   * @param feedbackOptions Feedback to send.
   * @throws RemoteException
   */
  public final void sendFeedbackOptions(FeedbackOptions feedbackOptions) throws RemoteException {
    com.google.android.gms.feedback.internal.common.zza.zzg(feedbackOptions);
    // Unlike the other send methods, the raw options go to the service without being wrapped in an
    // ErrorReport.
    logFeedbackMetrics(feedbackOptions);
    ((FeedbackServiceInterface)getService()).sendFeedbackOptions(feedbackOptions);
  }
}
