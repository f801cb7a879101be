/*
 * Starting help happens in two steps. zza does not call the service itself. It first has zzaz
 * collect data for the GoogleHelp, and hands the service handle to a zzz. zzz sends the start
 * request once collection calls back.
 */
package com.google.android.gms.googlehelp.internal.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.googlehelp.BaseHelpProductSpecificData;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.InProductHelp;

import java.lang.ref.WeakReference;

// Operation for starting in-product help together with its product specific data.
final class zzy extends zzam {
    /**
     * These fields are package-private because zzz reads them when it sends the start request.
     */
    final zzg googleHelpApiImpl;
    final InProductHelp inProductHelp;
    final Bitmap bitmap;
    final WeakReference activityRef;

    zzy(zzg googleHelpApiImpl, GoogleApiClient apiClient,
                       InProductHelp inProductHelp, Bitmap bitmap, WeakReference activityRef) {
        super(apiClient);
        this.googleHelpApiImpl = googleHelpApiImpl;
        this.inProductHelp = inProductHelp;
        this.bitmap = bitmap;
        this.activityRef = activityRef;
    }

    @Override
    protected final void zza(Context context, zzat service) throws RemoteException {
        // Get the GoogleHelp instance from the InProductHelp instance.
        GoogleHelp googleHelp = inProductHelp.getGoogleHelp();
        // Collect the GoogleHelp data before starting help; zzz continues once it is ready.
        com.google.android.gms.googlehelp.zza googleHelpBuilder = new com.google.android.gms.googlehelp.zza(googleHelp);
        // Both kinds of product specific data are read before collection starts, so zzz can pass
        // them on with the start request.
        BaseHelpProductSpecificData helpData = googleHelpBuilder.zzbvb();
        BaseFeedbackProductSpecificData feedbackData = googleHelpBuilder.zzbvc();
        zzaz helpDataCollector = new zzaz(googleHelp);
        // this is passed twice, once as the zzy whose fields zzz reads and once as the zzam
        // operation that zzz passes on to zzg.
        helpDataCollector.zza(helpData, new zzz(this, service, this, helpData, feedbackData));
    }
}
