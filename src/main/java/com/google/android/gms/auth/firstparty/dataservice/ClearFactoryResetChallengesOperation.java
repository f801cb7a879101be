/*
 * A stateless GoogleAccountDataServiceClient.zza task that calls clearFactoryResetChallenges on
 * the zzaw service. It always yields null, and a RemoteException propagates to its caller.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class ClearFactoryResetChallengesOperation implements GoogleAccountDataServiceClient.zza {
    ClearFactoryResetChallengesOperation(GoogleAccountDataServiceClient client) {
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        service.clearFactoryResetChallenges();
        return null;
    }
}
