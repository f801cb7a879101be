package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

/**
 * The service call gives no result, so null is returned.
 */
final class zzag implements GoogleAccountDataServiceClient.zza {
    zzag(GoogleAccountDataServiceClient client) {
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        service.clearFre();
        return null;
    }
}
