/*
 * Keeps a CheckFactoryResetPolicyComplianceRequest until zza gets a zzaw service, then passes it
 * to that service's zza method.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

/**
 * Runs the factory-reset compliance check and hands back the service result unchanged.
 */
final class CheckFactoryResetPolicyComplianceOperation implements GoogleAccountDataServiceClient.zza {
    private final CheckFactoryResetPolicyComplianceRequest request;

    CheckFactoryResetPolicyComplianceOperation(GoogleAccountDataServiceClient client, CheckFactoryResetPolicyComplianceRequest request) {
        this.request = request;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        // A RemoteException from the service is not caught here and reaches whoever ran the
        // operation.
        return service.zza(this.request);
    }
}
