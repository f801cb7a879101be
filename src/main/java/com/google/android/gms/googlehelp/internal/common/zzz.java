/*
 * Runs as zzaz's completion callback for zzy. It stores the collected GoogleHelp on the
 * InProductHelp and then asks the service to start help. A RemoteException from that call
 * completes the zzy with zzg.zzman.
 */
package com.google.android.gms.googlehelp.internal.common;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.googlehelp.BaseHelpProductSpecificData;
import com.google.android.gms.googlehelp.GoogleHelp;

// Receives the collected GoogleHelp data and then starts in-product help with it.
final class zzz implements zzf {
    private final zzat service;
    /**
     * startOperation supplies the InProductHelp, bitmap, activity reference and zzg instance.
     * operation is the zzam passed on to zzg.
     */
    private final zzy startOperation;
    private final BaseHelpProductSpecificData helpData;
    private final zzam operation;
    private final BaseFeedbackProductSpecificData feedbackData;

    zzz(zzy startOperation, zzat service,
                          zzam operation, BaseHelpProductSpecificData helpData,
                          BaseFeedbackProductSpecificData feedbackData) {
        this.startOperation = startOperation;
        this.service = service;
        this.operation = operation;
        this.helpData = helpData;
        this.feedbackData = feedbackData;
    }

    /**
     * The service is only contacted here, after data collection has finished.
     */
    @Override
    public void zzc(GoogleHelp googleHelp) {
        // Update the GoogleHelp data on the InProductHelp instance.
        startOperation.inProductHelp.zza(googleHelp);
        // Start help.
        try {
            // The last argument is built by zzg.access$4300 from the operation, activity reference
            // and both kinds of product data.
            service.zza(startOperation.inProductHelp, startOperation.bitmap,
                    zzg.access$4300(
                            startOperation.googleHelpApiImpl, operation, startOperation.activityRef,
                            helpData, feedbackData));
        } catch (RemoteException e) {
            Log.e("gH_GoogleHelpApiImpl", "Starting help failed!", e);
            // Only the operation is completed on failure, because this class holds no listener.
            startOperation.zzu(zzg.zzman);
        }
    }
}
