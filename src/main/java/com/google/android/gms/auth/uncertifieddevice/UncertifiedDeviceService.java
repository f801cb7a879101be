/*
 * Binder interface with one call that asks the remote side whether the device is certified.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IInterface;
import android.os.RemoteException;

public interface UncertifiedDeviceService extends IInterface {
    void checkDeviceCertified(UncertifiedDeviceServiceCallback uncertifiedDeviceServiceCallback) throws RemoteException;
}
