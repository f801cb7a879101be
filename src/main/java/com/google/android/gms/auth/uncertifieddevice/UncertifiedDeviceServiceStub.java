/*
 * Base for a local implementation of the certification service. Its asInterface turns an IBinder
 * into an UncertifiedDeviceService.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.zzgk;

public abstract class UncertifiedDeviceServiceStub extends zzgk implements UncertifiedDeviceService {
    protected UncertifiedDeviceServiceStub() {
        super(null);
    }

    public static UncertifiedDeviceService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.uncertifieddevice.IUncertifiedDeviceService");
        // A binder from the same process already yields the implementation and is returned
        // directly. Any other non-null binder is wrapped in UncertifiedDeviceServiceProxy. A null
        // binder gives null.
        return queryLocalInterface instanceof UncertifiedDeviceService ? (UncertifiedDeviceService) queryLocalInterface : new UncertifiedDeviceServiceProxy(iBinder);
    }
}
