/*
 * Binder callback interface through which the remote side returns a Status together with the
 * certification response.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface UncertifiedDeviceServiceCallback extends IInterface {
    void onResult(Status status, UncertifiedDeviceServiceResponse uncertifiedDeviceServiceResponse) throws RemoteException;
}
