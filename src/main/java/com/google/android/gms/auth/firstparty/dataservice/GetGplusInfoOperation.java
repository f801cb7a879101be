/*
 * Holds one GplusInfoRequest as a GoogleAccountDataServiceClient.zza task. Its zza call hands it
 * to getGplusInfo on the zzaw service and returns the result, letting RemoteException propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class GetGplusInfoOperation implements GoogleAccountDataServiceClient.zza {
    private final GplusInfoRequest request;

    GetGplusInfoOperation(GoogleAccountDataServiceClient client, GplusInfoRequest request) {
        this.request = request;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.getGplusInfo(this.request);
    }
}
