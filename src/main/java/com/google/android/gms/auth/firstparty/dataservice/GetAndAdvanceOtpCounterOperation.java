/*
 * Holds one counter key string as a GoogleAccountDataServiceClient.zza task. Its zza call passes
 * the key to getAndAdvanceOtpCounter on the zzaw service and returns that result unchanged.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class GetAndAdvanceOtpCounterOperation implements GoogleAccountDataServiceClient.zza {
    private final String otpCounterKey;

    GetAndAdvanceOtpCounterOperation(GoogleAccountDataServiceClient client, String otpCounterKey) {
        this.otpCounterKey = otpCounterKey;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.getAndAdvanceOtpCounter(this.otpCounterKey);
    }
}
