/*
 * A stateless GoogleAccountDataServiceClient.zza task that calls clearFre on the zzaw service and
 * always returns null. A RemoteException passes straight through.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class ClearFreOperation implements GoogleAccountDataServiceClient.zza {
    ClearFreOperation(GoogleAccountDataServiceClient client) {
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        service.clearFre();
        return null;
    }
}
