/*
 * Receives incoming binder transactions for the callback interface and turns them into onResult
 * calls that subclasses implement. It registers under the callback interface's descriptor, and
 * only transaction code 1 is understood.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzgk;
import com.google.android.gms.internal.zzgl;

public abstract class UncertifiedDeviceServiceCallbackStub extends zzgk implements UncertifiedDeviceServiceCallback {
    public UncertifiedDeviceServiceCallbackStub() {
        super("com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceServiceCallback");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false before the parcel is read.
        if (code != 1) {
            return false;
        }
        // Both arguments come from the same parcel in a fixed order: the Status first, then the
        // response, each rebuilt through its type's CREATOR.
        onResult(zzgl.zza(parcel, Status.CREATOR), zzgl.zza(parcel, UncertifiedDeviceServiceResponse.CREATOR));
        return true;
    }
}
