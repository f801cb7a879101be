/*
 * Client-side binder proxy for the certification service. UncertifiedDeviceServiceStub.asInterface
 * creates it when the binder is not local. checkDeviceCertified writes the callback into a parcel
 * obtained from zzdj, then sends that parcel as transaction code 1.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.zzgj;
import com.google.android.gms.internal.zzgl;

public final class UncertifiedDeviceServiceProxy extends zzgj implements UncertifiedDeviceService {
    UncertifiedDeviceServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService");
    }

    @Override
    public final void checkDeviceCertified(UncertifiedDeviceServiceCallback uncertifiedDeviceServiceCallback) throws RemoteException {
        Parcel parcel = zzdj();
        zzgl.zza(parcel, uncertifiedDeviceServiceCallback);
        zzb(1, parcel);
    }
}
